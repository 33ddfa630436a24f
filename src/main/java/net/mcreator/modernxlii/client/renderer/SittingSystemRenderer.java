/*
 * Renders the sitting entity with the base entity renderer and overrides only the texture lookup,
 * which returns one fixed path in the mod's namespace for every instance.
 */
package net.mcreator.modernxlii.client.renderer;

import net.mcreator.modernxlii.entity.SittingSystemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SittingSystemRenderer extends EntityRenderer<SittingSystemEntity> {
	public SittingSystemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SittingSystemEntity entity) {
		return new ResourceLocation("modernxl_ii:textures/entities/sitting_system.png");
	}
}
