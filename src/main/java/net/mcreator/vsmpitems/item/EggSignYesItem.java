/*
 * An item subclass with no logic whose stacks hold at most 64.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignYesItem extends Item {
	public EggSignYesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
