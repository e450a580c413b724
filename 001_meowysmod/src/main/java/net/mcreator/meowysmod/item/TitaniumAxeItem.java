/*
 * An axe item with its own anonymous Tier of constants, repaired with a titanium-ingot stack.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
   public TitaniumAxeItem() {
      // AxeItem takes this tier, a damage modifier of 1.0 and a speed modifier of -3.0. The
      // titanium ingot is resolved only when m_6282_ is called, so constructing the axe does not
      // touch MeowysColModItems.
      super(new Tier() {
         public int m_6609_() {
            return 323;
         }

         public float m_6624_() {
            return 7.0F;
         }

         public float m_6631_() {
            return 9.0F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 17;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.TITANIUM_INGOT.get()));
         }
      }, 1.0F, -3.0F, new Item.Properties());
   }
}
