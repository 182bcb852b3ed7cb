// Stands in for Forge's RegisterParticleProvidersEvent: loads a particle's description and sprites, and keeps its provider.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = engine.ids.apply(type);
		ClassLoader resources = getClass().getClassLoader();
		String description = "assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// This reads the description and checks each texture file now, throwing
		// NullPointerException if one is missing; the game loads these lists on resource reload.
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(resources.getResourceAsStream(description), description))) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				String[] name = texture.getAsString().split(":", 2);
				ResourceLocation sprite = new ResourceLocation(name[0], "textures/particle/" + name[1] + ".png");
				Objects.requireNonNull(resources.getResource("assets/" + name[0] + "/" + sprite.m_135815_()), sprite.toString());
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		SpriteSet spriteSet = new SpriteSet(sprites);
		engine.spriteSets.put(type, spriteSet);
		engine.providers.put(type, registration.create(spriteSet));
	}
}
