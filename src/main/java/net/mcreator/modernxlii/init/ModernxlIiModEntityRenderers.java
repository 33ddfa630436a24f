/*
 * Binds each of the two entity types to its renderer constructor during the client's renderer
 * registration event, and subscribes only on the physical client.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.renderer.SittingSysToiletRenderer;
import net.mcreator.modernxlii.client.renderer.SittingSystemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModernxlIiModEntities.SITTING_SYS_TOILET.get(), SittingSysToiletRenderer::new);
		event.registerEntityRenderer(ModernxlIiModEntities.SITTING_SYSTEM.get(), SittingSystemRenderer::new);
	}
}
