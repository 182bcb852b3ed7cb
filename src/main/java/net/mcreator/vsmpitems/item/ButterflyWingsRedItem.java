/*
 * Leather-material chest armour worn as butterfly wings. The abstract outer class fixes the
 * material. The nested Chestplate fixes the type and default properties, attaches an ArmorModel
 * that shows only the wings model's Body in the body part, and gives the renderer the red wings
 * texture.
 */
package net.mcreator.vsmpitems.item;

import java.util.function.Consumer;

import net.mcreator.vsmpitems.client.model.ArmorModel;
import net.mcreator.vsmpitems.client.model.ModelButterflyWings;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ButterflyWingsRedItem extends ArmorItem {
	public ButterflyWingsRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ButterflyWingsRedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the body part gets the wings; ArmorModel leaves the other six humanoid parts
			// empty.
			consumer.accept(new ArmorModel("body", ModelButterflyWings.LAYER_LOCATION, root -> new ModelButterflyWings<>(root).Body));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or layer type.
			return "vsmp_items:textures/models/armor/butterfly_wings_red.png";
		}
	}
}
