/*
 * Builds and animates a six-part figure for the scarecrow entity. createBodyLayer registers
 * leftleg, rightleg, rightarm, leftarm, torso and head on one mesh, and hangs four tilted
 * sub-parts off head. The constructor then pulls the same six parts back out of the root it is
 * given, by name, into final fields. m_6973_ turns the entity's movement and look input into angle
 * values on head and the four limbs, and m_7695_ draws all six parts with the caller's pose stack,
 * buffer, light, overlay and colour.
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

public class Modelscarecrow<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is the "modelscarecrow" name in the batman namespace with layer "main".
	 * ScarecrowRenderer passes it to context.m_174023_ to get the root part that this constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("batman", "modelscarecrow"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each lookup string must match a name registered in createBodyLayer exactly. If a part is
	 * renamed on only one side, the constructor can no longer find that part.
	 */
	public Modelscarecrow(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	/**
	 * For each part, the chained builder calls pair a texture offset (m_171514_) with the box that
	 * follows it (m_171488_), and the part ends with a pivot pose. None of the boxes uses any
	 * deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(1.0F, 5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171488_(3.0F, 13.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 48).m_171488_(3.0F, 13.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 56).m_171488_(2.0F, 13.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 52).m_171488_(1.0F, 12.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 41).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-4.0F, 5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 53).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 2).m_171488_(-2.0F, 12.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 6).m_171488_(-4.0F, 13.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 10).m_171488_(-4.0F, 13.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(-3.0F, 13.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// head is kept as a local, unlike the other parts, because four sub-parts are attached to
		// it below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r1 to cube_r4 are registered under head rather than under the root, so the
		// constructor has no field for them. Each one repeats the same 0.2182 fourth pose
		// argument, with zeros in the last two.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, -11.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(-5.0F, -12.0F, 2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-5.0F, -13.0F, 0.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-6.0F, -12.0F, -1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.0F, -10.0F, -2.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 111).m_171488_(-10.0F, -8.0F, -5.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six fields in a fixed order, passing identical light, overlay and colour arguments
	 * to each. The torso gets no angle values in m_6973_, so it is drawn with its built pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, the two legs and the two arms are written here. If limbSwingAmount is 0, all four
	 * limb values become 0, whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the exact negation of rightleg's value, so the two legs always hold opposite
		// values. For example, if rightleg gets 0.4, leftleg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662. rightarm's argument is shifted by PI relative
		// to this one.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
