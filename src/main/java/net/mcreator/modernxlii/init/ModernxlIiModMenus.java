/*
 * Registers four menu types under "modernxl_ii" through a deferred registry. Each entry wraps its
 * menu class's constructor with IForgeMenuType.create, which hands the constructor a buffer of
 * extra data the server sends when it opens the menu. ModernxlIiModScreens reads these
 * RegistryObjects to bind screens, so this registry must be attached before client setup.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.mcreator.modernxlii.world.inventory.Drawer4Menu;
import net.mcreator.modernxlii.world.inventory.Drawer8Menu;
import net.mcreator.modernxlii.world.inventory.OvenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modernxl_ii");
	/**
	 * Each constructor reference must fit IForgeMenuType's factory shape: window id, player
	 * inventory and extra-data buffer.
	 */
	public static final RegistryObject<MenuType<ConstructionTableGUIMenu>> CONSTRUCTION_TABLE_GUI = REGISTRY.register("construction_table_gui",
			() -> IForgeMenuType.create(ConstructionTableGUIMenu::new));
	public static final RegistryObject<MenuType<Drawer4Menu>> DRAWER_4 = REGISTRY.register("drawer_4", () -> IForgeMenuType.create(Drawer4Menu::new));
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGUIMenu::new));
	public static final RegistryObject<MenuType<Drawer8Menu>> DRAWER_8 = REGISTRY.register("drawer_8", () -> IForgeMenuType.create(Drawer8Menu::new));
}
