/*
 * A plain stackable item, 64 per stack, with nothing overridden.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignOlaItem extends Item {
	public EggSignOlaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
