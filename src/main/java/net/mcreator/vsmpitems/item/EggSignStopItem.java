/*
 * Plain item with default behaviour and stacks capped at 64.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignStopItem extends Item {
	public EggSignStopItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
