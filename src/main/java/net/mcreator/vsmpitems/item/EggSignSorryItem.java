/*
 * A bare item subclass: 64 per stack, default behaviour otherwise.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignSorryItem extends Item {
	public EggSignSorryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
