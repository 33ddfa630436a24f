// Stand-in for Minecraft 1.19.2: a plain EntityRendererProvider that does the work the mod needs, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
	}
}
