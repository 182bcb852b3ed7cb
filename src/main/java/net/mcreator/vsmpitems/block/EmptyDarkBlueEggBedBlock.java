/*
 * Declares a plain block from a static Properties factory, adding no behaviour.
 */
package net.mcreator.vsmpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyDarkBlueEggBedBlock extends Block {
	public EmptyDarkBlueEggBedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
