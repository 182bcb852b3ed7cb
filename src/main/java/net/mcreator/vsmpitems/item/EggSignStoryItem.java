/*
 * Adds an item with no logic that holds up to 64 per stack.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignStoryItem extends Item {
	public EggSignStoryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
