// Stands in for Minecraft/Forge here: a shovel (a digger for the mineable/shovel blocks).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, DiggerItem.mineable("shovel"), properties);
	}
}
