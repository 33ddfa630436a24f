/*
 * Defines a textured particle and the provider that builds it. The client particle system calls
 * the provider with a position and a speed. The provider passes these on together with the sprite
 * set it received, and the particle picks its sprite from that set once, when it is constructed.
 * The render type is fixed for every instance.
 */
package net.mcreator.modernxlii.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CookSmokeParticle extends TextureSheetParticle {
	public static CookSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new CookSmokeParticleProvider(spriteSet);
	}

	public static class CookSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * The set is kept from when the provider was made, so every particle this provider builds
		 * draws from the same set.
		 */
		private final SpriteSet spriteSet;

		public CookSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CookSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CookSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
