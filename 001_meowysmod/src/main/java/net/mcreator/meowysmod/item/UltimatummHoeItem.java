/*
 * A hoe item with its own anonymous Tier of constants, repaired with a single ULTIMATUM stack.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatummHoeItem extends HoeItem {
   public UltimatummHoeItem() {
      // HoeItem takes this tier, an int damage modifier of 0 and a speed modifier of -1.5. Each
      // Ultimatumm tool has its own tier values, so changing this one leaves the others untouched.
      super(new Tier() {
         public int m_6609_() {
            return 19644;
         }

         public float m_6624_() {
            return 28.0F;
         }

         public float m_6631_() {
            return 66.0F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 140;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ULTIMATUM.get()));
         }
      }, 0, -1.5F, new Item.Properties());
   }
}
