/*
 * A hoe item with its own anonymous Tier of constants, repaired with one ULTISPEK stack.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltispekHoeItem extends HoeItem {
   public UltispekHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            // Returns 0, the same as the other Ultispek tiers.
            return 0;
         }

         public float m_6624_() {
            // HoeItem receives this tier, an int damage modifier of 0 and a positive speed
            // modifier of 13.5. The ULTISPEK lookup happens only when m_6282_ is called.
            return 61.0F;
         }

         public float m_6631_() {
            return 389.5F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 490;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ULTISPEK.get()));
         }
      }, 0, 13.5F, new Item.Properties());
   }
}
