/*
 * A music-disc item. RecordItem receives comparator value 15, a supplier for the
 * meowys_col:tokopia sound, properties with 1 passed to m_41487_ and rare rarity, and a length of
 * 2360 ticks.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TokopiaItem extends RecordItem {
    public TokopiaItem() {
        super(15,
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:tokopia")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2360);
    }

    /**
     * Present only in the client distribution; it returns true for every stack passed in.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
