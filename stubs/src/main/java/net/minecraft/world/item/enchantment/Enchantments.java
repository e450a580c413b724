// Stands in for Minecraft/Forge here: vanilla enchantments, registered under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain Enchantment here; the game builds these from subclasses such as
 * DamageEnchantment, which set their own costs and exclusions, like sharpness against smite.
 */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	public static final Enchantment f_44965_ = register("protection", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR));
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44978_ = register("smite", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44979_ = register("bane_of_arthropods", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44980_ = register("knockback", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44981_ = register("fire_aspect", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44982_ = register("looting", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44983_ = register("sweeping", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44984_ = register("efficiency", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44985_ = register("silk_touch", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44986_ = register("unbreaking", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44987_ = register("fortune", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44962_ = register("mending", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values()));

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
