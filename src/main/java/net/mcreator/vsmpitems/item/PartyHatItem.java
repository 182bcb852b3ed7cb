/*
 * Makes a leather head-slot armour piece with a model of its own. The abstract outer class sets
 * the material, and the nested Helmet sets the HELMET type and supplies, on the client, the
 * ModelPartyHat layer's Head part and a fixed texture path.
 */
package net.mcreator.vsmpitems.item;

import java.util.function.Consumer;

import net.mcreator.vsmpitems.client.model.ArmorModel;
import net.mcreator.vsmpitems.client.model.ModelPartyHat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PartyHatItem extends ArmorItem {
	public PartyHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PartyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda receives the baked layer root and hands back just its Head part for the
			// armour model.
			consumer.accept(new ArmorModel("head", ModelPartyHat.LAYER_LOCATION, root -> new ModelPartyHat<>(root).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments; the string is a namespace and a path under assets, split
			// at the colon by the armour test.
			return "vsmp_items:textures/models/armor/party_hat.png";
		}
	}
}
