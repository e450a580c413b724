// Stands in for Minecraft/Forge here: a block shape kept as a list of boxes (block units 0..1).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB o : boxes)
			b = b.m_82367_(o);
		return b;
	}

	public double m_83288_(net.minecraft.core.Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.POSITIVE_INFINITY;
		AABB b = m_83215_();
		return axis == net.minecraft.core.Direction.Axis.X ? b.f_82288_ : axis == net.minecraft.core.Direction.Axis.Y ? b.f_82289_ : b.f_82290_;
	}

	public double m_83297_(net.minecraft.core.Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.NEGATIVE_INFINITY;
		AABB b = m_83215_();
		return axis == net.minecraft.core.Direction.Axis.X ? b.f_82291_ : axis == net.minecraft.core.Direction.Axis.Y ? b.f_82292_ : b.f_82293_;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.m_82386_(x, y, z));
		return new VoxelShape(moved);
	}

	public boolean isFullBlock() {
		return boxes.size() == 1 && boxes.get(0).equals(new AABB(0, 0, 0, 1, 1, 1));
	}
}
