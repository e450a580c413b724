// Stands in for Minecraft/Forge here: a pickaxe (a digger for the mineable/pickaxe blocks).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, DiggerItem.mineable("pickaxe"), properties);
	}
}
