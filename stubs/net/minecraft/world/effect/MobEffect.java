// Stands in for the game's MobEffect; effects on entities are not rebuilt.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
