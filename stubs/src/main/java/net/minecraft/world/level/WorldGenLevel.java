// Stands in for Minecraft/Forge here: the world as feature placement sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
