// Stands in for Minecraft/Forge here: the vanilla blocks the mods name, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6.0f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0f, 6.0f)));
	public static final Block f_50131_ = register("jukebox", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), "planks");
	/**
	 * A plain Block here, unlike Minecraft's sapling block with an oak tree grower, so it never
	 * grows and has no rule on where it may stand.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)), "saplings");
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0f).m_222994_()));
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.6f).m_60918_(SoundType.f_56739_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60918_(SoundType.f_56736_)), "logs");
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60918_(SoundType.f_56736_)), "logs");
	public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60918_(SoundType.f_56736_)), "logs");
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()), "leaves");
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * Uses BushBlock's ground test here, so it cannot stand on sand, where Minecraft's dead bush
	 * can.
	 */
	public static final Block f_50036_ = register("dead_bush", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0f, 1200.0f)));
	/**
	 * A plain Block with light only, unlike Minecraft's fire block, so it neither spreads, burns
	 * out nor harms entities.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(s -> 15).m_60918_(SoundType.f_56745_)));
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_).m_60911_(0.98f).m_60977_().m_60978_(0.5f).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f)));
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50256_ = register("cauldron", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(2.0f).m_60955_()));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0f, 9.0f)));
	public static final Block f_50353_ = register("coal_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5.0f, 6.0f)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76276_).m_60911_(0.98f).m_60978_(0.5f).m_60918_(SoundType.f_56744_)));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60953_(s -> 3).m_60977_().m_60978_(0.5f)));
	public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0f, 6.0f)));
	/**
	 * No correct-tool requirement is set here, unlike Minecraft, where a netherite block drops
	 * only when mined with the correct tool.
	 */
	public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(50.0f, 1200.0f).m_60918_(SoundType.f_56743_)));
	public static final Block f_152476_ = register("water_cauldron", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(2.0f).m_60955_()));
	public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.5f)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0f, 6.0f).m_60918_(SoundType.f_154677_)));

	private static Block register(String id, Block block, String... tags) {
		for (String t : tags)
			BlockTags.create(new ResourceLocation("minecraft", t)).bind(block);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
