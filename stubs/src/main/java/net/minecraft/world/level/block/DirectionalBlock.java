// Stands in for Minecraft/Forge here: a block facing one of six directions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
