/*
 * A pickaxe item whose anonymous Tier returns fixed values, with an ULTISPEK stack as its repair
 * ingredient.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltispekPickaxeItem extends PickaxeItem {
   public UltispekPickaxeItem() {
      super(new Tier() {
         // Returns 0, matching the Ultispek axe and hoe.
         public int m_6609_() {
            return 0;
         }

         public float m_6624_() {
            return 62.0F;
         }

         public float m_6631_() {
            return 390.5F;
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
      }, 1, 15.0F, new Item.Properties());
   }
}
