/*
 * Defines a fixed rock-shaped entity model from one part named meteorite, made of three inflated
 * boxes and four rotated child boxes. createBodyLayer builds the mesh and texture layout for
 * LAYER_LOCATION, and a renderer bakes that layer and passes the root to the constructor, which
 * keeps the meteorite part for drawing.
 */
package net.mcreator.meowysmod.client.model;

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

public class Modelmeteorite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meowys_col", "modelmeteorite"), "main");
	public final ModelPart meteorite;
	public Modelmeteorite(ModelPart root) {
		// The name looked up here must match the part name added in createBodyLayer, or the baked
		// root has no such child to return.
		this.meteorite = root.m_171324_("meteorite");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box grows by 3 units on every face, so the first box, 12 wide from x = -7, covers
		// -10 to 8 (18 units), while its texture mapping keeps the unscaled size.
		PartDefinition meteorite = partdefinition.m_171599_("meteorite", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -11.0F, -13.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(3.0F))
		.m_171514_(48, 24).m_171488_(-4.0F, -9.0F, -14.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(1.0F, 16.0F, 6.0F));

		// The children hang under meteorite, not the root, so they inherit its (1, 16, 6)
		// placement; each turns a quarter turn (1.5708 radians) about one or two axes.
		meteorite.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-9.0F, -9.0F, -7.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		meteorite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-11.0F, -11.0F, -6.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		meteorite.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -11.0F, -6.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-2.0F, 0.0F, -12.0F, 0.0F, 1.5708F, 0.0F));

		meteorite.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-9.0F, -9.0F, -7.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));
		// Every texture offset must fit the 128 by 128 sheet: the 6 by 6 by 16 box at (48, 68)
		// unwraps to 2 × (16 + 6) = 44 by 22 pixels and ends at (92, 90).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so nothing moves with the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing meteorite alone also draws all four rotated child boxes.
		meteorite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
