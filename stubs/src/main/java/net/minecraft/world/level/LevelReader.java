// Stands in for Minecraft/Forge here: a readable world (blocks, light, sky).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

}
