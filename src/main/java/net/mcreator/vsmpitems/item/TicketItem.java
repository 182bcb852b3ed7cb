/*
 * Plain item, 64 per stack; the tests use it as an inedible example.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;

public class TicketItem extends Item {
	public TicketItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
