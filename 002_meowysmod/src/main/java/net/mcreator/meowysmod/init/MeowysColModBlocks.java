/*
 * Declares the blocks the mod adds to the game as deferred entries in one Forge block register
 * whose namespace is meowys_col. The shared REGISTRY is created first. Each later field then gives
 * it an id and a supplier that builds the block. These calls only queue the supplier, so no block
 * object exists yet when this class is initialised. Forge builds the blocks when it fires block
 * registration for a register attached to the mod event bus, and only after that do the
 * RegistryObject handles resolve to real blocks. Code elsewhere can reach a block through its
 * field's get() once that has happened.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.block.AlphaButtonBlock;
import net.mcreator.meowysmod.block.AlphaFenceBlock;
import net.mcreator.meowysmod.block.AlphaFenceGateBlock;
import net.mcreator.meowysmod.block.AlphaLeavesBlock;
import net.mcreator.meowysmod.block.AlphaLogBlock;
import net.mcreator.meowysmod.block.AlphaPlanksBlock;
import net.mcreator.meowysmod.block.AlphaPressurePlateBlock;
import net.mcreator.meowysmod.block.AlphaSlabBlock;
import net.mcreator.meowysmod.block.AlphaStairsBlock;
import net.mcreator.meowysmod.block.AlphaWoodBlock;
import net.mcreator.meowysmod.block.AshBlock;
import net.mcreator.meowysmod.block.BetaButtonBlock;
import net.mcreator.meowysmod.block.BetaFenceBlock;
import net.mcreator.meowysmod.block.BetaFenceGateBlock;
import net.mcreator.meowysmod.block.BetaLeavesBlock;
import net.mcreator.meowysmod.block.BetaLogBlock;
import net.mcreator.meowysmod.block.BetaPlanksBlock;
import net.mcreator.meowysmod.block.BetaPressurePlateBlock;
import net.mcreator.meowysmod.block.BetaSlabBlock;
import net.mcreator.meowysmod.block.BetaStairsBlock;
import net.mcreator.meowysmod.block.BetaWoodBlock;
import net.mcreator.meowysmod.block.BigDirtBlockBlock;
import net.mcreator.meowysmod.block.BlackBlockBlock;
import net.mcreator.meowysmod.block.BlockOfCandyBlock;
import net.mcreator.meowysmod.block.BlueBlockBlock;
import net.mcreator.meowysmod.block.BoiledWaterBlock;
import net.mcreator.meowysmod.block.BrownBlockBlock;
import net.mcreator.meowysmod.block.CandyButtonBlock;
import net.mcreator.meowysmod.block.CandyDirtBlock;
import net.mcreator.meowysmod.block.CandyFenceBlock;
import net.mcreator.meowysmod.block.CandyFenceGateBlock;
import net.mcreator.meowysmod.block.CandyGrassBlockBlock;
import net.mcreator.meowysmod.block.CandyLeavesBlock;
import net.mcreator.meowysmod.block.CandyLogBlock;
import net.mcreator.meowysmod.block.CandyPlanksBlock;
import net.mcreator.meowysmod.block.CandyPressurePlateBlock;
import net.mcreator.meowysmod.block.CandySlabBlock;
import net.mcreator.meowysmod.block.CandyStairsBlock;
import net.mcreator.meowysmod.block.CandyWoodBlock;
import net.mcreator.meowysmod.block.CandylandPortalBlock;
import net.mcreator.meowysmod.block.ChloraniumBlockBlock;
import net.mcreator.meowysmod.block.ChloraniumOreBlock;
import net.mcreator.meowysmod.block.ChocolateBlockBlock;
import net.mcreator.meowysmod.block.ChocolateWButtonBlock;
import net.mcreator.meowysmod.block.ChocolateWFenceBlock;
import net.mcreator.meowysmod.block.ChocolateWFenceGateBlock;
import net.mcreator.meowysmod.block.ChocolateWLeavesBlock;
import net.mcreator.meowysmod.block.ChocolateWLogBlock;
import net.mcreator.meowysmod.block.ChocolateWPlanksBlock;
import net.mcreator.meowysmod.block.ChocolateWPressurePlateBlock;
import net.mcreator.meowysmod.block.ChocolateWSlabBlock;
import net.mcreator.meowysmod.block.ChocolateWStairsBlock;
import net.mcreator.meowysmod.block.ChocolateWWoodBlock;
import net.mcreator.meowysmod.block.ClassicCoalBlockBlock;
import net.mcreator.meowysmod.block.ClassicCoalOreBlock;
import net.mcreator.meowysmod.block.ClassicCobblestoneBlock;
import net.mcreator.meowysmod.block.ClassicDandelionBlock;
import net.mcreator.meowysmod.block.ClassicDiamondBlockBlock;
import net.mcreator.meowysmod.block.ClassicDiamondOreBlock;
import net.mcreator.meowysmod.block.ClassicDirtBlockBlock;
import net.mcreator.meowysmod.block.ClassicDoorBlock;
import net.mcreator.meowysmod.block.ClassicGoldBlockBlock;
import net.mcreator.meowysmod.block.ClassicGoldOreBlock;
import net.mcreator.meowysmod.block.ClassicGrassBlockBlock;
import net.mcreator.meowysmod.block.ClassicGravelBlock;
import net.mcreator.meowysmod.block.ClassicIronBlockBlock;
import net.mcreator.meowysmod.block.ClassicIronOreBlock;
import net.mcreator.meowysmod.block.ClassicOakLeavesBlock;
import net.mcreator.meowysmod.block.ClassicOakLogBlock;
import net.mcreator.meowysmod.block.ClassicOakPlanksBlock;
import net.mcreator.meowysmod.block.ClassicRoseBlock;
import net.mcreator.meowysmod.block.ClassicSandBlock;
import net.mcreator.meowysmod.block.ClassicStoneBlockBlock;
import net.mcreator.meowysmod.block.ClassicWorldPortalBlock;
import net.mcreator.meowysmod.block.CompactChestBlock;
import net.mcreator.meowysmod.block.CondensedInfiniBlockBlock;
import net.mcreator.meowysmod.block.CyanBlockBlock;
import net.mcreator.meowysmod.block.DeepslateChloraniumOreBlock;
import net.mcreator.meowysmod.block.DeepslateRubyOreBlock;
import net.mcreator.meowysmod.block.DeepslateSapphireOreBlock;
import net.mcreator.meowysmod.block.DeepslateTinOreBlock;
import net.mcreator.meowysmod.block.DeepslateTungstenOreBlock;
import net.mcreator.meowysmod.block.DeltaButtonBlock;
import net.mcreator.meowysmod.block.DeltaFenceBlock;
import net.mcreator.meowysmod.block.DeltaFenceGateBlock;
import net.mcreator.meowysmod.block.DeltaLeavesBlock;
import net.mcreator.meowysmod.block.DeltaLogBlock;
import net.mcreator.meowysmod.block.DeltaPlanksBlock;
import net.mcreator.meowysmod.block.DeltaPressurePlateBlock;
import net.mcreator.meowysmod.block.DeltaSlabBlock;
import net.mcreator.meowysmod.block.DeltaStairsBlock;
import net.mcreator.meowysmod.block.DeltaWoodBlock;
import net.mcreator.meowysmod.block.EndiumBlockBlock;
import net.mcreator.meowysmod.block.EndiumOreBlock;
import net.mcreator.meowysmod.block.EverAfterDirtBlockBlock;
import net.mcreator.meowysmod.block.EverAfterGrassBlockBlock;
import net.mcreator.meowysmod.block.FairyButtonBlock;
import net.mcreator.meowysmod.block.FairyFenceBlock;
import net.mcreator.meowysmod.block.FairyFenceGateBlock;
import net.mcreator.meowysmod.block.FairyLeavesBlock;
import net.mcreator.meowysmod.block.FairyLogBlock;
import net.mcreator.meowysmod.block.FairyPlanksBlock;
import net.mcreator.meowysmod.block.FairyPressurePlateBlock;
import net.mcreator.meowysmod.block.FairySlabBlock;
import net.mcreator.meowysmod.block.FairyStairsBlock;
import net.mcreator.meowysmod.block.FairyWoodBlock;
import net.mcreator.meowysmod.block.FastblockBlock;
import net.mcreator.meowysmod.block.FieryBlockBlock;
import net.mcreator.meowysmod.block.GammaButtonBlock;
import net.mcreator.meowysmod.block.GammaFenceBlock;
import net.mcreator.meowysmod.block.GammaFenceGateBlock;
import net.mcreator.meowysmod.block.GammaLeavesBlock;
import net.mcreator.meowysmod.block.GammaLogBlock;
import net.mcreator.meowysmod.block.GammaPlanksBlock;
import net.mcreator.meowysmod.block.GammaPressurePlateBlock;
import net.mcreator.meowysmod.block.GammaSlabBlock;
import net.mcreator.meowysmod.block.GammaStairsBlock;
import net.mcreator.meowysmod.block.GammaWoodBlock;
import net.mcreator.meowysmod.block.GrayBlockBlock;
import net.mcreator.meowysmod.block.GreenBlockBlock;
import net.mcreator.meowysmod.block.GrekkaPortalBlock;
import net.mcreator.meowysmod.block.HardenedKittehSlushBlock;
import net.mcreator.meowysmod.block.HeataniumBlockBlock;
import net.mcreator.meowysmod.block.HeataniumOreBlock;
import net.mcreator.meowysmod.block.HurtBlockBlock;
import net.mcreator.meowysmod.block.HyperHurtBlockBlock;
import net.mcreator.meowysmod.block.HyperJumpBlockBlock;
import net.mcreator.meowysmod.block.HyperSlipBlockBlock;
import net.mcreator.meowysmod.block.HyperSlowBlockBlock;
import net.mcreator.meowysmod.block.HyperSpeedBlockBlock;
import net.mcreator.meowysmod.block.InfiniBlockBlock;
import net.mcreator.meowysmod.block.InventorySlotBlock;
import net.mcreator.meowysmod.block.JumpBlockBlock;
import net.mcreator.meowysmod.block.KillBlockBlock;
import net.mcreator.meowysmod.block.KittehFluidBlock;
import net.mcreator.meowysmod.block.KittehSlushBlock;
import net.mcreator.meowysmod.block.KittehWorldPortalBlock;
import net.mcreator.meowysmod.block.LevitationBlockBlock;
import net.mcreator.meowysmod.block.LightBlueBlockBlock;
import net.mcreator.meowysmod.block.LightGrayBlockBlock;
import net.mcreator.meowysmod.block.LimeBlockBlock;
import net.mcreator.meowysmod.block.MagentaBlockBlock;
import net.mcreator.meowysmod.block.MarioBrickBlockBlock;
import net.mcreator.meowysmod.block.MarioGroundBlockBlock;
import net.mcreator.meowysmod.block.MarioQuestionHitBlock;
import net.mcreator.meowysmod.block.MarioQuestionMarkBlockBlock;
import net.mcreator.meowysmod.block.MariohardblockBlock;
import net.mcreator.meowysmod.block.MononiumBlockBlock;
import net.mcreator.meowysmod.block.MononiumOreBlock;
import net.mcreator.meowysmod.block.NothingBlockBlock;
import net.mcreator.meowysmod.block.OrangeBlockBlock;
import net.mcreator.meowysmod.block.PinkBlockBlock;
import net.mcreator.meowysmod.block.PurpleBlockBlock;
import net.mcreator.meowysmod.block.RawEndiumBlockBlock;
import net.mcreator.meowysmod.block.RawHeataniumBlockBlock;
import net.mcreator.meowysmod.block.RawTinBlockBlock;
import net.mcreator.meowysmod.block.RawTungstenBlockBlock;
import net.mcreator.meowysmod.block.RedBlockBlock;
import net.mcreator.meowysmod.block.RedLegoBrickBlock;
import net.mcreator.meowysmod.block.RubyBlockBlock;
import net.mcreator.meowysmod.block.RubyOreBlock;
import net.mcreator.meowysmod.block.SapphireBlockBlock;
import net.mcreator.meowysmod.block.SapphireOreBlock;
import net.mcreator.meowysmod.block.ShopStandBlock;
import net.mcreator.meowysmod.block.SingularityBlockBlock;
import net.mcreator.meowysmod.block.SlipBlockBlock;
import net.mcreator.meowysmod.block.SlowBlockBlock;
import net.mcreator.meowysmod.block.SmallChestBlock;
import net.mcreator.meowysmod.block.SolarPanelTeir2Block;
import net.mcreator.meowysmod.block.SolarPanelTier10Block;
import net.mcreator.meowysmod.block.SolarPanelTier11Block;
import net.mcreator.meowysmod.block.SolarPanelTier12Block;
import net.mcreator.meowysmod.block.SolarPanelTier13Block;
import net.mcreator.meowysmod.block.SolarPanelTier14Block;
import net.mcreator.meowysmod.block.SolarPanelTier15Block;
import net.mcreator.meowysmod.block.SolarPanelTier16Block;
import net.mcreator.meowysmod.block.SolarPanelTier17Block;
import net.mcreator.meowysmod.block.SolarPanelTier18Block;
import net.mcreator.meowysmod.block.SolarPanelTier1Block;
import net.mcreator.meowysmod.block.SolarPanelTier3Block;
import net.mcreator.meowysmod.block.SolarPanelTier4Block;
import net.mcreator.meowysmod.block.SolarPanelTier5Block;
import net.mcreator.meowysmod.block.SolarPanelTier6Block;
import net.mcreator.meowysmod.block.SolarPanelTier7Block;
import net.mcreator.meowysmod.block.SolarPanelTier8Block;
import net.mcreator.meowysmod.block.SolarPanelTier9Block;
import net.mcreator.meowysmod.block.SpeedBlockBlock;
import net.mcreator.meowysmod.block.SpekkalBlockBlock;
import net.mcreator.meowysmod.block.SugarCoveredStoneBlock;
import net.mcreator.meowysmod.block.SugarWaterBlock;
import net.mcreator.meowysmod.block.SuperhardKittehSlushBlock;
import net.mcreator.meowysmod.block.TinBlockBlock;
import net.mcreator.meowysmod.block.TinOreBlock;
import net.mcreator.meowysmod.block.TungstenBlockBlock;
import net.mcreator.meowysmod.block.TungstenOreBlock;
import net.mcreator.meowysmod.block.UltispekBlockBlock;
import net.mcreator.meowysmod.block.WastelandPortalBlock;
import net.mcreator.meowysmod.block.WhiteBlockBlock;
import net.mcreator.meowysmod.block.YellowBlockBlock;
import net.mcreator.meowysmod.block.ZetaButtonBlock;
import net.mcreator.meowysmod.block.ZetaFenceBlock;
import net.mcreator.meowysmod.block.ZetaFenceGateBlock;
import net.mcreator.meowysmod.block.ZetaLeavesBlock;
import net.mcreator.meowysmod.block.ZetaLogBlock;
import net.mcreator.meowysmod.block.ZetaPlanksBlock;
import net.mcreator.meowysmod.block.ZetaPressurePlateBlock;
import net.mcreator.meowysmod.block.ZetaSlabBlock;
import net.mcreator.meowysmod.block.ZetaStairsBlock;
import net.mcreator.meowysmod.block.ZetaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised in textual order the first time any of them
 * is touched. The first touch runs every register call in one static initialiser, so one bad entry
 * makes the whole class unusable.
 */
