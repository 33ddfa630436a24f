/*
 * Shows the construction table screen with two page buttons. A press sends a button message to the
 * server and also runs the same button action on the client straight away, so the player's page
 * value changes on both sides.
 */
package net.mcreator.modernxlii.client.gui;

import java.util.HashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.network.ConstructionTableGUIButtonMessage;
import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ConstructionTableGUIScreen extends AbstractContainerScreen<ConstructionTableGUIMenu> {
	/**
	 * This is the menu class's static map, so the buttons stored here can be read by any code that
	 * reads that map.
	 */
	private final static HashMap<String, Object> guistate = ConstructionTableGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_page_1;
	Button button_page_2;

	public ConstructionTableGUIScreen(ConstructionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 184;
		this.f_97727_ = 228;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit 7 and 51 pixels from the left edge and 4 pixels below the top; 51 is 7,
		// plus the 40-pixel width of the first button, plus a 4-pixel gap.
		button_page_1 = new Button(this.f_97735_ + 7, this.f_97736_ + 4, 40, 20, Component.m_237113_("1"), e -> {
			ModernxlIiMod.PACKET_HANDLER.sendToServer(new ConstructionTableGUIButtonMessage(0, x, y, z));
			ConstructionTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method overwrites the map entry, so the map keeps the newest button.
		guistate.put("button:button_page_1", button_page_1);
		this.m_142416_(button_page_1);
		// The second button sends id 1, which the action maps to page 2.
		button_page_2 = new Button(this.f_97735_ + 51, this.f_97736_ + 4, 40, 20, Component.m_237113_("2"), e -> {
			ModernxlIiMod.PACKET_HANDLER.sendToServer(new ConstructionTableGUIButtonMessage(1, x, y, z));
			ConstructionTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
	}
}
