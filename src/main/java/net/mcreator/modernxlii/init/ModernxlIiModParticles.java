/*
 * On the client only, maps each registered particle type to its particle class's provider method,
 * so spawning that type creates that class's particle.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.particle.CookSmokeParticle;
import net.mcreator.modernxlii.client.particle.OildiffuserSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before providers are
		// requested.
		event.register(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), OildiffuserSmokeParticle::provider);
		event.register(ModernxlIiModParticleTypes.COOK_SMOKE.get(), CookSmokeParticle::provider);
	}
}
