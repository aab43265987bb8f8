/*
 * Builds and animates a humanoid figure with one heavily detailed limb. createBodyLayer registers
 * six named top-level parts plus four rotated pieces hung under rightarm, and the constructor
 * fetches the six top-level parts by name. m_6973_ turns view angles and walk motion into
 * rotations, and m_7695_ draws the six parts in turn. The names in the constructor lookups must
 * stay in step with those in createBodyLayer. m_6973_ writes rotations only for head, both legs
 * and leftarm.
 */
package net.mcreator.batman.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmrfreeze<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("batman", "modelmrfreeze"), "main");
	/**
	 * The fields are declared in a different order from the parts, but each is fetched by name, so
	 * field order has no effect on which part a field holds.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Lookups are by string, so renaming a part in createBodyLayer also means changing the
	 * matching line here.
	 */
	public Modelmrfreeze(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are not mirrored exactly. leftleg's pivot is at z -1 with its box offset -1,
		// and rightleg's pivot is at z 0 with its box offset -2, so both boxes start at z -2 in
		// model space.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// All eight rightarm boxes are placed relative to the pivot (4, 1, 0). The part is posed
		// with a first rotation value of -1.3963, which also carries its four children.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -1.8264F, -1.0152F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(1.0F, 7.1737F, -3.0152F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(1.0F, 7.1737F, -5.0152F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(0.0F, 9.1737F, -6.0152F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171488_(1.0F, 18.1737F, -5.0152F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(2.0F, 8.1737F, -8.0152F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, 12.1737F, -7.0152F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(2.0F, -2.8264F, -2.0152F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// cube_r1 through cube_r4 are children of rightarm, each with its own offset and three
		// rotation values. They follow any rotation applied to rightarm instead of sitting at
		// fixed positions.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-4.0F, -17.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.1737F, 4.9848F, -0.1766F, 0.4011F, 0.0949F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-13.0F, -17.0F, -8.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.1737F, 2.9848F, 0.0F, 0.4363F, 0.5236F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.1736F, 2.9848F, -0.2182F, 0.0F, 0.1309F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.1737F, 2.9848F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 10).m_171488_(-6.0F, -1.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The torso pivot is at y 13 and the first box starts at y -13 with height 12, so it spans
		// y 0 to 12 in model space and meets the leg pivots at y 12.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-4.0F, -13.0F, 3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// head's three boxes share one pivot at y 2, so the outer 10-unit box and the inner 8-unit
		// box turn together when m_6973_ rotates the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian conversion as the yaw line: a headPitch of -30 gives
		// about -0.524.
		head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The legs swing opposite each other at rate 1.0. leftarm follows at 0.6662 of that rate
		// with no phase offset.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts with the legs and ends with the head. Each call gets identical light,
		// overlay and color arguments.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
