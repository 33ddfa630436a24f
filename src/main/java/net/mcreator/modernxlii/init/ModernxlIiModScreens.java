/*
 * Links each of the four menu types to its screen constructor on the client. When the server opens
 * a menu of one of these types, the client then shows the matching screen.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.gui.ConstructionTableGUIScreen;
import net.mcreator.modernxlii.client.gui.Drawer4Screen;
import net.mcreator.modernxlii.client.gui.Drawer8Screen;
import net.mcreator.modernxlii.client.gui.OvenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel client setup phase
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			// The menu types come from ModernxlIiModMenus; get() resolves because menu
			// registration is complete before client setup.
			MenuScreens.m_96206_(ModernxlIiModMenus.CONSTRUCTION_TABLE_GUI.get(), ConstructionTableGUIScreen::new);
			MenuScreens.m_96206_(ModernxlIiModMenus.DRAWER_4.get(), Drawer4Screen::new);
			MenuScreens.m_96206_(ModernxlIiModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
			MenuScreens.m_96206_(ModernxlIiModMenus.DRAWER_8.get(), Drawer8Screen::new);
		});
	}
}
