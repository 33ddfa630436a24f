// Stand-in for Minecraft 1.19.2: a plain ParticleRenderType that does the work the mod needs, not the real one.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
