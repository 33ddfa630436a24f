// Stand-in for Forge 43: a plain Dist that does the work the mod needs, not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
