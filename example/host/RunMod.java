/*
 * Loads the mod through ModLoader, then prints, for each of eight labelled registries, how many of
 * its keys have an m_135827_() value equal to the returned mod id. It then prints one line per
 * entry of CreativeModeTab.f_40748_, giving the ITEMS registry key of the item reached through
 * m_40787_().m_41720_().
 */
package host;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod as Forge does and prints what it registered.
 */
public class RunMod {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "sounds", ForgeRegistries.SOUND_EVENTS,
				"particle types", ForgeRegistries.PARTICLE_TYPES, "mob effects", ForgeRegistries.MOB_EFFECTS, "entity types", ForgeRegistries.ENTITY_TYPES,
				"block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, "menu types", ForgeRegistries.MENU_TYPES);
		// Map.of gives no iteration order, so entries are sorted by label to keep the printed
		// lines in a fixed order.
		registries.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> {
			long count = e.getValue().getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println(modId + " " + e.getKey() + ": " + count);
		});
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
	}
}
