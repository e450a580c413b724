// Stands in for Minecraft/Forge here: the local difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty difficulty, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75F;
		float g = Math.max(0.0F, Math.min(1.0F, ((float) levelTime - 72000.0F) / 1440000.0F)) * 0.25F;
		f += g;
		float h = 0.0F;
		h += Math.max(0.0F, Math.min(1.0F, (float) chunkInhabitedTime / 3600000.0F)) * (hard ? 1.0F : 0.75F);
		h += Math.max(0.0F, Math.min(g, moonBrightness * 0.25F));
		if (difficulty == Difficulty.EASY)
			h *= 0.5F;
		f += h;
		return (float) difficulty.m_19028_() * f;
	}
}
