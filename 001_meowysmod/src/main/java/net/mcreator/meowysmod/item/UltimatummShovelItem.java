/*
 * A shovel item with its own anonymous Tier of constants, repaired with an ULTIMATUM stack.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatummShovelItem extends ShovelItem {
   public UltimatummShovelItem() {
      // ShovelItem takes this tier, a damage modifier of 1.0 and a speed modifier of -2.0. The
      // ULTIMATUM lookup is deferred until m_6282_ is called, so construction does not depend on
      // it.
      super(new Tier() {
         public int m_6609_() {
            return 19996;
         }

         public float m_6624_() {
            return 27.0F;
         }

         public float m_6631_() {
            return 70.0F;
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
      }, 1.0F, -2.0F, new Item.Properties());
   }
}
