package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

/**
 * Plain item stacking to 64; the voyager tab uses it as its icon.
 */
public class VoyagerIconItem extends Item {
	public VoyagerIconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
