/*
 * Builds a six-part figure, places its parts and animates it, using a tree of named parts.
 * createBodyLayer registers the tree. The constructor fetches the six top-level parts from the
 * baked root by those same names. m_6973_ writes head and limb rotations from view angles and walk
 * motion, and m_7695_ draws the six parts with the caller's pose stack, light, overlay and color.
 * Each lookup in the constructor depends on a name that createBodyLayer registered, so the layer
 * has to be built and baked first. The head's two rotation fields and each limb's f_104203_ are
 * assigned on every m_6973_ call, so the draw shows whatever the latest call left there.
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

/**
 * T is bounded only by Entity, so a renderer can pair this model with any entity type.
 */
public class Modelclayface<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("batman", "modelclayface"), "main");
	/**
	 * Only the six top-level parts are held. The rotated cube_r children hang beneath them, so
	 * turning head or an arm also carries its child cubes.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must match a top-level name in createBodyLayer. The cube_r names are registered
	 * under their parents, not under root, so they can't be fetched here.
	 */
	public Modelclayface(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no geometry of its own. Its visible block is the child cube_r1, with its own
		// offset and tilt, so head rotation swings about (-1, -12, -5) and takes cube_r1 along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.0F, -5.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-8.0F, -12.0F, 0.0F, 13.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The torso's two children share the offset (3, 3, 0) and differ only in their first
		// rotation value, so the stacked blocks fan out from one pivot.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-13.0F, -11.0F, -7.0F, 19.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(76, 41).m_171488_(-10.0F, 6.0F, -5.0F, 13.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -16.0F, -9.0F, 23.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Each arm has a box at its own pivot plus a tilted child, so the swing written in m_6973_
		// moves both together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0F, -1.0F, -8.0F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -13.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 115).m_171488_(-4.0F, 8.0F, 1.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 116).m_171488_(-3.0F, -8.0F, 2.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -7.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(46, 88).m_171488_(-8.0F, 0.0F, -8.0F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-5.0F, 10.0F, 1.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(126, 88).m_171488_(-3.0F, 0.0F, 2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		// The legs need no variable because nothing is attached under them; each is one part of
		// three boxes.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 27).m_171488_(-6.0F, 13.0F, -7.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 77).m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-7.0F, 13.0F, -7.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 108).m_171488_(-5.0F, 10.0F, -5.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-5.0F, -2.0F, -2.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of 45
		// gives 45 / 57.2958 ≈ 0.785.
		head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Legs use limbSwing at rate 1.0 and take the same value with opposite signs. With
		// limbSwingAmount 0.5 and a function value of 0.8, the right leg gets 0.4 and the left leg
		// gets -0.4. An amount of 0 zeroes all four limbs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Arms run at 0.6662 of the leg rate. The right arm adds π to its input, half a cycle away
		// from the left arm, which has no offset.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, light, overlay and color, so a tint passed by
		// the renderer covers the whole body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
