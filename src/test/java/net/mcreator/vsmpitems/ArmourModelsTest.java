/*
 * Checks that the mod's armour pieces give the client their own baked models, fill only the slot
 * they belong to and each name a distinct texture file present on the test classpath. It also
 * bakes each hat model straight from its layer and checks that the head copies the yaw and pitch
 * it is given, and pins the poses baked into the butterfly wings. The loaded game comes from
 * VsmpItemsModTest.GAME.
 */
package net.mcreator.vsmpitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import net.mcreator.vsmpitems.client.model.ModelButterflyWings;
import net.mcreator.vsmpitems.client.model.ModelPartyHat;
import net.mcreator.vsmpitems.client.model.Modelhearthat;
import net.mcreator.vsmpitems.client.model.Modeliheartroleplayhelmet;
import net.mcreator.vsmpitems.init.VsmpItemsModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourModelsTest {
	/**
	 * Reading VsmpItemsModTest.GAME forces that class to initialise, and so load the mod, before
	 * any registry object is read; the model is fetched with a null entity and default model.
	 */
	static HumanoidModel<?> worn(Item item, EquipmentSlot slot) {
		assertNotNull(VsmpItemsModTest.GAME);
		return IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), slot, null);
	}

	@Test
	void armourPiecesWearTheirBakedModel() {
		HumanoidModel<?> helmet = worn(VsmpItemsModItems.I_HEART_ROLEPLAY_HELMET.get(), EquipmentSlot.HEAD);
		// -5.5 is the y the "bone" part baked with, so the head comes from the
		// Modeliheartroleplayhelmet layer; the body has no wing1, so a helmet fills only the head.
		assertEquals(-5.5F, helmet.f_102808_.m_171324_("bone").f_104201_);
		assertThrows(NoSuchElementException.class, () -> helmet.f_102810_.m_171324_("wing1"));
		HumanoidModel<?> wings = worn(VsmpItemsModItems.BUTTERFLY_WINGS_RED_CHESTPLATE.get(), EquipmentSlot.CHEST);
		// The wings live under the body, two levels down, and the head has no bone, so the
		// chestplate fills only its own slot.
		assertEquals(2.0F, wings.f_102810_.m_171324_("wing1").m_171324_("winglower1").f_104201_);
		assertThrows(NoSuchElementException.class, () -> wings.f_102808_.m_171324_("bone"));
		// These two only have to build without throwing.
		worn(VsmpItemsModItems.PARTY_HAT_HELMET.get(), EquipmentSlot.HEAD);
		worn(VsmpItemsModItems.HEART_HAT_HELMET.get(), EquipmentSlot.HEAD);

		// HashSet.add returns false on a repeat, so two pieces sharing a texture path fail the
		// loop.
		Set<String> textures = new HashSet<>();
		for (RegistryObject<Item> piece : List.of(VsmpItemsModItems.I_HEART_ROLEPLAY_HELMET, VsmpItemsModItems.PARTY_HAT_HELMET, VsmpItemsModItems.HEART_HAT_HELMET, VsmpItemsModItems.BUTTERFLY_WINGS_PURPLE_CHESTPLATE,
				VsmpItemsModItems.BUTTERFLY_WINGS_BLUE_CHESTPLATE, VsmpItemsModItems.BUTTERFLY_WINGS_GREEN_CHESTPLATE, VsmpItemsModItems.BUTTERFLY_WINGS_RED_CHESTPLATE)) {
			// A texture such as "vsmp_items:textures/models/armor/party_hat.png" splits into
			// vsmp_items and the path, looked up as
			// assets/vsmp_items/textures/models/armor/party_hat.png.
			String[] texture = piece.get().getArmorTexture(new ItemStack(piece.get()), null, null, null).split(":");
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture[0] + "/" + texture[1]), texture[1]);
			assertTrue(textures.add(texture[1]));
		}
	}

	/**
	 * A yaw of 90 and a pitch of 45 degrees must land on the head in radians: 90 × π/180 ≈ 1.571
	 * in f_104204_ and 45 × π/180 ≈ 0.785 in f_104203_, within 0.001.
	 */
	static void assertTurns(EntityModel<Entity> model, ModelPart head) {
		model.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(1.571, head.f_104204_, 0.001);
		assertEquals(0.785, head.f_104203_, 0.001);
	}

	@Test
	void modelsBuildTheirTreeAndTurnTheHead() {
		// Each model is built from its layer definition baked directly, without the client's model
		// set.
		Modeliheartroleplayhelmet<Entity> helmet = new Modeliheartroleplayhelmet<>(Modeliheartroleplayhelmet.createBodyLayer().m_171564_());
		assertTurns(helmet, helmet.Head);
		ModelPartyHat<Entity> partyHat = new ModelPartyHat<>(ModelPartyHat.createBodyLayer().m_171564_());
		assertTurns(partyHat, partyHat.Head);
		Modelhearthat<Entity> heartHat = new Modelhearthat<>(Modelhearthat.createBodyLayer().m_171564_());
		assertTurns(heartHat, heartHat.Head);

		// The wings are not animated here; the test pins their baked rotations in radians, -0.7854
		// and 0.7854 being ±45 degrees so the two wings open symmetrically.
		ModelButterflyWings<Entity> wings = new ModelButterflyWings<>(ModelButterflyWings.createBodyLayer().m_171564_());
		assertEquals(-0.7854F, wings.wing1.f_104204_);
		assertEquals(0.7854F, wings.wing2.f_104204_);
		assertEquals(-3.0F, wings.wingupper2.f_104201_);
		assertEquals(-0.1745F, wings.winglower2.f_104204_);
	}
}
