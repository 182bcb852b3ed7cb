/*
 * Plain item with default behaviour, limited only to 64 per stack.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class SpecialShellItem extends Item {
	public SpecialShellItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
