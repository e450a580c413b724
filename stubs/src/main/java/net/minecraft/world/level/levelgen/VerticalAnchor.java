// Stands in for Minecraft/Forge here: a y level, absolute or relative to the world's bottom/top.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(int minY, int height) {
				return y;
			}
		};
	}

	// The y this anchor stands for in a world whose lowest y is minY and whose height is height.
	public abstract int resolveY(int minY, int height);
}
