/*
 * A hoe item with its own anonymous Tier of constants, repaired with a tin-ingot stack that is
 * looked up only when m_6282_ is called.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
   public TinHoeItem() {
      // This tier shares 202, 4.5, 1, 9 and the tin ingot with the other tin tools and differs in
      // m_6631_, which is 0.75. Each tool holds a separate Tier, so an edit here does not carry
      // over to the others.
      super(new Tier() {
         public int m_6609_() {
            return 202;
         }

         public float m_6624_() {
            return 4.5F;
         }

         public float m_6631_() {
            return 0.75F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 9;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.TIN_INGOT.get()));
         }
      }, 0, -3.0F, new Item.Properties());
   }
}
