/*
 * Supplies the humanoid model drawn for a worn armour item. Each call builds a fresh root in which
 * all seven standard humanoid parts are empty, then puts in the one part chosen by part, as
 * produced by model from the part obtained for layer.
 */
package net.mcreator.vsmpitems.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Worn armour drawn as one part baked from a registered model layer, with the other humanoid parts
 * left empty.
 */
public record ArmorModel(String part, ModelLayerLocation layer, Function<ModelPart, ModelPart> model) implements IClientItemExtensions {
	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		Map<String, ModelPart> parts = new HashMap<>();
		// HumanoidModel looks up each of these seven names in the root, so all must exist, even as
		// empty parts.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		// This runs after the placeholders, so it overwrites the empty entry for part; swapping
		// the order would leave that slot empty.
		parts.put(part, model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}
}
