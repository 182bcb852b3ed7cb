/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class EggSignJokeItem extends Item {
	public EggSignJokeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
