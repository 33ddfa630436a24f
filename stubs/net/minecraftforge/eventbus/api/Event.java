// Stand-in for Forge 43: a plain Event that does the work the mod needs, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
