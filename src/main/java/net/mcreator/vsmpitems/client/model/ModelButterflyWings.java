/*
 * Builds a fixed butterfly-wing mesh on a 64 by 64 texture and draws it. createBodyLayer builds a
 * part tree under a Body root, the constructor fetches the baked parts by the same names, and
 * rendering draws Body with all its children. The two wings mirror each other across x = 0, and
 * the animation hook leaves every part at its built pose.
 */
package net.mcreator.vsmpitems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelButterflyWings<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vsmp_items", "model_butterfly_wings"), "main");
	public final ModelPart Body;
	public final ModelPart wing1;
	public final ModelPart wingupper1;
	public final ModelPart winglower1;
	public final ModelPart wing2;
	public final ModelPart wingupper2;
	public final ModelPart winglower2;
	public final ModelPart empty;

	/**
	 * Each name and its nesting must match createBodyLayer (upper and lower panels under their
	 * wing, wings under Body), or the lookup throws when the model is built.
	 */
	public ModelButterflyWings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.wing1 = Body.m_171324_("wing1");
		this.wingupper1 = wing1.m_171324_("wingupper1");
		this.winglower1 = wing1.m_171324_("winglower1");
		this.wing2 = Body.m_171324_("wing2");
		this.wingupper2 = wing2.m_171324_("wingupper2");
		this.winglower2 = wing2.m_171324_("winglower2");
		this.empty = Body.m_171324_("empty");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// wing1 pivots at x = -1 and is turned -0.7854 rad (-45 degrees) about the vertical axis,
		// and wing2 uses +1 and +0.7854, so the pair opens in a V.
		PartDefinition wing1 = Body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition wingupper1 = wing1.m_171599_("wingupper1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// A flat panel of zero x-width, 16 tall and 14 deep, hung from a pivot raised 3 units by
		// wingupper1 and tipped back -0.2182 rad (about -12.5 degrees).
		wingupper1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -1.0F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// Its texture region starts at column 28 because the upper panel's unfolded faces span 2 ×
		// 14 + 2 × 0 = 28 columns from column 0.
		wing1.m_171599_("winglower1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, 0.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition wing2 = Body.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition wingupper2 = wing2.m_171599_("wingupper2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// second wing uses the same texture regions, mirrored
		wingupper2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, -9.0F, -1.0F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// The y-turn is negated here (-0.1745 against 0.1745 on winglower1) so the lower panels
		// splay symmetrically.
		wing2.m_171599_("winglower2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(1.0F, 0.0F, 0.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		// empty holds no cubes; it exists so the constructor's lookup by that name succeeds.
		Body.m_171599_("empty", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the wings never move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render through Body, so drawing the wing parts separately as well would draw
		// them twice.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
