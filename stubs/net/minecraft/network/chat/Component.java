// Stand-in for Minecraft 1.19.2: a plain Component that does the work the mod needs, not the real one.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return () -> text;
	}

	String getString();
}
