// Stand-in for Minecraft 1.19.2: a plain ParticleOptions that does the work the mod needs, not the real one.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
