// Stands in for Minecraft/Forge here: a part as built (its boxes, pose and children); bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), partPose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	public PartPose pose() {
		return partPose;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		// The texture size reaches the children but never the cubes; Minecraft's bake passes it to
		// each cube to work out its texture coordinates.
		ModelPart part = new ModelPart(cubes.stream().map(CubeDefinition::bake).toList(), baked);
		part.m_233560_(partPose);
		part.m_171322_(partPose);
		return part;
	}
}
