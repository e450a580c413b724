// Stands in for Minecraft/Forge here: a hoe (a digger for the mineable/hoe blocks).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, DiggerItem.mineable("hoe"), properties);
	}
}
