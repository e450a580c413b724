// Stands in for Minecraft/Forge here: a block that is a plant.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		// Always PLAINS; Forge gives crops CROP.
		return PlantType.PLAINS;
	}

	BlockState getPlant(BlockGetter level, BlockPos pos);
}
