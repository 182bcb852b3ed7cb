/*
 * Makes a head-slot armour piece of leather material that the client draws with its own model. The
 * abstract outer class fixes the material, and the nested Helmet picks the HELMET type, hands the
 * client the Modelhearthat layer and a fixed texture.
 */
package net.mcreator.vsmpitems.item;

import java.util.function.Consumer;

import net.mcreator.vsmpitems.client.model.ArmorModel;
import net.mcreator.vsmpitems.client.model.Modelhearthat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HeartHatItem extends ArmorItem {
	public HeartHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HeartHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Passes the "head" slot name, the Modelhearthat layer location and a function that
			// takes the baked root and keeps only its Head part.
			consumer.accept(new ArmorModel("head", Modelhearthat.LAYER_LOCATION, root -> new Modelhearthat<>(root).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same namespace:path string whatever the stack, entity, slot or layer
			// type; ArmourModelsTest splits it at the colon and expects
			// assets/vsmp_items/textures/models/armor/heart_hat.png on the classpath.
			return "vsmp_items:textures/models/armor/heart_hat.png";
		}
	}
}
