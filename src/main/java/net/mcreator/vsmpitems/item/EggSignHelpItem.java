/*
 * Declares a plain item, set up by one Properties call given 64.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignHelpItem extends Item {
	public EggSignHelpItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
