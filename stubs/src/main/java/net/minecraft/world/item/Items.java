// Stands in for Minecraft/Forge here: vanilla items, real objects registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("scute", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42463_ = register("leather_boots", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties()));

	// Block items of the vanilla blocks that the mods' tools name as repair material (stone, cobblestone, oak log, obsidian, amethyst block) or their shop sells (diamond, netherite block).
	static {
		// Only these seven blocks get items here, and only the f_49999_ block's item is put in the
		// logs item tag, in code; the game gives items to far more blocks and fills item tags from
		// data packs.
		for (net.minecraft.world.level.block.Block b : java.util.List.of(net.minecraft.world.level.block.Blocks.f_50069_, net.minecraft.world.level.block.Blocks.f_49999_, net.minecraft.world.level.block.Blocks.f_50080_,
				net.minecraft.world.level.block.Blocks.f_50090_, net.minecraft.world.level.block.Blocks.f_50721_, net.minecraft.world.level.block.Blocks.f_50652_,
				net.minecraft.world.level.block.Blocks.f_152490_)) {
			Item item = register(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
			if (b == net.minecraft.world.level.block.Blocks.f_49999_)
				net.minecraft.tags.ItemTags.create(new ResourceLocation("logs")).bind(item);
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
