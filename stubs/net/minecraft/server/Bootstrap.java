// Stand-in for Minecraft 1.19.2: a plain Bootstrap that does the work the mod needs, not the real one.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		MobEffects.f_19596_.m_19483_();
	}
}
