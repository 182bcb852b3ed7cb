package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default behaviour, stacking to 64.
 */
public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
