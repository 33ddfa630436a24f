// Stand-in for Forge 43: a plain Capability that does the work the mod needs, not the real one.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
