// Stands in for Minecraft/Forge here: a axe (a digger for the mineable/axe blocks).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, DiggerItem.mineable("axe"), properties);
	}
}
