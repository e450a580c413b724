/*
 * A pickaxe item whose anonymous Tier returns fixed values and is repaired with an ULTIMATUM stack
 * resolved inside m_6282_.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatummPickaxeItem extends PickaxeItem {
   public UltimatummPickaxeItem() {
      // PickaxeItem takes this tier, an int damage modifier of 1 and a speed modifier of -2.0.
      // Here m_6601_ returns 145, where the other Ultimatumm tiers return 140.
      super(new Tier() {
         public int m_6609_() {
            return 20457;
         }

         public float m_6624_() {
            return 31.0F;
         }

         public float m_6631_() {
            return 68.0F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 145;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ULTIMATUM.get()));
         }
      }, 1, -2.0F, new Item.Properties());
   }
}
