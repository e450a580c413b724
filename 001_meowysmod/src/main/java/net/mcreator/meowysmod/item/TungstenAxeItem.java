/*
 * An axe item whose anonymous Tier returns constants and is repaired with a tungsten-ingot stack
 * that is looked up only when m_6282_ runs.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
   public TungstenAxeItem() {
      // AxeItem takes this tier, a damage modifier of 1.0 and a speed modifier of -3.2. This
      // tier's 483 and 2 match the tungsten pickaxe and sword, but its other values differ.
      super(new Tier() {
         public int m_6609_() {
            return 483;
         }

         public float m_6624_() {
            return 7.0F;
         }

         public float m_6631_() {
            return 6.25F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 14;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.TUNGSTEN_INGOT.get()));
         }
      }, 1.0F, -3.2F, new Item.Properties());
   }
}
