/*
 * A plain item stacking to 64; the test reads 64 back.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class PillItem extends Item {
	public PillItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
