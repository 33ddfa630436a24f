/*
 * Shows an OvenGUIMenu with the base container screen; its background hook draws nothing, so the
 * screen holds only what the base class draws.
 */
package net.mcreator.modernxlii.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernxlii.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> {
	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
