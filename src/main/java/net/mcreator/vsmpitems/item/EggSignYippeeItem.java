/*
 * Item with default behaviour, configured only to stack up to 64.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignYippeeItem extends Item {
	public EggSignYippeeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
