// Stands in for Minecraft/Forge here: the pig model (quadruped with a snout).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_170800_(CubeDeformation grow) {
		MeshDefinition mesh = QuadrupedModel.m_170864_(6, grow);
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, grow).m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, grow), PartPose.m_171419_(0.0F, 12.0F, -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
