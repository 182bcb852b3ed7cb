// Stands in for the game's particle engine: builds particles through their registered provider and ticks them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Function<Object, ResourceLocation> ids;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level = new ClientLevel();

	public ParticleEngine(Function<Object, ResourceLocation> ids) {
		this.ids = ids;
	}

	/**
	 * A type with no provider throws here, where the game's engine gives null; the particle is
	 * ticked at once instead of from the next tick.
	 */
	@SuppressWarnings("unchecked")
	public Particle createParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ((ParticleProvider<SimpleParticleType>) providers.get(type)).m_6966_(type, level, x, y, z, xd, yd, zd);
		particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
