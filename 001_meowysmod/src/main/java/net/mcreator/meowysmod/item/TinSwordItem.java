/*
 * A sword item whose anonymous Tier returns fixed values and is repaired with a tin-ingot stack.
 * The ingot is looked up lazily inside m_6282_.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
   public TinSwordItem() {
      // SwordItem receives this tier, an int damage modifier of 3 and a speed modifier of -2.4.
      // Only m_6631_, at 1.25, differs from the other tin tools' tiers.
      super(new Tier() {
         public int m_6609_() {
            return 202;
         }

         public float m_6624_() {
            return 4.5F;
         }

         public float m_6631_() {
            return 1.25F;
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
      }, 3, -2.4F, new Item.Properties());
   }
}
