// Stands in for the game's TextureSheetParticle: a particle showing one sprite.
package net.minecraft.client.particle;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks with ThreadLocalRandom rather than the particle's own random source, as the game does.
	 */
	protected void m_108335_(SpriteSet sprites) {
		List<ResourceLocation> all = sprites.sprites();
		m_108337_(all.get(ThreadLocalRandom.current().nextInt(all.size())));
	}

	public void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}
}