public class MeowysColModBlocks {
	/**
	 * REGISTRY must stay above every entry. If it were declared lower, the entries' initialisers
	 * would read a null field and class initialisation would fail. The namespace is prefixed to
	 * each id, so "kitteh_slush" becomes meowys_col:kitteh_slush. The queued suppliers run only
	 * after REGISTRY has been handed to a mod event bus through its register method.
	 * DeferredRegister rejects entries added after the block registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"meowys_col");
	/**
	 * Each entry has the same shape. The string is the path of the id. The lambda builds a fresh
	 * block only when Forge asks for it. The returned RegistryObject is a lazy handle that
	 * resolves to exactly the object the lambda returned. Calling get() on any handle here before
	 * block registration has run throws an exception. Static initialisers elsewhere must therefore
	 * hold the handle, not the block.
	 */
	public static final RegistryObject<Block> KITTEH_SLUSH = REGISTRY.register("kitteh_slush", () -> new KittehSlushBlock());
	/**
	 * The Java field name and the id string are independent. The field can be renamed freely.
	 * Changing "mario_question_mark_block" changes the key that saved worlds use, so blocks
	 * already placed under the old key would no longer map to this one. Blockstate, model, loot
	 * table and language entries are also looked up by this string, following the platform's
	 * naming rule.
	 */
	public static final RegistryObject<Block> MARIO_QUESTION_MARK_BLOCK = REGISTRY.register("mario_question_mark_block",
			() -> new MarioQuestionMarkBlockBlock());
	/**
	 * Id paths must be valid resource location paths: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space in any string here would throw during
	 * class initialisation and take every other entry down with it.
	 */
	public static final RegistryObject<Block> MARIO_BRICK_BLOCK = REGISTRY.register("mario_brick_block", () -> new MarioBrickBlockBlock());
	/**
	 * Every lambda calls a no-argument constructor, so each referenced block class must provide
	 * one. If a constructor's parameters change, this class fails to compile; nothing is checked
	 * at runtime.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	/**
	 * The colour-named ids are scattered rather than kept together. White and black sit here, red
	 * comes after spekkal_block, and the remaining colours follow fastblock. A change meant for
	 * the whole colour set has to cover all three places.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * Ids must be unique across this register. If two calls used the same string, the second would
	 * throw IllegalArgumentException during class initialisation, which surfaces as
	 * ExceptionInInitializerError on first access to any field. Check a new id against the whole
	 * list, not only its neighbours.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * No initialiser here reads another entry's field, so an entry's position matters only
	 * relative to REGISTRY above. An entry can be moved or appended without affecting the others.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	/**
	 * Each ore id and its block id, such as endium_ore and endium_block, are two unrelated entries
	 * as far as the register is concerned. Nothing in this class ties one to the other.
	 */
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", () -> new EndiumOreBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, though the supplier builds a
	 * HardenedKittehSlushBlock. get() therefore returns the base Block type, and a caller needing
	 * subclass members must cast. The cast holds because the handle resolves to the object this
	 * supplier returned.
	 */
	public static final RegistryObject<Block> HARDENED_KITTEH_SLUSH = REGISTRY.register("hardened_kitteh_slush",
			() -> new HardenedKittehSlushBlock());
	/**
	 * Chloranium appears here with its ore and storage block, and again much further down as a
	 * deepslate ore variant. Changes to one chloranium entry do not propagate to the others.
	 */
	public static final RegistryObject<Block> CHLORANIUM_ORE = REGISTRY.register("chloranium_ore", () -> new ChloraniumOreBlock());
	public static final RegistryObject<Block> CHLORANIUM_BLOCK = REGISTRY.register("chloranium_block", () -> new ChloraniumBlockBlock());
	/**
	 * The heatanium ore and block here have a raw_heatanium_block counterpart further down. All
	 * three are built by separate classes through separate suppliers.
	 */
	public static final RegistryObject<Block> HEATANIUM_ORE = REGISTRY.register("heatanium_ore", () -> new HeataniumOreBlock());
	public static final RegistryObject<Block> HEATANIUM_BLOCK = REGISTRY.register("heatanium_block", () -> new HeataniumBlockBlock());
	/**
	 * A one-off entry with no ore or raw counterpart in this register. Like every entry, it needs
	 * a matching spelling wherever its id is referenced, here meowys_col:spekkal_block.
	 */
	public static final RegistryObject<Block> SPEKKAL_BLOCK = REGISTRY.register("spekkal_block", () -> new SpekkalBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	/**
	 * The kitteh slush ids come in three separately registered forms: plain, hardened and
	 * superhard. Any relation between them lies in the block classes, not in this list.
	 */
	public static final RegistryObject<Block> SUPERHARD_KITTEH_SLUSH = REGISTRY.register("superhard_kitteh_slush",
			() -> new SuperhardKittehSlushBlock());
	/**
	 * This id has no separator, unlike speed_block further down. Ids match exactly, so a command
	 * must use meowys_col:fastblock exactly as written, for example /setblock ~ ~ ~
	 * meowys_col:fastblock.
	 */
	public static final RegistryObject<Block> FASTBLOCK = REGISTRY.register("fastblock", () -> new FastblockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	/**
	 * The colour entries differ only in id and block class. Each colour has its own class rather
	 * than one shared class with a parameter, so adding a colour means adding both a class and a
	 * line here.
	 */
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> MAGENTA_BLOCK = REGISTRY.register("magenta_block", () -> new MagentaBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> BROWN_BLOCK = REGISTRY.register("brown_block", () -> new BrownBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLOCK = REGISTRY.register("light_gray_block", () -> new LightGrayBlockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	/**
	 * ultispek_block and spekkal_block are unrelated entries. Nothing here makes one depend on the
	 * other.
	 */
	public static final RegistryObject<Block> ULTISPEK_BLOCK = REGISTRY.register("ultispek_block", () -> new UltispekBlockBlock());
	public static final RegistryObject<Block> RED_LEGO_BRICK = REGISTRY.register("red_lego_brick", () -> new RedLegoBrickBlock());
	/**
	 * The infini, singularity and condensed infini ids are three independent entries. The supplier
	 * order here does not decide the order in which the blocks are constructed relative to other
	 * registers.
	 */
	public static final RegistryObject<Block> INFINI_BLOCK = REGISTRY.register("infini_block", () -> new InfiniBlockBlock());
	public static final RegistryObject<Block> SINGULARITY_BLOCK = REGISTRY.register("singularity_block", () -> new SingularityBlockBlock());
	public static final RegistryObject<Block> CONDENSED_INFINI_BLOCK = REGISTRY.register("condensed_infini_block",
			() -> new CondensedInfiniBlockBlock());
	/**
	 * This id is a plain path with no nested folder. Any slash added to an id would become part of
	 * the path, and asset lookups follow it.
	 */
	public static final RegistryObject<Block> BIG_DIRT_BLOCK = REGISTRY.register("big_dirt_block", () -> new BigDirtBlockBlock());
	/**
	 * The raw_* ids are separate from their ores. Deleting an ore entry would not remove the
	 * matching raw block, and the reverse also holds.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", () -> new RawTungstenBlockBlock());
	public static final RegistryObject<Block> RAW_ENDIUM_BLOCK = REGISTRY.register("raw_endium_block", () -> new RawEndiumBlockBlock());
	public static final RegistryObject<Block> RAW_HEATANIUM_BLOCK = REGISTRY.register("raw_heatanium_block", () -> new RawHeataniumBlockBlock());
	/**
	 * REGISTRY targets only the block registry. Any item form of these blocks, or an entry in
	 * another registry for this id, has to come from a different register. This line creates only
	 * the block.
	 */
	public static final RegistryObject<Block> KITTEH_FLUID = REGISTRY.register("kitteh_fluid", () -> new KittehFluidBlock());
	/**
	 * The portal blocks are spread through the list: classic world and kitteh world here,
	 * candyland, grekka and wasteland later. Each portal is its own class behind its own supplier.
	 */
	public static final RegistryObject<Block> CLASSIC_WORLD_PORTAL = REGISTRY.register("classic_world_portal",
			() -> new ClassicWorldPortalBlock());
	public static final RegistryObject<Block> KITTEH_WORLD_PORTAL = REGISTRY.register("kitteh_world_portal",
			() -> new KittehWorldPortalBlock());
	/**
	 * compact_chest is registered here and small_chest much further down. Both are ordinary block
	 * entries, with no size or capacity passed in from this class.
	 */
	public static final RegistryObject<Block> COMPACT_CHEST = REGISTRY.register("compact_chest", () -> new CompactChestBlock());
	/**
	 * Most classic_* ids form a run from here to classic_rose. classic_sand and classic_door are
	 * registered separately near the end, so the classic group is not complete in this run.
	 */
	public static final RegistryObject<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block",
			() -> new ClassicGrassBlockBlock());
	public static final RegistryObject<Block> CLASSIC_DIRT_BLOCK = REGISTRY.register("classic_dirt_block",
			() -> new ClassicDirtBlockBlock());
	public static final RegistryObject<Block> CLASSIC_STONE_BLOCK = REGISTRY.register("classic_stone_block",
			() -> new ClassicStoneBlockBlock());
	public static final RegistryObject<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel", () -> new ClassicGravelBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone",
			() -> new ClassicCobblestoneBlock());
	/**
	 * The classic ores and their storage blocks are interleaved with other classic ids. The iron
	 * block comes after the oak log and planks, so the layout does not signal which ore pairs with
	 * which block.
	 */
	public static final RegistryObject<Block> CLASSIC_COAL_ORE = REGISTRY.register("classic_coal_ore", () -> new ClassicCoalOreBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", () -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_ORE = REGISTRY.register("classic_gold_ore", () -> new ClassicGoldOreBlock());
	public static final RegistryObject<Block> CLASSIC_DIAMOND_ORE = REGISTRY.register("classic_diamond_ore", () -> new ClassicDiamondOreBlock());
	public static final RegistryObject<Block> CLASSIC_DIAMOND_BLOCK = REGISTRY.register("classic_diamond_block",
			() -> new ClassicDiamondBlockBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_BLOCK = REGISTRY.register("classic_gold_block",
			() -> new ClassicGoldBlockBlock());
	public static final RegistryObject<Block> CLASSIC_COAL_BLOCK = REGISTRY.register("classic_coal_block",
			() -> new ClassicCoalBlockBlock());
	public static final RegistryObject<Block> CLASSIC_OAK_LOG = REGISTRY.register("classic_oak_log", () -> new ClassicOakLogBlock());
	public static final RegistryObject<Block> CLASSIC_OAK_PLANKS = REGISTRY.register("classic_oak_planks", () -> new ClassicOakPlanksBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_BLOCK = REGISTRY.register("classic_iron_block",
			() -> new ClassicIronBlockBlock());
	/**
	 * The flower and leaves ids use the same single-argument register call as every solid block.
	 * Nothing in this class sets a render type or any other property.
	 */
	public static final RegistryObject<Block> CLASSIC_OAK_LEAVES = REGISTRY.register("classic_oak_leaves", () -> new ClassicOakLeavesBlock());
	public static final RegistryObject<Block> CLASSIC_DANDELION = REGISTRY.register("classic_dandelion", () -> new ClassicDandelionBlock());
	public static final RegistryObject<Block> CLASSIC_ROSE = REGISTRY.register("classic_rose", () -> new ClassicRoseBlock());
	/**
	 * A one-off entry. It shares only the register and namespace with its neighbours.
	 */
	public static final RegistryObject<Block> INVENTORY_SLOT = REGISTRY.register("inventory_slot", () -> new InventorySlotBlock());
	/**
	 * The deepslate ore variants are split up: tin, tungsten and chloranium here, ruby and
	 * sapphire near the end. Each has its own class and cannot inherit settings from its
	 * non-deepslate counterpart through this file.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore",
			() -> new DeepslateTungstenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHLORANIUM_ORE = REGISTRY.register("deepslate_chloranium_ore",
			() -> new DeepslateChloraniumOreBlock());
	/**
	 * mario_ground_block belongs with the other mario ids, which are spread from the top of the
	 * list to its last two lines.
	 */
	public static final RegistryObject<Block> MARIO_GROUND_BLOCK = REGISTRY.register("mario_ground_block",
			() -> new MarioGroundBlockBlock());
	/**
	 * The solar panel tiers are numbered inside the id strings. Tier 10 is solar_panel_tier_10.
	 * Sorted as plain text, tier 10 comes before tier 2, so any tooling that orders ids must parse
	 * the number rather than compare strings.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_1 = REGISTRY.register("solar_panel_tier_1",
			() -> new SolarPanelTier1Block());
	/**
	 * The second tier is registered and must be referenced exactly as solar_panel_teir_2. Its Java
	 * field and block class use the same spelling, unlike the other tiers.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_TEIR_2 = REGISTRY.register("solar_panel_teir_2",
			() -> new SolarPanelTeir2Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_3 = REGISTRY.register("solar_panel_tier_3",
			() -> new SolarPanelTier3Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_4 = REGISTRY.register("solar_panel_tier_4",
			() -> new SolarPanelTier4Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_5 = REGISTRY.register("solar_panel_tier_5",
			() -> new SolarPanelTier5Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_6 = REGISTRY.register("solar_panel_tier_6",
			() -> new SolarPanelTier6Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_7 = REGISTRY.register("solar_panel_tier_7",
			() -> new SolarPanelTier7Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_8 = REGISTRY.register("solar_panel_tier_8",
			() -> new SolarPanelTier8Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_9 = REGISTRY.register("solar_panel_tier_9",
			() -> new SolarPanelTier9Block());
	/**
	 * The tiers from 10 upward continue the same pattern: one class per tier and no shared tier
	 * parameter. A new tier needs a new class and a new line that keep the numbering.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_10 = REGISTRY.register("solar_panel_tier_10",
			() -> new SolarPanelTier10Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_11 = REGISTRY.register("solar_panel_tier_11",
			() -> new SolarPanelTier11Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_12 = REGISTRY.register("solar_panel_tier_12",
			() -> new SolarPanelTier12Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_13 = REGISTRY.register("solar_panel_tier_13",
			() -> new SolarPanelTier13Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_14 = REGISTRY.register("solar_panel_tier_14",
			() -> new SolarPanelTier14Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_15 = REGISTRY.register("solar_panel_tier_15",
			() -> new SolarPanelTier15Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_16 = REGISTRY.register("solar_panel_tier_16",
			() -> new SolarPanelTier16Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_17 = REGISTRY.register("solar_panel_tier_17",
			() -> new SolarPanelTier17Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_18 = REGISTRY.register("solar_panel_tier_18",
			() -> new SolarPanelTier18Block());
	/**
	 * Like every other id in the list, this entry registers only a block. If the game also needs
	 * other registry objects under this id, they do not come from REGISTRY.
	 */
	public static final RegistryObject<Block> BOILED_WATER = REGISTRY.register("boiled_water", () -> new BoiledWaterBlock());
	public static final RegistryObject<Block> SMALL_CHEST = REGISTRY.register("small_chest", () -> new SmallChestBlock());
	/**
	 * The candy-themed ids start here: chocolate_block, candy_grass_block, block_of_candy,
	 * candy_dirt and sugar_water, followed by the two full wood families.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CANDY_GRASS_BLOCK = REGISTRY.register("candy_grass_block", () -> new CandyGrassBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_CANDY = REGISTRY.register("block_of_candy", () -> new BlockOfCandyBlock());
	public static final RegistryObject<Block> CANDY_DIRT = REGISTRY.register("candy_dirt", () -> new CandyDirtBlock());
	public static final RegistryObject<Block> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterBlock());
	/**
	 * The candy wood family has ten ids: wood, log, planks, leaves, stairs, slab, fence,
	 * fence_gate, pressure_plate and button. The same suffixes repeat for chocolate_w, alpha,
	 * beta, gamma, delta, zeta and fairy, so a new wood set needs all ten lines with matching
	 * classes.
	 */
	public static final RegistryObject<Block> CANDY_WOOD = REGISTRY.register("candy_wood", () -> new CandyWoodBlock());
	public static final RegistryObject<Block> CANDY_LOG = REGISTRY.register("candy_log", () -> new CandyLogBlock());
	public static final RegistryObject<Block> CANDY_PLANKS = REGISTRY.register("candy_planks", () -> new CandyPlanksBlock());
	public static final RegistryObject<Block> CANDY_LEAVES = REGISTRY.register("candy_leaves", () -> new CandyLeavesBlock());
	public static final RegistryObject<Block> CANDY_STAIRS = REGISTRY.register("candy_stairs", () -> new CandyStairsBlock());
	public static final RegistryObject<Block> CANDY_SLAB = REGISTRY.register("candy_slab", () -> new CandySlabBlock());
	public static final RegistryObject<Block> CANDY_FENCE = REGISTRY.register("candy_fence", () -> new CandyFenceBlock());
	public static final RegistryObject<Block> CANDY_FENCE_GATE = REGISTRY.register("candy_fence_gate", () -> new CandyFenceGateBlock());
	public static final RegistryObject<Block> CANDY_PRESSURE_PLATE = REGISTRY.register("candy_pressure_plate",
			() -> new CandyPressurePlateBlock());
	public static final RegistryObject<Block> CANDY_BUTTON = REGISTRY.register("candy_button", () -> new CandyButtonBlock());
	/**
	 * In the chocolate_w family, the w is part of every id and class name. References must keep it
	 * exactly, for example meowys_col:chocolate_w_planks.
	 */
	public static final RegistryObject<Block> CHOCOLATE_W_WOOD = REGISTRY.register("chocolate_w_wood", () -> new ChocolateWWoodBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_LOG = REGISTRY.register("chocolate_w_log", () -> new ChocolateWLogBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_PLANKS = REGISTRY.register("chocolate_w_planks", () -> new ChocolateWPlanksBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_LEAVES = REGISTRY.register("chocolate_w_leaves", () -> new ChocolateWLeavesBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_STAIRS = REGISTRY.register("chocolate_w_stairs", () -> new ChocolateWStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_SLAB = REGISTRY.register("chocolate_w_slab", () -> new ChocolateWSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_FENCE = REGISTRY.register("chocolate_w_fence", () -> new ChocolateWFenceBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_FENCE_GATE = REGISTRY.register("chocolate_w_fence_gate",
			() -> new ChocolateWFenceGateBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_PRESSURE_PLATE = REGISTRY.register("chocolate_w_pressure_plate",
			() -> new ChocolateWPressurePlateBlock());
	public static final RegistryObject<Block> CHOCOLATE_W_BUTTON = REGISTRY.register("chocolate_w_button", () -> new ChocolateWButtonBlock());
	/**
	 * sugar_covered_stone sits between the chocolate_w family and the candyland portal. Its
	 * position has no effect on behaviour.
	 */
	public static final RegistryObject<Block> SUGAR_COVERED_STONE = REGISTRY.register("sugar_covered_stone",
			() -> new SugarCoveredStoneBlock());
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", () -> new CandylandPortalBlock());
	/**
	 * zeta_wood is registered here, apart from the rest of its family, which resumes after
	 * delta_button. Edits to the zeta set have to cover both places.
	 */
	public static final RegistryObject<Block> ZETA_WOOD = REGISTRY.register("zeta_wood", () -> new ZetaWoodBlock());
	/**
	 * The alpha family follows the standard ten-suffix layout in the usual order from wood to
	 * button. It makes a clear template for new wood sets.
	 */
	public static final RegistryObject<Block> ALPHA_WOOD = REGISTRY.register("alpha_wood", () -> new AlphaWoodBlock());
	public static final RegistryObject<Block> ALPHA_LOG = REGISTRY.register("alpha_log", () -> new AlphaLogBlock());
	public static final RegistryObject<Block> ALPHA_PLANKS = REGISTRY.register("alpha_planks", () -> new AlphaPlanksBlock());
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", () -> new AlphaLeavesBlock());
	public static final RegistryObject<Block> ALPHA_STAIRS = REGISTRY.register("alpha_stairs", () -> new AlphaStairsBlock());
	public static final RegistryObject<Block> ALPHA_SLAB = REGISTRY.register("alpha_slab", () -> new AlphaSlabBlock());
	public static final RegistryObject<Block> ALPHA_FENCE = REGISTRY.register("alpha_fence", () -> new AlphaFenceBlock());
	public static final RegistryObject<Block> ALPHA_FENCE_GATE = REGISTRY.register("alpha_fence_gate", () -> new AlphaFenceGateBlock());
	public static final RegistryObject<Block> ALPHA_PRESSURE_PLATE = REGISTRY.register("alpha_pressure_plate",
			() -> new AlphaPressurePlateBlock());
	public static final RegistryObject<Block> ALPHA_BUTTON = REGISTRY.register("alpha_button", () -> new AlphaButtonBlock());
	/**
	 * The beta family repeats the alpha layout with its own classes. None of its entries reuse an
	 * alpha class, so each needs its own constructor.
	 */
	public static final RegistryObject<Block> BETA_WOOD = REGISTRY.register("beta_wood", () -> new BetaWoodBlock());
	public static final RegistryObject<Block> BETA_LOG = REGISTRY.register("beta_log", () -> new BetaLogBlock());
	public static final RegistryObject<Block> BETA_PLANKS = REGISTRY.register("beta_planks", () -> new BetaPlanksBlock());
	public static final RegistryObject<Block> BETA_LEAVES = REGISTRY.register("beta_leaves", () -> new BetaLeavesBlock());
	public static final RegistryObject<Block> BETA_STAIRS = REGISTRY.register("beta_stairs", () -> new BetaStairsBlock());
	public static final RegistryObject<Block> BETA_SLAB = REGISTRY.register("beta_slab", () -> new BetaSlabBlock());
	public static final RegistryObject<Block> BETA_FENCE = REGISTRY.register("beta_fence", () -> new BetaFenceBlock());
	public static final RegistryObject<Block> BETA_FENCE_GATE = REGISTRY.register("beta_fence_gate", () -> new BetaFenceGateBlock());
	public static final RegistryObject<Block> BETA_PRESSURE_PLATE = REGISTRY.register("beta_pressure_plate",
			() -> new BetaPressurePlateBlock());
	public static final RegistryObject<Block> BETA_BUTTON = REGISTRY.register("beta_button", () -> new BetaButtonBlock());
	/**
	 * The gamma family follows the same ten-line pattern. Its pressure plate and button ids end
	 * with the usual suffixes, which data files refer to by exact string.
	 */
	public static final RegistryObject<Block> GAMMA_WOOD = REGISTRY.register("gamma_wood", () -> new GammaWoodBlock());
	public static final RegistryObject<Block> GAMMA_LOG = REGISTRY.register("gamma_log", () -> new GammaLogBlock());
	public static final RegistryObject<Block> GAMMA_PLANKS = REGISTRY.register("gamma_planks", () -> new GammaPlanksBlock());
	public static final RegistryObject<Block> GAMMA_LEAVES = REGISTRY.register("gamma_leaves", () -> new GammaLeavesBlock());
	public static final RegistryObject<Block> GAMMA_STAIRS = REGISTRY.register("gamma_stairs", () -> new GammaStairsBlock());
	public static final RegistryObject<Block> GAMMA_SLAB = REGISTRY.register("gamma_slab", () -> new GammaSlabBlock());
	public static final RegistryObject<Block> GAMMA_FENCE = REGISTRY.register("gamma_fence", () -> new GammaFenceBlock());
	public static final RegistryObject<Block> GAMMA_FENCE_GATE = REGISTRY.register("gamma_fence_gate", () -> new GammaFenceGateBlock());
	public static final RegistryObject<Block> GAMMA_PRESSURE_PLATE = REGISTRY.register("gamma_pressure_plate",
			() -> new GammaPressurePlateBlock());
	public static final RegistryObject<Block> GAMMA_BUTTON = REGISTRY.register("gamma_button", () -> new GammaButtonBlock());
	/**
	 * The delta family follows the same layout. Its last line is directly followed by the rest of
	 * the zeta family.
	 */
	public static final RegistryObject<Block> DELTA_WOOD = REGISTRY.register("delta_wood", () -> new DeltaWoodBlock());
	public static final RegistryObject<Block> DELTA_LOG = REGISTRY.register("delta_log", () -> new DeltaLogBlock());
	public static final RegistryObject<Block> DELTA_PLANKS = REGISTRY.register("delta_planks", () -> new DeltaPlanksBlock());
	public static final RegistryObject<Block> DELTA_LEAVES = REGISTRY.register("delta_leaves", () -> new DeltaLeavesBlock());
	public static final RegistryObject<Block> DELTA_STAIRS = REGISTRY.register("delta_stairs", () -> new DeltaStairsBlock());
	public static final RegistryObject<Block> DELTA_SLAB = REGISTRY.register("delta_slab", () -> new DeltaSlabBlock());
	public static final RegistryObject<Block> DELTA_FENCE = REGISTRY.register("delta_fence", () -> new DeltaFenceBlock());
	public static final RegistryObject<Block> DELTA_FENCE_GATE = REGISTRY.register("delta_fence_gate", () -> new DeltaFenceGateBlock());
	public static final RegistryObject<Block> DELTA_PRESSURE_PLATE = REGISTRY.register("delta_pressure_plate",
			() -> new DeltaPressurePlateBlock());
	public static final RegistryObject<Block> DELTA_BUTTON = REGISTRY.register("delta_button", () -> new DeltaButtonBlock());
	/**
	 * The zeta family continues here with log through button. Combined with zeta_wood above, it
	 * gives the full ten suffixes.
	 */
	public static final RegistryObject<Block> ZETA_LOG = REGISTRY.register("zeta_log", () -> new ZetaLogBlock());
	public static final RegistryObject<Block> ZETA_PLANKS = REGISTRY.register("zeta_planks", () -> new ZetaPlanksBlock());
	public static final RegistryObject<Block> ZETA_LEAVES = REGISTRY.register("zeta_leaves", () -> new ZetaLeavesBlock());
	public static final RegistryObject<Block> ZETA_STAIRS = REGISTRY.register("zeta_stairs", () -> new ZetaStairsBlock());
	public static final RegistryObject<Block> ZETA_SLAB = REGISTRY.register("zeta_slab", () -> new ZetaSlabBlock());
	public static final RegistryObject<Block> ZETA_FENCE = REGISTRY.register("zeta_fence", () -> new ZetaFenceBlock());
	public static final RegistryObject<Block> ZETA_FENCE_GATE = REGISTRY.register("zeta_fence_gate", () -> new ZetaFenceGateBlock());
	public static final RegistryObject<Block> ZETA_PRESSURE_PLATE = REGISTRY.register("zeta_pressure_plate",
			() -> new ZetaPressurePlateBlock());
	public static final RegistryObject<Block> ZETA_BUTTON = REGISTRY.register("zeta_button", () -> new ZetaButtonBlock());
	/**
	 * grekka_portal and wasteland_portal are separated by two entries. They are independent
	 * registrations, like the earlier portals.
	 */
	public static final RegistryObject<Block> GREKKA_PORTAL = REGISTRY.register("grekka_portal", () -> new GrekkaPortalBlock());
	public static final RegistryObject<Block> FIERY_BLOCK = REGISTRY.register("fiery_block", () -> new FieryBlockBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> WASTELAND_PORTAL = REGISTRY.register("wasteland_portal", () -> new WastelandPortalBlock());
	/**
	 * Ruby and sapphire each get an ore and a block here and a deepslate ore two lines later. Each
	 * of the six has its own class and supplier.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	/**
	 * classic_sand and classic_door belong to the classic set by id but are registered outside its
	 * main run. A search for classic_ ids must cover the whole list.
	 */
	public static final RegistryObject<Block> CLASSIC_SAND = REGISTRY.register("classic_sand", () -> new ClassicSandBlock());
	/**
	 * shop_stand is a standalone entry whose behaviour lies entirely in its class.
	 */
	public static final RegistryObject<Block> SHOP_STAND = REGISTRY.register("shop_stand", () -> new ShopStandBlock());
	public static final RegistryObject<Block> CLASSIC_DOOR = REGISTRY.register("classic_door", () -> new ClassicDoorBlock());
	/**
	 * The ever_after grass and dirt ids sit just before the fairy wood family in the list.
	 */
	public static final RegistryObject<Block> EVER_AFTER_GRASS_BLOCK = REGISTRY.register("ever_after_grass_block",
			() -> new EverAfterGrassBlockBlock());
	public static final RegistryObject<Block> EVER_AFTER_DIRT_BLOCK = REGISTRY.register("ever_after_dirt_block",
			() -> new EverAfterDirtBlockBlock());
	/**
	 * The fairy family uses the full ten-suffix layout in one unbroken run, from fairy_wood to
	 * fairy_button.
	 */
	public static final RegistryObject<Block> FAIRY_WOOD = REGISTRY.register("fairy_wood", () -> new FairyWoodBlock());
	public static final RegistryObject<Block> FAIRY_LOG = REGISTRY.register("fairy_log", () -> new FairyLogBlock());
	public static final RegistryObject<Block> FAIRY_PLANKS = REGISTRY.register("fairy_planks", () -> new FairyPlanksBlock());
	public static final RegistryObject<Block> FAIRY_LEAVES = REGISTRY.register("fairy_leaves", () -> new FairyLeavesBlock());
	public static final RegistryObject<Block> FAIRY_STAIRS = REGISTRY.register("fairy_stairs", () -> new FairyStairsBlock());
	public static final RegistryObject<Block> FAIRY_SLAB = REGISTRY.register("fairy_slab", () -> new FairySlabBlock());
	public static final RegistryObject<Block> FAIRY_FENCE = REGISTRY.register("fairy_fence", () -> new FairyFenceBlock());
	public static final RegistryObject<Block> FAIRY_FENCE_GATE = REGISTRY.register("fairy_fence_gate", () -> new FairyFenceGateBlock());
	public static final RegistryObject<Block> FAIRY_PRESSURE_PLATE = REGISTRY.register("fairy_pressure_plate",
			() -> new FairyPressurePlateBlock());
	public static final RegistryObject<Block> FAIRY_BUTTON = REGISTRY.register("fairy_button", () -> new FairyButtonBlock());
	/**
	 * nothing_block is registered like any other block. Its id is just a string to the register.
	 */
	public static final RegistryObject<Block> NOTHING_BLOCK = REGISTRY.register("nothing_block", () -> new NothingBlockBlock());
	/**
	 * From here to kill_block, most ids come in base and hyper pairs: hurt, speed, jump, slip and
	 * slow. Levitation and kill have only one form. Each id has its own class, so the two members
	 * of a pair share no configuration through this file.
	 */
	public static final RegistryObject<Block> HURT_BLOCK = REGISTRY.register("hurt_block", () -> new HurtBlockBlock());
	public static final RegistryObject<Block> HYPER_HURT_BLOCK = REGISTRY.register("hyper_hurt_block", () -> new HyperHurtBlockBlock());
	public static final RegistryObject<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", () -> new LevitationBlockBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> HYPER_SPEED_BLOCK = REGISTRY.register("hyper_speed_block", () -> new HyperSpeedBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> HYPER_JUMP_BLOCK = REGISTRY.register("hyper_jump_block", () -> new HyperJumpBlockBlock());
	public static final RegistryObject<Block> SLIP_BLOCK = REGISTRY.register("slip_block", () -> new SlipBlockBlock());
	public static final RegistryObject<Block> HYPER_SLIP_BLOCK = REGISTRY.register("hyper_slip_block", () -> new HyperSlipBlockBlock());
	public static final RegistryObject<Block> SLOW_BLOCK = REGISTRY.register("slow_block", () -> new SlowBlockBlock());
	public static final RegistryObject<Block> HYPER_SLOW_BLOCK = REGISTRY.register("hyper_slow_block", () -> new HyperSlowBlockBlock());
	/**
	 * kill_block is a single entry with no hyper counterpart.
	 */
	public static final RegistryObject<Block> KILL_BLOCK = REGISTRY.register("kill_block", () -> new KillBlockBlock());
	/**
	 * The mononium ore and block close the run of ore pairs. They have no deepslate or raw
	 * variants in this register.
	 */
	public static final RegistryObject<Block> MONONIUM_ORE = REGISTRY.register("mononium_ore", () -> new MononiumOreBlock());
	public static final RegistryObject<Block> MONONIUM_BLOCK = REGISTRY.register("mononium_block", () -> new MononiumBlockBlock());
	/**
	 * mario_question_hit and mario_question_mark_block are separate ids with separate classes.
	 * Replacing one block with the other at runtime would have to use both handles.
	 */
	public static final RegistryObject<Block> MARIO_QUESTION_HIT = REGISTRY.register("mario_question_hit", () -> new MarioQuestionHitBlock());
	/**
	 * mariohardblock has no separators, unlike mario_brick_block and mario_ground_block, and must
	 * be referenced exactly so. A new entry can be appended after this line in the same form,
	 * provided its id is unique and valid.
	 */
	public static final RegistryObject<Block> MARIOHARDBLOCK = REGISTRY.register("mariohardblock", () -> new MariohardblockBlock());
}
