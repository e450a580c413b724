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

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(int minY, int height) {
				return minY + offset;
			}
		};
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(int minY, int height) {
				return minY + height - 1 - offset;
			}
		};
	}

	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	public static VerticalAnchor m_158929_() {
		return m_158935_(0);
	}

	// The y this anchor stands for in a world whose lowest y is minY and whose height is height.
	public abstract int resolveY(int minY, int height);
}
