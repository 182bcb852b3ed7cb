/*
 * Declares a plain block from a static Properties factory, adding no behaviour.
 */
package net.mcreator.vsmpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scratch10Block extends Block {
	public Scratch10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
