/*
 * Describes a static nine-part entity model: createBodyLayer builds the mesh with named top-level
 * parts, and the constructor then looks those same names up in the baked root to fill its fields.
 * The renderer has to create the layer from createBodyLayer before constructing the model, so the
 * names in both places must stay in step. Setup does nothing, so every part keeps the pose given
 * in the mesh, and drawing renders each top-level part in turn with the caller's light, overlay
 * and colour.
 */
package net.mcreator.blackanddark.client.model;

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

public class Modelwalker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_and_dark", "modelwalker"), "main");
	/**
	 * Each field holds a top-level part; any nested child, such as rightleg_r1 or body_r1, is
	 * reached only through its parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each name here must match one that createBodyLayer adds directly to the root, since only
	 * top-level names are looked up.
	 */
	public Modelwalker(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no cubes of its own and only serves as an offset parent at (-3, 5, 3) for
		// the tilted leg below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 3.0F));

		// The leg is tilted 0.1309 rad, about 7.5 degrees, about x; placing the tilt on a child
		// keeps bone's own pose unrotated.
		bone.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone3 and bone2 reuse the same texture region (24, 54), so both show identical skin.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, 3.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -19.0F, -2.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -18.0F, -2.0F));

		// Like bone, bone4 is an empty parent, here for the body, which is tilted 0.0436 rad,
		// about 2.5 degrees.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 3.0F));

		bone4.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -22.0F, -4.0F, 12.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// bone6 to bone9 share the pivot (0, -25, 2) and each spans 6x6x12; their corners pair -6
		// or 0 on x with -6 or 0 on y, so together they fill one 12x12x12 block split into four
		// quadrants, x and y from -6 to 6 and z from -12 to 0.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, 0.0F, -12.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 2.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(0.0F, -6.0F, -12.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 2.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-6.0F, -6.0F, -12.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 2.0F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, 0.0F, -12.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 2.0F));

		// The 128 by 128 size must match the texture the renderer binds, or the texture regions
		// above land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the model never reacts to limb swing, age or head angles and always keeps its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Renders all nine top-level parts with identical arguments; children render through their
	 * parents, so a new top-level part added in createBodyLayer must also be drawn here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
