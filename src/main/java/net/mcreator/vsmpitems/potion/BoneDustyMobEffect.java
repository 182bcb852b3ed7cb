/*
 * Defines a neutral mob effect coloured 0xE3DAC9 with no behaviour of its own.
 */
package net.mcreator.vsmpitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoneDustyMobEffect extends MobEffect {
	public BoneDustyMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xE3DAC9);
	}
}
