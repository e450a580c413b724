// Stands in for Minecraft/Forge here: a baked model part with its cubes, pose and children; rendering records it.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private String name = "root";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = new LinkedHashMap<>(children);
		// Minecraft's ModelPart keeps the given map and has no name; this stub copies the map and
		// names each child by its key, the root staying "root", for the records render writes.
		children.forEach((n, part) -> part.name = n);
	}

	public String name() {
		return name;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_233560_(PartPose pose) {
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		f_233553_ = other.f_233553_;
		f_233554_ = other.f_233554_;
		f_233555_ = other.f_233555_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public List<ModelPart> m_171331_() {
		List<ModelPart> all = new ArrayList<>();
		all.add(this);
		for (ModelPart child : children.values())
			all.addAll(child.m_171331_());
		return all;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate((float) Math.toDegrees(f_104203_), (float) Math.toDegrees(f_104204_), (float) Math.toDegrees(f_104205_));
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	// Records the part (name, cube count, colour as ARGB) and its visible children, under this part's pose.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_) {
			int color = (int) (alpha * 255) << 24 | (int) (red * 255) << 16 | (int) (green * 255) << 8 | (int) (blue * 255);
			poseStack.record("part", name, f_104200_, f_104201_, cubes.size(), children.size(), color);
			// Writes 24 vertices per cube, all at its min corner with no colour, light, overlay,
			// UV or normal, where Minecraft writes each face's four corners with those.
			for (Cube cube : cubes)
				for (int i = 0; i < 24; i++)
					buffer.vertex(cube.minX, cube.minY, cube.minZ);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX - growX;
			this.minY = minY - growY;
			this.minZ = minZ - growZ;
			this.maxX = minX + width + growX;
			this.maxY = minY + height + growY;
			this.maxZ = minZ + depth + growZ;
			this.mirror = mirror;
		}
	}
}
