/*
 * Defines a pickaxe built from an anonymous Tier that returns fixed constants and names the mod's
 * SINGULARITY item as its Ingredient, plus an m_7373_ override that defers to PickaxeItem.
 */
package net.mcreator.meowysmod.item;

import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SingularityPickaxeItem extends PickaxeItem {
    public SingularityPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 90F;
            }

            public float m_6631_() {
                return 767F;
            }

            public int m_6604_() {
                return 11;
            }

            public int m_6601_() {
                return 128000;
            }

            // The SINGULARITY registry lookup runs each time this method is called, not when the
            // pickaxe is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MeowysColModItems.SINGULARITY.get()));
            }
        }, 1, 96F, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The list gains only what PickaxeItem itself adds.
        super.m_7373_(itemstack, world, list, flag);
    }
}
