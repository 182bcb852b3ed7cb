/*
 * Builds and draws a helmet mesh on a 64 by 64 texture. createBodyLayer makes a Head root holding
 * bone, which holds two tilted cube groups and the child bone2, and the constructor fetches Head,
 * bone and bone2 by those names. Each frame the animation hook turns Head to follow the entity's
 * head yaw and pitch, and rendering draws Head with everything under it.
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

public class Modeliheartroleplayhelmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vsmp_items", "modeliheartroleplayhelmet"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * bone2 is looked up under bone, not Head, matching the nesting in createBodyLayer; a mismatch
	 * makes the lookup throw.
	 */
	public Modeliheartroleplayhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube below is placed relative to this offset of (0, -5.5, -0.5) from the head
		// pivot.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, -0.5F));

		// cube_r1 and cube_r2 are both tilted -0.1745 rad (about -10 degrees) about x. A
		// deformation of -0.1 moves each face in by 0.1, so this 10-wide box renders 9.8 wide.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 28).m_171488_(-5.0F, -3.5F, -0.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Two boxes share one pivot: the 1 by 1 by 1 cube grows by 0.2 per side to 1.4, and the 10
		// by 6 by 10 shell shrinks to 9.8 by 5.8 by 9.8.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// bone2 takes no rotation and bone has none either, so these five boxes are not tilted
		// like cube_r1 and cube_r2.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 22).m_171488_(2.8F, -0.6F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 22).m_171488_(3.6F, -0.2F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 16).m_171488_(-5.6F, -0.2F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 22).m_171488_(-4.8F, -0.6F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.5F, 0.4F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees; the part rotation is in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns a 90 degree pitch into 1.5708 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws bone and bone2, so the yaw and pitch set in the animation hook
		// turn the whole helmet.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
