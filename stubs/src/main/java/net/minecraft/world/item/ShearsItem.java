// Stands in for Minecraft/Forge here: shears (fast on leaves, cobweb and wool).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	static final TagKey<Block> LEAVES = BlockTags.create(new ResourceLocation("leaves"));
	static final TagKey<Block> WOOL = BlockTags.create(new ResourceLocation("wool"));

	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The game's shears return true for cobweb, redstone wire and tripwire, not for leaves.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(LEAVES);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		if (state.m_204336_(LEAVES))
			return 15.0F;
		return state.m_204336_(WOOL) ? 5.0F : super.m_8102_(stack, state);
	}
}
