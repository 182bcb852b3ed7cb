/*
 * Defines the lollipop sword as an iron-tier sword built with the same numbers as the fork.
 */
package net.mcreator.vsmpitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LollipopSwordItem extends SwordItem {
	public LollipopSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
