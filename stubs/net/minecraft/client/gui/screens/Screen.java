// Stand-in for Minecraft 1.19.2: a plain Screen that does the work the mod needs, not the real one.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;
	private Minecraft minecraft;
	public int f_96543_;
	public int f_96544_;
	private final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * The screen is shown at the given size: its widgets are made again.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
