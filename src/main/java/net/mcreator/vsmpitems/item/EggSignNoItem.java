/*
 * Declares an item with no behaviour whose properties only set 64 per stack.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignNoItem extends Item {
	public EggSignNoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
