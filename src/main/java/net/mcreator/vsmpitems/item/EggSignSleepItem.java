/*
 * Only sets a stack size of 64; everything else is Item's default.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignSleepItem extends Item {
	public EggSignSleepItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
