// Stands in for Minecraft/Forge here: an int drawn evenly from [min, max].
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	@Override
	public int m_214085_(RandomSource random) {
		return random.m_216339_(minInclusive, maxInclusive);
	}

	@Override
	public int m_142739_() {
		return minInclusive;
	}

	@Override
	public int m_142737_() {
		return maxInclusive;
	}
}
