/*
 * Declares a plain block from a static Properties factory, adding no behaviour.
 */
package net.mcreator.vsmpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scratch8Block extends Block {
	public Scratch8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
