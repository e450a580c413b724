/*
 * Defines a block with stone-named mod sounds and an m_60913_(1.5f, 6f) setting, gated on the held
 * item, falling back to one CLASSIC_COBBLESTONE when the parent loot is empty. canHarvestBlock
 * accepts any TieredItem whose m_43314_().m_6604_() value is at least 0, and m_7381_ keeps the
 * parent's item list unless it is empty.
 */
package net.mcreator.meowysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ClassicStoneBlockBlock extends Block {
    public ClassicStoneBlockBlock() {
        // ForgeSoundType receives volume and pitch of 1 followed by suppliers for break, step,
        // place, hit and fall sounds; each supplier constructs a fresh SoundEvent from its
        // meowys_col location whenever called.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(new ForgeSoundType(1, 1,
                        () -> new SoundEvent(new ResourceLocation("meowys_col:stone2")),
                        () -> new SoundEvent(new ResourceLocation("meowys_col:stone3")),
                        () -> new SoundEvent(new ResourceLocation("meowys_col:stone3")),
                        () -> new SoundEvent(new ResourceLocation("meowys_col:stone2")),
                        () -> new SoundEvent(new ResourceLocation("meowys_col:stone1"))))
                .m_60913_(1.5f, 6f)
                .m_60999_());
    }

    /**
     * Returns 15 for every state and position; the parameters are not read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // With a threshold of 0, a TieredItem whose value is 0, 1 or higher passes, and only a
        // negative value fails. An item that is not a TieredItem at all always returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty list from the parent is returned unchanged; an empty one becomes an
        // immutable one-element list with a single CLASSIC_COBBLESTONE stack.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(MeowysColModBlocks.CLASSIC_COBBLESTONE.get()));
    }
}
