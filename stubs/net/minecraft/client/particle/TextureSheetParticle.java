// Stand-in for Minecraft 1.19.2: a plain TextureSheetParticle that does the work the mod needs, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Nothing is drawn: picking a sprite keeps the set it comes from.
 */
public abstract class TextureSheetParticle extends Particle {
	private SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
