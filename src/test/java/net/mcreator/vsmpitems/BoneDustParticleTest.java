/*
 * Creates a bone dust particle through the engine's registered provider and follows it tick by
 * tick: it must ignore the speeds it is given, turn by a step that grows each tick, stay put and
 * be removed on the seventh tick. Ages and removal follow the stub Particle in stubs.
 */
package net.mcreator.vsmpitems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vsmpitems.client.particle.BoneDustParticle;
import net.mcreator.vsmpitems.init.VsmpItemsModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.Particle;
import org.junit.jupiter.api.Test;

class BoneDustParticleTest {
	@Test
	void boneDustSpinsFasterWithoutMotionOfItsOwnAndDiesAtSeven() {
		ParticleEngine engine = VsmpItemsModTest.GAME.particleEngine;
		Particle particle = engine.createParticle(VsmpItemsModParticleTypes.BONE_DUST.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertInstanceOf(BoneDustParticle.class, particle);
		// The speeds 0.5 passed in are dropped; all three speed fields stay zero.
		assertArrayEquals(new double[] { 0, 0, 0 }, new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ });
		// The difference between f_107231_ and f_107204_ grows by 0.01 each tick: 0.1, then 0.11,
		// then 0.12.
		for (float step : new float[] { 0.1F, 0.11F, 0.12F }) {
			engine.tick();
			assertEquals(step, particle.f_107231_ - particle.f_107204_, 1e-6);
		}
		// The x position is still the 1 it started at after three ticks, since no speed moves it.
		assertEquals(1.0, particle.f_107212_);
		// Ticks four to six leave it alive; the seventh raises its age to 7, and the stub Particle
		// removes it once age reaches its lifetime, so the lifetime is 7.
		for (int tick = 4; tick < 7; tick++)
			engine.tick();
		assertFalse(particle.f_107220_);
		engine.tick();
		assertTrue(particle.f_107220_);
	}
}
