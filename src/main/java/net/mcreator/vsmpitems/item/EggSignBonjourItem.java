/*
 * Declares a plain item, set up by one Properties call given 64.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignBonjourItem extends Item {
	public EggSignBonjourItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
