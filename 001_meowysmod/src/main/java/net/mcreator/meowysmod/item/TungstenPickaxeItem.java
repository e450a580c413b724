/*
 * A pickaxe item with its own anonymous Tier of constants, repaired with a tungsten-ingot stack.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
   public TungstenPickaxeItem() {
      // PickaxeItem takes this tier, an int damage modifier of 1 and a speed modifier of -2.8. The
      // ingot lookup in m_6282_ runs on each call, not at construction.
      super(new Tier() {
         public int m_6609_() {
            return 483;
         }

         public float m_6624_() {
            return 7.5F;
         }

         public float m_6631_() {
            return 2.5F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 15;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.TUNGSTEN_INGOT.get()));
         }
      }, 1, -2.8F, new Item.Properties());
   }
}
