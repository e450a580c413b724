/*
 * Declares every item the mod adds and queues each one in a single DeferredRegister for the item
 * registry under the meowys_col namespace. Each public static field holds a RegistryObject handle
 * that other classes read once registration has run. No item object is created during class
 * loading, because every entry stores only a supplier. Block-backed items go through the private
 * block helper, which reuses the block's registry id and wraps the block in a BlockItem with a
 * given creative tab. Other items are built by their own item classes, or as ForgeSpawnEggItem for
 * entities. Field initializers run top to bottom during static initialization, so declaration
 * order matters only for REGISTRY.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.item.BaguetteItem;
import net.mcreator.meowysmod.item.BigCookieItem;
import net.mcreator.meowysmod.item.BlackTicTacItem;
import net.mcreator.meowysmod.item.BlueTicTacItem;
import net.mcreator.meowysmod.item.BlueberrySodaItem;
import net.mcreator.meowysmod.item.BoiledWaterItem;
import net.mcreator.meowysmod.item.BrownTicTacItem;
import net.mcreator.meowysmod.item.BsodItem;
import net.mcreator.meowysmod.item.CPUCoolerItem;
import net.mcreator.meowysmod.item.CPUItem;
import net.mcreator.meowysmod.item.CappleItem;
import net.mcreator.meowysmod.item.CheeseItem;
import net.mcreator.meowysmod.item.CheeseburgerItem;
import net.mcreator.meowysmod.item.CheezburgurUnloaderItem;
import net.mcreator.meowysmod.item.ChloraniumDrillItem;
import net.mcreator.meowysmod.item.ChloraniumItem;
import net.mcreator.meowysmod.item.ChloraniummArmorItem;
import net.mcreator.meowysmod.item.ChloraniummAxeItem;
import net.mcreator.meowysmod.item.ChloraniummHoeItem;
import net.mcreator.meowysmod.item.ChloraniummPickaxeItem;
import net.mcreator.meowysmod.item.ChloraniummShovelItem;
import net.mcreator.meowysmod.item.ChloraniummSwordItem;
import net.mcreator.meowysmod.item.ChocolateItem;
import net.mcreator.meowysmod.item.ClassicCoalItem;
import net.mcreator.meowysmod.item.ClassicDiamondItem;
import net.mcreator.meowysmod.item.ClassicPorkchopItem;
import net.mcreator.meowysmod.item.ClassicWorldItem;
import net.mcreator.meowysmod.item.CopperArmorItem;
import net.mcreator.meowysmod.item.CopperAxeItem;
import net.mcreator.meowysmod.item.CopperDrillItem;
import net.mcreator.meowysmod.item.CopperHoeItem;
import net.mcreator.meowysmod.item.CopperPickaxeItem;
import net.mcreator.meowysmod.item.CopperShovelItem;
import net.mcreator.meowysmod.item.CopperSwordItem;
import net.mcreator.meowysmod.item.CursedDiskItem;
import net.mcreator.meowysmod.item.CyanTicTacItem;
import net.mcreator.meowysmod.item.DarkArmorItem;
import net.mcreator.meowysmod.item.DarkAxeItem;
import net.mcreator.meowysmod.item.DarkDrillItem;
import net.mcreator.meowysmod.item.DarkHoeItem;
import net.mcreator.meowysmod.item.DarkPickaxeItem;
import net.mcreator.meowysmod.item.DarkShovelItem;
import net.mcreator.meowysmod.item.DarkSwordItem;
import net.mcreator.meowysmod.item.DiamondDrillItem;
import net.mcreator.meowysmod.item.DollarCoinItem;
import net.mcreator.meowysmod.item.ElectrospeedItem;
import net.mcreator.meowysmod.item.EmeralAxeItem;
import net.mcreator.meowysmod.item.EmeralDArmorItem;
import net.mcreator.meowysmod.item.EmeralHoeItem;
import net.mcreator.meowysmod.item.EmeralPickaxeItem;
import net.mcreator.meowysmod.item.EmeralShovelItem;
import net.mcreator.meowysmod.item.EmeralSwordItem;
import net.mcreator.meowysmod.item.EmeraldDrillItem;
import net.mcreator.meowysmod.item.EndiumArmorItem;
import net.mcreator.meowysmod.item.EndiumAxeItem;
import net.mcreator.meowysmod.item.EndiumDrillItem;
import net.mcreator.meowysmod.item.EndiumHoeItem;
import net.mcreator.meowysmod.item.EndiumIngotItem;
import net.mcreator.meowysmod.item.EndiumPickaxeItem;
import net.mcreator.meowysmod.item.EndiumShovelItem;
import net.mcreator.meowysmod.item.EndiumSwordItem;
import net.mcreator.meowysmod.item.FMWCPUWTHERMALItem;
import net.mcreator.meowysmod.item.FilledMotherboardWithCPUItem;
import net.mcreator.meowysmod.item.FiveDollarBillItem;
import net.mcreator.meowysmod.item.ForgottenShard1Item;
import net.mcreator.meowysmod.item.ForgottenShard2Item;
import net.mcreator.meowysmod.item.ForgottenShard3Item;
import net.mcreator.meowysmod.item.ForgottenShard4Item;
import net.mcreator.meowysmod.item.GlassesItem;
import net.mcreator.meowysmod.item.GluttonousForkItem;
import net.mcreator.meowysmod.item.GoldDrillItem;
import net.mcreator.meowysmod.item.GrapeSodaItem;
import net.mcreator.meowysmod.item.GrayTicTacItem;
import net.mcreator.meowysmod.item.GreenTicTacItem;
import net.mcreator.meowysmod.item.HardKittehGemItem;
import net.mcreator.meowysmod.item.HeataniumArmorItem;
import net.mcreator.meowysmod.item.HeataniumAxeItem;
import net.mcreator.meowysmod.item.HeataniumDrillItem;
import net.mcreator.meowysmod.item.HeataniumHoeItem;
import net.mcreator.meowysmod.item.HeataniumIngotItem;
import net.mcreator.meowysmod.item.HeataniumPickaxeItem;
import net.mcreator.meowysmod.item.HeataniumShovelItem;
import net.mcreator.meowysmod.item.HeataniumSwordItem;
import net.mcreator.meowysmod.item.HotChocolateItem;
import net.mcreator.meowysmod.item.HotChocolateWithMarshmallowsItem;
import net.mcreator.meowysmod.item.HourItem;
import net.mcreator.meowysmod.item.HugeCookieItem;
import net.mcreator.meowysmod.item.InfiniArmorItem;
import net.mcreator.meowysmod.item.InfiniAxeItem;
import net.mcreator.meowysmod.item.InfiniCookieItem;
import net.mcreator.meowysmod.item.InfiniDrillItem;
import net.mcreator.meowysmod.item.InfiniHoeItem;
import net.mcreator.meowysmod.item.InfiniItem;
import net.mcreator.meowysmod.item.InfiniPickaxeItem;
import net.mcreator.meowysmod.item.InfiniShovelItem;
import net.mcreator.meowysmod.item.InfiniSwordItem;
import net.mcreator.meowysmod.item.IronDrillItem;
import net.mcreator.meowysmod.item.JinglebyteItem;
import net.mcreator.meowysmod.item.KittehFluidItem;
import net.mcreator.meowysmod.item.KittehWorldItem;
import net.mcreator.meowysmod.item.LemonNLimeSodaItem;
import net.mcreator.meowysmod.item.LightBlueTicTacItem;
import net.mcreator.meowysmod.item.LightGrayTicTacItem;
import net.mcreator.meowysmod.item.LimeTicTacItem;
import net.mcreator.meowysmod.item.LolItem;
import net.mcreator.meowysmod.item.MagentaTicTacItem;
import net.mcreator.meowysmod.item.MarshmallowItem;
import net.mcreator.meowysmod.item.MeltedChocolateItem;
import net.mcreator.meowysmod.item.MeowyboysUltraFoodBitItem;
import net.mcreator.meowysmod.item.MolionArmorItem;
import net.mcreator.meowysmod.item.MolionAxeItem;
import net.mcreator.meowysmod.item.MolionDrillItem;
import net.mcreator.meowysmod.item.MolionHoeItem;
import net.mcreator.meowysmod.item.MolionPickaxeItem;
import net.mcreator.meowysmod.item.MolionShovelItem;
import net.mcreator.meowysmod.item.MolionSwordItem;
import net.mcreator.meowysmod.item.MotherboardFilledWCPUCoolerItem;
import net.mcreator.meowysmod.item.MotherboardItem;
import net.mcreator.meowysmod.item.MotherboardWRamSticksItem;
import net.mcreator.meowysmod.item.MugItem;
import net.mcreator.meowysmod.item.NetheriteDrillItem;
import net.mcreator.meowysmod.item.NickelItem;
import net.mcreator.meowysmod.item.ObsidianArmorItem;
import net.mcreator.meowysmod.item.ObsidianAxeItem;
import net.mcreator.meowysmod.item.ObsidianDrillItem;
import net.mcreator.meowysmod.item.ObsidianHoeItem;
import net.mcreator.meowysmod.item.ObsidianPickaxeItem;
import net.mcreator.meowysmod.item.ObsidianShovelItem;
import net.mcreator.meowysmod.item.ObsidianSwordItem;
import net.mcreator.meowysmod.item.OneDollarBillItem;
import net.mcreator.meowysmod.item.OneHundedDollarBillItem;
import net.mcreator.meowysmod.item.OneThirdBaguetteItem;
import net.mcreator.meowysmod.item.OrangeSodaItem;
import net.mcreator.meowysmod.item.OrangeTicTacItem;
import net.mcreator.meowysmod.item.PCpartItem;
import net.mcreator.meowysmod.item.PennyItem;
import net.mcreator.meowysmod.item.PhoneItem;
import net.mcreator.meowysmod.item.PinkTicTacItem;
import net.mcreator.meowysmod.item.PizzaItem;
import net.mcreator.meowysmod.item.PizzaSliceItem;
import net.mcreator.meowysmod.item.PrismaticStickItem;
import net.mcreator.meowysmod.item.PumpkinItem;
import net.mcreator.meowysmod.item.PurpleTicTacItem;
import net.mcreator.meowysmod.item.QuarterItem;
import net.mcreator.meowysmod.item.RamStickItem;
import net.mcreator.meowysmod.item.RasberrySodaItem;
import net.mcreator.meowysmod.item.RawEndiumItem;
import net.mcreator.meowysmod.item.RawHeataniumItem;
import net.mcreator.meowysmod.item.RawTinItem;
import net.mcreator.meowysmod.item.RawTungstenItem;
import net.mcreator.meowysmod.item.RedSodaItem;
import net.mcreator.meowysmod.item.RedTicTacItem;
import net.mcreator.meowysmod.item.RevolverItem;
import net.mcreator.meowysmod.item.RockCandyItem;
import net.mcreator.meowysmod.item.SingularityArmorItem;
import net.mcreator.meowysmod.item.SingularityAxeItem;
import net.mcreator.meowysmod.item.SingularityDrillItem;
import net.mcreator.meowysmod.item.SingularityHoeItem;
import net.mcreator.meowysmod.item.SingularityItem;
import net.mcreator.meowysmod.item.SingularityPickaxeItem;
import net.mcreator.meowysmod.item.SingularityShovelItem;
import net.mcreator.meowysmod.item.SingularitySwordItem;
import net.mcreator.meowysmod.item.SoulItem;
import net.mcreator.meowysmod.item.SpekkalArmorItem;
import net.mcreator.meowysmod.item.SpekkalAxeItem;
import net.mcreator.meowysmod.item.SpekkalDrillItem;
import net.mcreator.meowysmod.item.SpekkalHoeItem;
import net.mcreator.meowysmod.item.SpekkalItem;
import net.mcreator.meowysmod.item.SpekkalPickaxeItem;
import net.mcreator.meowysmod.item.SpekkalShovelItem;
import net.mcreator.meowysmod.item.SpekkalSwordItem;
import net.mcreator.meowysmod.item.StecamuttookirabbibrecaramonapplechopSandwichCakeItem;
import net.mcreator.meowysmod.item.StecamuttookirabbibrecarapplechopSandwichCakeItem;
import net.mcreator.meowysmod.item.StecarappleItem;
import net.mcreator.meowysmod.item.StemuttookirabbibrecarapplechopSandwhichItem;
import net.mcreator.meowysmod.item.StemuttookirabbicarapplechopItem;
import net.mcreator.meowysmod.item.StemuttorabbicarapplechopItem;
import net.mcreator.meowysmod.item.StepoditobeecamuttoocodopiekirabbibrecaramoroonapplechopmondSandwichCakePieItem;
import net.mcreator.meowysmod.item.StepotobeecamuttoocodopiekirabbibrecaramoroonapplechopSandwichCakePieItem;
import net.mcreator.meowysmod.item.StepotobeecamuttoopiekirabbibrecaramoroonapplechopSandwichCakePieItem;
import net.mcreator.meowysmod.item.StepotocamuttookirabbibrecaramonapplechopSandwichCakeItem;
import net.mcreator.meowysmod.item.StepotocamuttoopiekirabbibrecaramonapplechopSandwichCakePieItem;
import net.mcreator.meowysmod.item.SterabbicarappleItem;
import net.mcreator.meowysmod.item.SterabbicarapplechopItem;
import net.mcreator.meowysmod.item.StoneArmorItem;
import net.mcreator.meowysmod.item.StoneDrillItem;
import net.mcreator.meowysmod.item.SunglassesItem;
import net.mcreator.meowysmod.item.TeaItem;
import net.mcreator.meowysmod.item.TeaLeavesBagItem;
import net.mcreator.meowysmod.item.TeaLeavesItem;
import net.mcreator.meowysmod.item.TenDollarBillItem;
import net.mcreator.meowysmod.item.ThermalPasteItem;
import net.mcreator.meowysmod.item.TinArmorItem;
import net.mcreator.meowysmod.item.TinAxeItem;
import net.mcreator.meowysmod.item.TinDrillItem;
import net.mcreator.meowysmod.item.TinHoeItem;
import net.mcreator.meowysmod.item.TinIngotItem;
import net.mcreator.meowysmod.item.TinPickaxeItem;
import net.mcreator.meowysmod.item.TinShovelItem;
import net.mcreator.meowysmod.item.TinSwordItem;
import net.mcreator.meowysmod.item.TungstenArmorItem;
import net.mcreator.meowysmod.item.TungstenAxeItem;
import net.mcreator.meowysmod.item.TungstenDrillItem;
import net.mcreator.meowysmod.item.TungstenHoeItem;
import net.mcreator.meowysmod.item.TungstenIngotItem;
import net.mcreator.meowysmod.item.TungstenPickaxeItem;
import net.mcreator.meowysmod.item.TungstenShovelItem;
import net.mcreator.meowysmod.item.TungstenSwordItem;
import net.mcreator.meowysmod.item.TwentyDollarBillItem;
import net.mcreator.meowysmod.item.TwoThirdsBaguetteItem;
import net.mcreator.meowysmod.item.UltimatumItem;
import net.mcreator.meowysmod.item.UltimatummArmorItem;
import net.mcreator.meowysmod.item.UltimatummAxeItem;
import net.mcreator.meowysmod.item.UltimatummDrillItem;
import net.mcreator.meowysmod.item.UltimatummHoeItem;
import net.mcreator.meowysmod.item.UltimatummPickaxeItem;
import net.mcreator.meowysmod.item.UltimatummShovelItem;
import net.mcreator.meowysmod.item.UltimatummSwordItem;
import net.mcreator.meowysmod.item.UltispekArmorItem;
import net.mcreator.meowysmod.item.UltispekAxeItem;
import net.mcreator.meowysmod.item.UltispekDrillItem;
import net.mcreator.meowysmod.item.UltispekHoeItem;
import net.mcreator.meowysmod.item.UltispekItem;
import net.mcreator.meowysmod.item.UltispekPickaxeItem;
import net.mcreator.meowysmod.item.UltispekShovelItem;
import net.mcreator.meowysmod.item.UltispekSwordItem;
import net.mcreator.meowysmod.item.UncookedPizzaItem;
import net.mcreator.meowysmod.item.WhiteTicTacItem;
import net.mcreator.meowysmod.item.WoodenArmorItem;
import net.mcreator.meowysmod.item.WoodenDrillItem;
import net.mcreator.meowysmod.item.YellowSodaItem;
import net.mcreator.meowysmod.item.YellowTicTacItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register, one RegistryObject per item, and the block helper at the
 * bottom. The fields are public so other code can call get() on them. get() succeeds only after
 * the item registry event has filled the handle and throws before then.
 */
public class MeowysColModItems {
    /**
     * Must stay above every other field. Static initializers run in source order, and each later
     * field calls REGISTRY.register, either directly or through block. Moved lower, those calls
     * would read a null field and class initialization would fail. The second argument is the
     * namespace, so the entry named tin_ingot becomes meowys_col:tin_ingot. The queued suppliers
     * run only if REGISTRY is attached to the mod event bus with register(bus); otherwise every
     * handle here stays empty.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "meowys_col");
    /**
     * Start of the first block-item run. Every entry from here to RAW_HEATANIUM_BLOCK passes a
     * block RegistryObject from MeowysColModBlocks plus CreativeModeTab.f_40749_. Reading
     * MeowysColModBlocks here forces that class to initialize first. Its fields must already hold
     * their RegistryObjects, because block calls getId() on its argument at once and would fail on
     * null.
     */
    public static final RegistryObject<Item> KITTEH_SLUSH = block(
            MeowysColModBlocks.KITTEH_SLUSH,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZETA_WOOD = block(
            MeowysColModBlocks.ZETA_WOOD,
            CreativeModeTab.f_40749_);
    /**
     * The item id is computed from the block's id, not from this field's name. Renaming the Java
     * field changes nothing in saved data. Renaming the block's registration in MeowysColModBlocks
     * renames this item as well.
     */
    public static final RegistryObject<Item> MARIO_QUESTION_MARK_BLOCK = block(
            MeowysColModBlocks.MARIO_QUESTION_MARK_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * block receives the RegistryObject rather than the Block itself. That is what lets this line
     * run during static initialization, long before any Block instance has been constructed.
     */
    public static final RegistryObject<Item> MARIO_BRICK_BLOCK = block(
            MeowysColModBlocks.MARIO_BRICK_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * If this declaration were removed, the block would stay registered through
     * MeowysColModBlocks, but no BlockItem for it would be registered by this class.
     */
    public static final RegistryObject<Item> WHITE_BLOCK = block(
            MeowysColModBlocks.WHITE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLACK_BLOCK = block(
            MeowysColModBlocks.BLACK_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * Ores and their storage blocks come in pairs: tin, tungsten, endium, chloranium and heatanium
     * each have an ORE and a BLOCK entry here. Each half is a separate BlockItem tied to its own
     * block object, and the two share no state in this class.
     */
    public static final RegistryObject<Item> TIN_ORE = block(
            MeowysColModBlocks.TIN_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIN_BLOCK = block(
            MeowysColModBlocks.TIN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TUNGSTEN_ORE = block(
            MeowysColModBlocks.TUNGSTEN_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(
            MeowysColModBlocks.TUNGSTEN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ENDIUM_ORE = block(
            MeowysColModBlocks.ENDIUM_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ENDIUM_BLOCK = block(
            MeowysColModBlocks.ENDIUM_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * Each BlockItem keeps the exact Block instance that block.get() returns when the supplier
     * runs. The block must therefore already be in its registry at that moment. Forge fills the
     * block registry before the item registry, which is why the lookup inside the lambda works.
     */
    public static final RegistryObject<Item> HARDENED_KITTEH_SLUSH = block(
            MeowysColModBlocks.HARDENED_KITTEH_SLUSH,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHLORANIUM_ORE = block(
            MeowysColModBlocks.CHLORANIUM_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHLORANIUM_BLOCK = block(
            MeowysColModBlocks.CHLORANIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HEATANIUM_ORE = block(
            MeowysColModBlocks.HEATANIUM_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HEATANIUM_BLOCK = block(
            MeowysColModBlocks.HEATANIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SPEKKAL_BLOCK = block(
            MeowysColModBlocks.SPEKKAL_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * RED_BLOCK through GRAY_BLOCK, together with WHITE_BLOCK and BLACK_BLOCK above, differ only
     * in the block reference they pass. Each is a plain BlockItem whose properties carry nothing
     * except the tab.
     */
    public static final RegistryObject<Item> RED_BLOCK = block(
            MeowysColModBlocks.RED_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SUPERHARD_KITTEH_SLUSH = block(
            MeowysColModBlocks.SUPERHARD_KITTEH_SLUSH,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FASTBLOCK = block(
            MeowysColModBlocks.FASTBLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORANGE_BLOCK = block(
            MeowysColModBlocks.ORANGE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> YELLOW_BLOCK = block(
            MeowysColModBlocks.YELLOW_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIME_BLOCK = block(
            MeowysColModBlocks.LIME_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_BLOCK = block(
            MeowysColModBlocks.GREEN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(
            MeowysColModBlocks.LIGHT_BLUE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CYAN_BLOCK = block(
            MeowysColModBlocks.CYAN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_BLOCK = block(
            MeowysColModBlocks.BLUE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPLE_BLOCK = block(
            MeowysColModBlocks.PURPLE_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGENTA_BLOCK = block(
            MeowysColModBlocks.MAGENTA_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PINK_BLOCK = block(
            MeowysColModBlocks.PINK_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BROWN_BLOCK = block(
            MeowysColModBlocks.BROWN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_GRAY_BLOCK = block(
            MeowysColModBlocks.LIGHT_GRAY_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRAY_BLOCK = block(
            MeowysColModBlocks.GRAY_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ULTISPEK_BLOCK = block(
            MeowysColModBlocks.ULTISPEK_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_LEGO_BRICK = block(
            MeowysColModBlocks.RED_LEGO_BRICK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> INFINI_BLOCK = block(
            MeowysColModBlocks.INFINI_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SINGULARITY_BLOCK = block(
            MeowysColModBlocks.SINGULARITY_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CONDENSED_INFINI_BLOCK = block(
            MeowysColModBlocks.CONDENSED_INFINI_BLOCK,
            CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BIG_DIRT_BLOCK = block(
            MeowysColModBlocks.BIG_DIRT_BLOCK,
            CreativeModeTab.f_40749_);

    /**
     * The four raw storage blocks share name stems with the raw items RAW_TIN through
     * RAW_HEATANIUM registered further down. No code in this class links a raw block to its raw
     * item; they are unrelated registry entries.
     */
    public static final RegistryObject<Item> RAW_TIN_BLOCK = block(
            MeowysColModBlocks.RAW_TIN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(
            MeowysColModBlocks.RAW_TUNGSTEN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAW_ENDIUM_BLOCK = block(
            MeowysColModBlocks.RAW_ENDIUM_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAW_HEATANIUM_BLOCK = block(
            MeowysColModBlocks.RAW_HEATANIUM_BLOCK,
            CreativeModeTab.f_40749_);

    /**
     * From here on, entries that do not go through block write their id as a literal string and
     * supply a lambda that constructs the item class. The lambda runs during item registration,
     * not now. A constructor may therefore read objects from registries that were filled before
     * items. This first run holds sixteen color-named entries, each with its own item class.
     */
    public static final RegistryObject<Item> WHITE_TIC_TAC = REGISTRY.register(
            "white_tic_tac",
            () -> new WhiteTicTacItem());
    /**
     * Using new inside the lambda gives every supplier call its own object. Returning one shared
     * Item instance from several suppliers would try to register the same object under more than
     * one id.
     */
    public static final RegistryObject<Item> RED_TIC_TAC = REGISTRY.register(
            "red_tic_tac",
            () -> new RedTicTacItem());
    public static final RegistryObject<Item> ORANGE_TIC_TAC = REGISTRY.register(
            "orange_tic_tac",
            () -> new OrangeTicTacItem());
    public static final RegistryObject<Item> YELLOW_TIC_TAC = REGISTRY.register(
            "yellow_tic_tac",
            () -> new YellowTicTacItem());
    public static final RegistryObject<Item> LIME_TIC_TAC = REGISTRY.register(
            "lime_tic_tac",
            () -> new LimeTicTacItem());
    public static final RegistryObject<Item> GREEN_TIC_TAC = REGISTRY.register(
            "green_tic_tac",
            () -> new GreenTicTacItem());
    /**
     * Ids may contain only lowercase letters, digits and the characters _ - . /, so this two-word
     * color is joined with an underscore. An uppercase or space character would make
     * ResourceLocation throw when the register call builds the id.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TIC_TAC = REGISTRY.register(
            "light_blue_tic_tac",
            () -> new LightBlueTicTacItem());
    public static final RegistryObject<Item> CYAN_TIC_TAC = REGISTRY.register(
            "cyan_tic_tac",
            () -> new CyanTicTacItem());
    public static final RegistryObject<Item> BLUE_TIC_TAC = REGISTRY.register(
            "blue_tic_tac",
            () -> new BlueTicTacItem());
    public static final RegistryObject<Item> PURPLE_TIC_TAC = REGISTRY.register(
            "purple_tic_tac",
            () -> new PurpleTicTacItem());
    public static final RegistryObject<Item> MAGENTA_TIC_TAC = REGISTRY.register(
            "magenta_tic_tac",
            () -> new MagentaTicTacItem());
    public static final RegistryObject<Item> PINK_TIC_TAC = REGISTRY.register(
            "pink_tic_tac",
            () -> new PinkTicTacItem());
    public static final RegistryObject<Item> BLACK_TIC_TAC = REGISTRY.register(
            "black_tic_tac",
            () -> new BlackTicTacItem());
    public static final RegistryObject<Item> GRAY_TIC_TAC = REGISTRY.register(
            "gray_tic_tac",
            () -> new GrayTicTacItem());
    public static final RegistryObject<Item> LIGHT_GRAY_TIC_TAC = REGISTRY.register(
            "light_gray_tic_tac",
            () -> new LightGrayTicTacItem());
    public static final RegistryObject<Item> BROWN_TIC_TAC = REGISTRY.register(
            "brown_tic_tac",
            () -> new BrownTicTacItem());

    /**
     * The food entries start here. Each entry's behaviour lives in the class its lambda
     * constructs; this registry fixes only the id and the factory.
     */
    public static final RegistryObject<Item> BAGUETTE = REGISTRY.register(
            "baguette",
            () -> new BaguetteItem());
    /**
     * Fields are typed RegistryObject<Item>, so code that needs CheeseburgerItem-specific members
     * must cast the result of get(). The lambda may return any Item subclass because register only
     * requires a supplier of something assignable to Item.
     */
    public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register(
            "cheeseburger",
            () -> new CheeseburgerItem());
    public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register(
            "chocolate",
            () -> new ChocolateItem());
    /**
     * The field name and the registry string differ here. The string is what the registry stores
     * and what saved worlds, recipes and commands refer to; the field name matters only to Java
     * callers. Changing the string would leave stacks saved under the old id without a matching
     * item.
     */
    public static final RegistryObject<Item> MEOWYBOYS_ULTRA_FOOD_BIT = REGISTRY.register(
            "sample_users_ultra_food_bit",
            () -> new MeowyboysUltraFoodBitItem());
    /**
     * Code that might run before the item registry event can check isPresent() on a handle such as
     * CAPPLE before calling get(). This avoids the exception get() throws while the entry is still
     * empty.
     */
    public static final RegistryObject<Item> CAPPLE = REGISTRY.register(
            "capple",
            () -> new CappleItem());
    /**
     * The following chain of long ids grows by inserting fragments into the previous id.
     * ResourceLocation validates only characters, not spelling. A mistyped fragment still
     * registers, just under a different id from the one anything else looks up.
     */
    public static final RegistryObject<Item> STECARAPPLE = REGISTRY.register(
            "stecarapple",
            () -> new StecarappleItem());
    public static final RegistryObject<Item> STERABBICARAPPLE = REGISTRY.register(
            "sterabbicarapple",
            () -> new SterabbicarappleItem());
    public static final RegistryObject<Item> STERABBICARAPPLECHOP = REGISTRY.register(
            "sterabbicarapplechop",
            () -> new SterabbicarapplechopItem());
    public static final RegistryObject<Item> STEMUTTORABBICARAPPLECHOP = REGISTRY.register(
            "stemuttorabbicarapplechop",
            () -> new StemuttorabbicarapplechopItem());

    public static final RegistryObject<Item> STEMUTTOOKIRABBICARAPPLECHOP = REGISTRY.register(
            "stemuttookirabbicarapplechop",
            () -> new StemuttookirabbicarapplechopItem());
    /**
     * This id spells sandwhich, while the later ids in the chain spell sandwich. Every lookup must
     * use each string exactly as it is registered here.
     */
    public static final RegistryObject<Item> STEMUTTOOKIRABBIBRECARAPPLECHOP_SANDWHICH = REGISTRY.register(
            "stemuttookirabbibrecarapplechop_sandwhich",
            () -> new StemuttookirabbibrecarapplechopSandwhichItem());

    /**
     * DeferredRegister rejects a name that is already queued by throwing during the register call.
     * In a chain of near-identical ids, a copy-paste slip that repeats an earlier string would
     * therefore stop class initialization rather than silently overwrite an entry.
     */
    public static final RegistryObject<Item> STECAMUTTOOKIRABBIBRECARAPPLECHOP_SANDWICH_CAKE = REGISTRY.register(
            "stecamuttookirabbibrecarapplechop_sandwich_cake",
            () -> new StecamuttookirabbibrecarapplechopSandwichCakeItem());
    
    public static final RegistryObject<Item> STECAMUTTOOKIRABBIBRECARAMONAPPLECHOP_SANDWICH_CAKE = REGISTRY.register(
            "stecamuttookirabbibrecaramonapplechop_sandwich_cake",
            () -> new StecamuttookirabbibrecaramonapplechopSandwichCakeItem());

    
    
    public static final RegistryObject<Item> STEPOTOCAMUTTOOKIRABBIBRECARAMONAPPLECHOP_SANDWICH_CAKE = REGISTRY.register(
            "stepotocamuttookirabbibrecaramonapplechop_sandwich_cake",
            () -> new StepotocamuttookirabbibrecaramonapplechopSandwichCakeItem());
	
	
	public static final RegistryObject<Item> STEPOTOCAMUTTOOPIEKIRABBIBRECARAMONAPPLECHOP_SANDWICH_CAKE_PIE = REGISTRY.register(
            "stepotocamuttoopiekirabbibrecaramonapplechop_sandwich_cake_pie",
            () -> new StepotocamuttoopiekirabbibrecaramonapplechopSandwichCakePieItem());
	
	
	public static final RegistryObject<Item> STEPOTOBEECAMUTTOOPIEKIRABBIBRECARAMOROONAPPLECHOP_SANDWICH_CAKE_PIE = REGISTRY.register(
            "stepotobeecamuttoopiekirabbibrecaramoroonapplechop_sandwich_cake_pie",
            () -> new StepotobeecamuttoopiekirabbibrecaramoroonapplechopSandwichCakePieItem());
	
	
	public static final RegistryObject<Item> STEPOTOBEECAMUTTOOCODOPIEKIRABBIBRECARAMOROONAPPLECHOP_SANDWICH_CAKE_PIE = REGISTRY.register(
            "stepotobeecamuttoocodopiekirabbibrecaramoroonapplechop_sandwich_cake_pie",
            () -> new StepotobeecamuttoocodopiekirabbibrecaramoroonapplechopSandwichCakePieItem());
	
	
	
    /**
     * The instance the supplier returns is the one the registry keeps and the one BIG_COOKIE.get()
     * hands back later. Comparing an item by identity against that result therefore matches the
     * registered object.
     */
    public static final RegistryObject<Item> BIG_COOKIE = REGISTRY.register(
            "big_cookie",
            () -> new BigCookieItem());
    public static final RegistryObject<Item> HUGE_COOKIE = REGISTRY.register(
            "huge_cookie",
            () -> new HugeCookieItem());
    /**
     * Several ids share the infini prefix (infini, infini_cookie, infini_sword and the rest). For
     * the registry these are unrelated entries; a shared prefix carries no grouping.
     */
    public static final RegistryObject<Item> INFINI_COOKIE = REGISTRY.register(
            "infini_cookie",
            () -> new InfiniCookieItem());

    /**
     * Spawn-egg entries build a ForgeSpawnEggItem inside the lambda. The first argument is the
     * entity-type handle from MeowysColModEntities, passed as the RegistryObject itself rather
     * than its value. The entity type is looked up when the egg needs it, not when the item is
     * constructed.
     */
    public static final RegistryObject<Item> MEOWYBOY_12 = REGISTRY.register(
            "sample_user_a_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.MEOWYBOY_12,
                    -14400513,
                    -9558330,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The two ints are the egg's background and highlight colors as packed color ints. They are
     * negative because their top byte is 0xFF, which sets the sign bit. For example, -16777216 is
     * 0xFF000000 and -16724992 is 0xFF00CC00.
     */
    public static final RegistryObject<Item> SENTIENT_PC = REGISTRY.register(
            "sentient_pc_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.SENTIENT_PC,
                    -16777216,
                    -16724992,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Each spawn egg gets a fresh Item.Properties built inside its lambda and handed
     * CreativeModeTab.f_40753_ through m_41491_. No two eggs share a Properties object.
     */
    public static final RegistryObject<Item> ANGRY_BLOCK = REGISTRY.register(
            "angry_block_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.ANGRY_BLOCK,
                    -10012662,
                    -13124065,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The hex forms follow from adding 2^32. -256 becomes 0xFFFFFF00, and -10066432 becomes
     * 0xFF666600.
     */
    public static final RegistryObject<Item> LIL_BLOB = REGISTRY.register(
            "lil_blob_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.LIL_BLOB,
                    -256,
                    -10066432,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The egg's id is only its own item id. Which entity it spawns is decided solely by the
     * MeowysColModEntities handle passed first, not by anything in the string.
     */
    public static final RegistryObject<Item> JACOBELIE_123 = REGISTRY.register(
            "sample_user_b_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.JACOBELIE_123,
                    -13382656,
                    -10027162,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> SENTIENT_PUMPKIN = REGISTRY.register(
            "sentient_pumpkin_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.SENTIENT_PUMPKIN,
                    -39424,
                    -256,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The egg refers to its entity field by name, so an egg and its entity registration have to be
     * added or removed together. Deleting the entity field alone would stop this class from
     * compiling.
     */
    public static final RegistryObject<Item> NOTCH = REGISTRY.register(
            "notch_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.NOTCH,
                    -16750847,
                    -16056269,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Colors need not be unique across eggs. This egg's highlight value -3355444 is reused below
     * as GHOST's background.
     */
    public static final RegistryObject<Item> BAGEERAH_THE_CAT = REGISTRY.register(
            "bageerah_the_cat_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.BAGEERAH_THE_CAT,
                    -10066330,
                    -3355444,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * -3355444 is 0xFFCCCCCC and -13421773 is 0xFF333333.
     */
    public static final RegistryObject<Item> GHOST = REGISTRY.register(
            "ghost_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.GHOST,
                    -3355444,
                    -13421773,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * -16777216 (0xFF000000) is also SENTIENT_PC's background. -1973791 works out to 0xFFE1E1E1 by
     * the same add-2^32 step.
     */
    public static final RegistryObject<Item> VOID_BLOB = REGISTRY.register(
            "void_blob_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.VOID_BLOB,
                    -16777216,
                    -1973791,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * p_cpart is the id exactly as written; the class name PCpartItem has no influence on it.
     */
    public static final RegistryObject<Item> P_CPART = REGISTRY.register(
            "p_cpart",
            () -> new PCpartItem());

    /**
     * The id ends in _bucket while the class is KittehFluidItem. Only the string reaches the
     * registry.
     */
    public static final RegistryObject<Item> KITTEH_FLUID_BUCKET = REGISTRY.register(
            "kitteh_fluid_bucket",
            () -> new KittehFluidItem());
    /**
     * Worked conversion for this egg: -16776961 + 4294967296 = 4278190335, which is 0xFF0000FF.
     * Likewise, -10092340 becomes 0xFF6600CC.
     */
    public static final RegistryObject<Item> WINDOWS_UW_U = REGISTRY.register(
            "windows_uw_u_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.WINDOWS_UW_U,
                    -10092340,
                    -16776961,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Coin and bill entries are independent items. This class records no value or exchange rate
     * for any of them.
     */
    public static final RegistryObject<Item> PENNY = REGISTRY.register(
            "penny",
            () -> new PennyItem());
    public static final RegistryObject<Item> NICKEL = REGISTRY.register(
            "nickel",
            () -> new NickelItem());
    public static final RegistryObject<Item> QUARTER = REGISTRY.register(
            "quarter",
            () -> new QuarterItem());
    public static final RegistryObject<Item> DOLLAR_COIN = REGISTRY.register(
            "dollar_coin",
            () -> new DollarCoinItem());
    public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register(
            "one_dollar_bill",
            () -> new OneDollarBillItem());
    public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register(
            "five_dollar_bill",
            () -> new FiveDollarBillItem());
    public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register(
            "ten_dollar_bill",
            () -> new TenDollarBillItem());
    public static final RegistryObject<Item> TWENTY_DOLLAR_BILL = REGISTRY.register(
            "twenty_dollar_bill",
            () -> new TwentyDollarBillItem());
    public static final RegistryObject<Item> ONE_HUNDED_DOLLAR_BILL = REGISTRY.register(
            "one_hunded_dollar_bill",
            () -> new OneHundedDollarBillItem());

    public static final RegistryObject<Item> SOUL = REGISTRY.register(
            "soul",
            () -> new SoulItem());

    /**
     * The materials group begins here. None of these entries is tied in code to the ore or storage
     * block items above; each is a separate Item built by its own class.
     */
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register(
            "tin_ingot",
            () -> new TinIngotItem());
    public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register(
            "tungsten_ingot",
            () -> new TungstenIngotItem());
    public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register(
            "endium_ingot",
            () -> new EndiumIngotItem());
    public static final RegistryObject<Item> HEATANIUM_INGOT = REGISTRY.register(
            "heatanium_ingot",
            () -> new HeataniumIngotItem());
    public static final RegistryObject<Item> HARD_KITTEH_GEM = REGISTRY.register(
            "hard_kitteh_gem",
            () -> new HardKittehGemItem());
    /**
     * ultimatum, with a single m, is the material id. The sword, armor and tools further down use
     * ultimatumm with a double m, and each string must be matched exactly.
     */
    public static final RegistryObject<Item> ULTIMATUM = REGISTRY.register(
            "ultimatum",
            () -> new UltimatumItem());
    /**
     * The four shard entries differ only in the trailing digit of their id, field and class.
     * Adding another would need a new class as well, since each lambda constructs a distinct type.
     */
    public static final RegistryObject<Item> FORGOTTEN_SHARD_1 = REGISTRY.register(
            "forgotten_shard_1",
            () -> new ForgottenShard1Item());
    public static final RegistryObject<Item> FORGOTTEN_SHARD_2 = REGISTRY.register(
            "forgotten_shard_2",
            () -> new ForgottenShard2Item());
    public static final RegistryObject<Item> FORGOTTEN_SHARD_3 = REGISTRY.register(
            "forgotten_shard_3",
            () -> new ForgottenShard3Item());
    public static final RegistryObject<Item> FORGOTTEN_SHARD_4 = REGISTRY.register(
            "forgotten_shard_4",
            () -> new ForgottenShard4Item());
    public static final RegistryObject<Item> SPEKKAL = REGISTRY.register(
            "spekkal",
            () -> new SpekkalItem());
    public static final RegistryObject<Item> CHLORANIUM = REGISTRY.register(
            "chloranium",
            () -> new ChloraniumItem());
    public static final RegistryObject<Item> ULTISPEK = REGISTRY.register(
            "ultispek",
            () -> new UltispekItem());
    public static final RegistryObject<Item> INFINI = REGISTRY.register(
            "infini",
            () -> new InfiniItem());
    public static final RegistryObject<Item> MOTHERBOARD_FILLED_WCPU_COOLER = REGISTRY.register(
            "motherboard_filled_wcpu_cooler",
            () -> new MotherboardFilledWCPUCoolerItem());
    public static final RegistryObject<Item> SINGULARITY = REGISTRY.register(
            "singularity",
            () -> new SingularityItem());
    public static final RegistryObject<Item> CURSED_DISK = REGISTRY.register(
            "cursed_disk",
            () -> new CursedDiskItem());
    public static final RegistryObject<Item> JINGLEBYTE = REGISTRY.register(
            "jinglebyte",
            () -> new JinglebyteItem());
    public static final RegistryObject<Item> ELECTROSPEED = REGISTRY.register(
            "electrospeed",
            () -> new ElectrospeedItem());
    public static final RegistryObject<Item> REVOLVER = REGISTRY.register(
            "revolver",
            () -> new RevolverItem());

    public static final RegistryObject<Item> RAW_TIN = REGISTRY.register(
            "raw_tin",
            () -> new RawTinItem());
    public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register(
            "raw_tungsten",
            () -> new RawTungstenItem());
    public static final RegistryObject<Item> RAW_ENDIUM = REGISTRY.register(
            "raw_endium",
            () -> new RawEndiumItem());
    public static final RegistryObject<Item> RAW_HEATANIUM = REGISTRY.register(
            "raw_heatanium",
            () -> new RawHeataniumItem());

    /**
     * Armor is registered as four entries per material, each built from a nested class (Helmet,
     * Chestplate, Leggings, Boots) of one outer armor class. The id suffix and the nested class
     * are matched by hand; nothing here checks that a _boots id really builds Boots.
     */
    public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register(
            "wooden_armor_helmet",
            () -> new WoodenArmorItem.Helmet());
    public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register(
            "wooden_armor_chestplate",
            () -> new WoodenArmorItem.Chestplate());
    public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register(
            "wooden_armor_leggings",
            () -> new WoodenArmorItem.Leggings());
    public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register(
            "wooden_armor_boots",
            () -> new WoodenArmorItem.Boots());
    /**
     * Each nested-class constructor is called with no arguments. Slot and material must therefore
     * be fixed inside those classes; this file passes nothing that tells them apart.
     */
    public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register(
            "stone_armor_helmet",
            () -> new StoneArmorItem.Helmet());
    public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register(
            "stone_armor_chestplate",
            () -> new StoneArmorItem.Chestplate());
    public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register(
            "stone_armor_leggings",
            () -> new StoneArmorItem.Leggings());
    public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register(
            "stone_armor_boots",
            () -> new StoneArmorItem.Boots());
    /**
     * From tin on, each material's sword is registered just before its four armor pieces. Its
     * pickaxe, axe, shovel, hoe and drill come later in the tool section. Wooden and stone get
     * armor here and a drill below, but no sword.
     */
    public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register(
            "tin_sword",
            () -> new TinSwordItem());
    public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register(
            "tin_armor_helmet",
            () -> new TinArmorItem.Helmet());
    public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register(
            "tin_armor_chestplate",
            () -> new TinArmorItem.Chestplate());
    public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register(
            "tin_armor_leggings",
            () -> new TinArmorItem.Leggings());
    public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register(
            "tin_armor_boots",
            () -> new TinArmorItem.Boots());
    /**
     * Ids are namespaced by meowys_col. A path such as copper_sword therefore cannot clash with an
     * entry of the same path in another namespace.
     */
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register(
            "copper_sword",
            () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register(
            "copper_armor_helmet",
            () -> new CopperArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register(
            "copper_armor_chestplate",
            () -> new CopperArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register(
            "copper_armor_leggings",
            () -> new CopperArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register(
            "copper_armor_boots",
            () -> new CopperArmorItem.Boots());
    public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register(
            "tungsten_sword",
            () -> new TungstenSwordItem());
    public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register(
            "tungsten_armor_helmet",
            () -> new TungstenArmorItem.Helmet());
    public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register(
            "tungsten_armor_chestplate",
            () -> new TungstenArmorItem.Chestplate());
    public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register(
            "tungsten_armor_leggings",
            () -> new TungstenArmorItem.Leggings());
    public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register(
            "tungsten_armor_boots",
            () -> new TungstenArmorItem.Boots());
    public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register(
            "endium_sword",
            () -> new EndiumSwordItem());
    public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register(
            "endium_armor_helmet",
            () -> new EndiumArmorItem.Helmet());
    public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register(
            "endium_armor_chestplate",
            () -> new EndiumArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register(
            "endium_armor_leggings",
            () -> new EndiumArmorItem.Leggings());
    public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register(
            "endium_armor_boots",
            () -> new EndiumArmorItem.Boots());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register(
            "obsidian_sword",
            () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register(
            "obsidian_armor_helmet",
            () -> new ObsidianArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
            "obsidian_armor_chestplate",
            () -> new ObsidianArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register(
            "obsidian_armor_leggings",
            () -> new ObsidianArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register(
            "obsidian_armor_boots",
            () -> new ObsidianArmorItem.Boots());
    /**
     * The ids say emerald while the classes are EmeralSwordItem and EmeralDArmorItem. Id strings
     * and class names are independent, so the class names can stay as they are without affecting
     * saved items.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register(
            "emerald_sword",
            () -> new EmeralSwordItem());
    public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register(
            "emerald_armor_helmet",
            () -> new EmeralDArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register(
            "emerald_armor_chestplate",
            () -> new EmeralDArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register(
            "emerald_armor_leggings",
            () -> new EmeralDArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register(
            "emerald_armor_boots",
            () -> new EmeralDArmorItem.Boots());
    public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register(
            "dark_sword",
            () -> new DarkSwordItem());
    public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register(
            "dark_armor_helmet",
            () -> new DarkArmorItem.Helmet());
    public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register(
            "dark_armor_chestplate",
            () -> new DarkArmorItem.Chestplate());
    public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register(
            "dark_armor_leggings",
            () -> new DarkArmorItem.Leggings());
    public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register(
            "dark_armor_boots",
            () -> new DarkArmorItem.Boots());
    /**
     * These ids use chloraniumm with two m, while the ore, block and material entries use
     * chloranium. Each string is matched exactly wherever it is referenced.
     */
    public static final RegistryObject<Item> CHLORANIUMM_SWORD = REGISTRY.register(
            "chloraniumm_sword",
            () -> new ChloraniummSwordItem());
    public static final RegistryObject<Item> CHLORANIUMM_ARMOR_HELMET = REGISTRY.register(
            "chloraniumm_armor_helmet",
            () -> new ChloraniummArmorItem.Helmet());
    public static final RegistryObject<Item> CHLORANIUMM_ARMOR_CHESTPLATE = REGISTRY.register(
            "chloraniumm_armor_chestplate",
            () -> new ChloraniummArmorItem.Chestplate());
    public static final RegistryObject<Item> CHLORANIUMM_ARMOR_LEGGINGS = REGISTRY.register(
            "chloraniumm_armor_leggings",
            () -> new ChloraniummArmorItem.Leggings());
    public static final RegistryObject<Item> CHLORANIUMM_ARMOR_BOOTS = REGISTRY.register(
            "chloraniumm_armor_boots",
            () -> new ChloraniummArmorItem.Boots());
    public static final RegistryObject<Item> HEATANIUM_SWORD = REGISTRY.register(
            "heatanium_sword",
            () -> new HeataniumSwordItem());
    public static final RegistryObject<Item> HEATANIUM_ARMOR_HELMET = REGISTRY.register(
            "heatanium_armor_helmet",
            () -> new HeataniumArmorItem.Helmet());
    public static final RegistryObject<Item> HEATANIUM_ARMOR_CHESTPLATE = REGISTRY.register(
            "heatanium_armor_chestplate",
            () -> new HeataniumArmorItem.Chestplate());
    public static final RegistryObject<Item> HEATANIUM_ARMOR_LEGGINGS = REGISTRY.register(
            "heatanium_armor_leggings",
            () -> new HeataniumArmorItem.Leggings());
    public static final RegistryObject<Item> HEATANIUM_ARMOR_BOOTS = REGISTRY.register(
            "heatanium_armor_boots",
            () -> new HeataniumArmorItem.Boots());
    public static final RegistryObject<Item> ULTIMATUMM_SWORD = REGISTRY.register(
            "ultimatumm_sword",
            () -> new UltimatummSwordItem());
    public static final RegistryObject<Item> ULTIMATUMM_ARMOR_HELMET = REGISTRY.register(
            "ultimatumm_armor_helmet",
            () -> new UltimatummArmorItem.Helmet());
    public static final RegistryObject<Item> ULTIMATUMM_ARMOR_CHESTPLATE = REGISTRY.register(
            "ultimatumm_armor_chestplate",
            () -> new UltimatummArmorItem.Chestplate());
    public static final RegistryObject<Item> ULTIMATUMM_ARMOR_LEGGINGS = REGISTRY.register(
            "ultimatumm_armor_leggings",
            () -> new UltimatummArmorItem.Leggings());
    public static final RegistryObject<Item> ULTIMATUMM_ARMOR_BOOTS = REGISTRY.register(
            "ultimatumm_armor_boots",
            () -> new UltimatummArmorItem.Boots());
    public static final RegistryObject<Item> SPEKKAL_SWORD = REGISTRY.register(
            "spekkal_sword",
            () -> new SpekkalSwordItem());
    public static final RegistryObject<Item> SPEKKAL_ARMOR_HELMET = REGISTRY.register(
            "spekkal_armor_helmet",
            () -> new SpekkalArmorItem.Helmet());
    public static final RegistryObject<Item> SPEKKAL_ARMOR_CHESTPLATE = REGISTRY.register(
            "spekkal_armor_chestplate",
            () -> new SpekkalArmorItem.Chestplate());
    public static final RegistryObject<Item> SPEKKAL_ARMOR_LEGGINGS = REGISTRY.register(
            "spekkal_armor_leggings",
            () -> new SpekkalArmorItem.Leggings());
    public static final RegistryObject<Item> SPEKKAL_ARMOR_BOOTS = REGISTRY.register(
            "spekkal_armor_boots",
            () -> new SpekkalArmorItem.Boots());
    public static final RegistryObject<Item> ULTISPEK_SWORD = REGISTRY.register(
            "ultispek_sword",
            () -> new UltispekSwordItem());
    public static final RegistryObject<Item> ULTISPEK_ARMOR_HELMET = REGISTRY.register(
            "ultispek_armor_helmet",
            () -> new UltispekArmorItem.Helmet());
    public static final RegistryObject<Item> ULTISPEK_ARMOR_CHESTPLATE = REGISTRY.register(
            "ultispek_armor_chestplate",
            () -> new UltispekArmorItem.Chestplate());
    public static final RegistryObject<Item> ULTISPEK_ARMOR_LEGGINGS = REGISTRY.register(
            "ultispek_armor_leggings",
            () -> new UltispekArmorItem.Leggings());
    public static final RegistryObject<Item> ULTISPEK_ARMOR_BOOTS = REGISTRY.register(
            "ultispek_armor_boots",
            () -> new UltispekArmorItem.Boots());
    public static final RegistryObject<Item> INFINI_SWORD = REGISTRY.register(
            "infini_sword",
            () -> new InfiniSwordItem());
    public static final RegistryObject<Item> INFINI_ARMOR_HELMET = REGISTRY.register(
            "infini_armor_helmet",
            () -> new InfiniArmorItem.Helmet());
    public static final RegistryObject<Item> INFINI_ARMOR_CHESTPLATE = REGISTRY.register(
            "infini_armor_chestplate",
            () -> new InfiniArmorItem.Chestplate());
    public static final RegistryObject<Item> INFINI_ARMOR_LEGGINGS = REGISTRY.register(
            "infini_armor_leggings",
            () -> new InfiniArmorItem.Leggings());
    public static final RegistryObject<Item> INFINI_ARMOR_BOOTS = REGISTRY.register(
            "infini_armor_boots",
            () -> new InfiniArmorItem.Boots());
    public static final RegistryObject<Item> SINGULARITY_SWORD = REGISTRY.register(
            "singularity_sword",
            () -> new SingularitySwordItem());
    public static final RegistryObject<Item> SINGULARITY_ARMOR_HELMET = REGISTRY.register(
            "singularity_armor_helmet",
            () -> new SingularityArmorItem.Helmet());
    public static final RegistryObject<Item> SINGULARITY_ARMOR_CHESTPLATE = REGISTRY.register(
            "singularity_armor_chestplate",
            () -> new SingularityArmorItem.Chestplate());
    public static final RegistryObject<Item> SINGULARITY_ARMOR_LEGGINGS = REGISTRY.register(
            "singularity_armor_leggings",
            () -> new SingularityArmorItem.Leggings());
    public static final RegistryObject<Item> SINGULARITY_ARMOR_BOOTS = REGISTRY.register(
            "singularity_armor_boots",
            () -> new SingularityArmorItem.Boots());
    public static final RegistryObject<Item> MOLION_SWORD = REGISTRY.register(
            "molion_sword",
            () -> new MolionSwordItem());
    public static final RegistryObject<Item> MOLION_ARMOR_HELMET = REGISTRY.register(
            "molion_armor_helmet",
            () -> new MolionArmorItem.Helmet());
    public static final RegistryObject<Item> MOLION_ARMOR_CHESTPLATE = REGISTRY.register(
            "molion_armor_chestplate",
            () -> new MolionArmorItem.Chestplate());
    public static final RegistryObject<Item> MOLION_ARMOR_LEGGINGS = REGISTRY.register(
            "molion_armor_leggings",
            () -> new MolionArmorItem.Leggings());
    public static final RegistryObject<Item> MOLION_ARMOR_BOOTS = REGISTRY.register(
            "molion_armor_boots",
            () -> new MolionArmorItem.Boots());
    /**
     * Three single-piece head items: only a Helmet nested class is used from each of PumpkinItem,
     * GlassesItem and SunglassesItem, unlike the four-piece sets above.
     */
    public static final RegistryObject<Item> PUMPKIN_HELMET = REGISTRY.register(
            "pumpkin_helmet",
            () -> new PumpkinItem.Helmet());
    public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register(
            "glasses_helmet",
            () -> new GlassesItem.Helmet());
    public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register(
            "sunglasses_helmet",
            () -> new SunglassesItem.Helmet());
    public static final RegistryObject<Item> CHEEZBURGUR_UNLOADER = REGISTRY.register(
            "cheezburgur_unloader",
            () -> new CheezburgurUnloaderItem());
    /**
     * Six drills come first, wooden through netherite. These materials have no pickaxe, axe,
     * shovel or hoe entries in this class, unlike the mod's own materials below.
     */
    public static final RegistryObject<Item> WOODEN_DRILL = REGISTRY.register(
            "wooden_drill",
            () -> new WoodenDrillItem());
    public static final RegistryObject<Item> STONE_DRILL = REGISTRY.register(
            "stone_drill",
            () -> new StoneDrillItem());
    public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register(
            "iron_drill",
            () -> new IronDrillItem());
    public static final RegistryObject<Item> GOLD_DRILL = REGISTRY.register(
            "gold_drill",
            () -> new GoldDrillItem());
    public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register(
            "diamond_drill",
            () -> new DiamondDrillItem());
    public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register(
            "netherite_drill",
            () -> new NetheriteDrillItem());
    /**
     * From here, each of fifteen materials gets five consecutive tool entries in the order
     * pickaxe, axe, shovel, hoe, drill. The order is a convention of this file; the registry
     * accepts any order.
     */
    public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register(
            "tin_pickaxe",
            () -> new TinPickaxeItem());
    public static final RegistryObject<Item> TIN_AXE = REGISTRY.register(
            "tin_axe",
            () -> new TinAxeItem());
    public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register(
            "tin_shovel",
            () -> new TinShovelItem());
    public static final RegistryObject<Item> TIN_HOE = REGISTRY.register(
            "tin_hoe",
            () -> new TinHoeItem());
    public static final RegistryObject<Item> TIN_DRILL = REGISTRY.register(
            "tin_drill",
            () -> new TinDrillItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register(
            "copper_pickaxe",
            () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register(
            "copper_axe",
            () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register(
            "copper_shovel",
            () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register(
            "copper_hoe",
            () -> new CopperHoeItem());
    public static final RegistryObject<Item> COPPER_DRILL = REGISTRY.register(
            "copper_drill",
            () -> new CopperDrillItem());
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register(
            "tungsten_pickaxe",
            () -> new TungstenPickaxeItem());
    public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register(
            "tungsten_axe",
            () -> new TungstenAxeItem());
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register(
            "tungsten_shovel",
            () -> new TungstenShovelItem());
    public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register(
            "tungsten_hoe",
            () -> new TungstenHoeItem());
    public static final RegistryObject<Item> TUNGSTEN_DRILL = REGISTRY.register(
            "tungsten_drill",
            () -> new TungstenDrillItem());
    public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register(
            "endium_pickaxe",
            () -> new EndiumPickaxeItem());
    public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register(
            "endium_axe",
            () -> new EndiumAxeItem());
    public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register(
            "endium_shovel",
            () -> new EndiumShovelItem());
    public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register(
            "endium_hoe",
            () -> new EndiumHoeItem());
    public static final RegistryObject<Item> ENDIUM_DRILL = REGISTRY.register(
            "endium_drill",
            () -> new EndiumDrillItem());
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register(
            "obsidian_pickaxe",
            () -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register(
            "obsidian_axe",
            () -> new ObsidianAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register(
            "obsidian_shovel",
            () -> new ObsidianShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register(
            "obsidian_hoe",
            () -> new ObsidianHoeItem());
    public static final RegistryObject<Item> OBSIDIAN_DRILL = REGISTRY.register(
            "obsidian_drill",
            () -> new ObsidianDrillItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register(
            "emerald_pickaxe",
            () -> new EmeralPickaxeItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register(
            "emerald_axe",
            () -> new EmeralAxeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register(
            "emerald_shovel",
            () -> new EmeralShovelItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register(
            "emerald_hoe",
            () -> new EmeralHoeItem());
    public static final RegistryObject<Item> EMERALD_DRILL = REGISTRY.register(
            "emerald_drill",
            () -> new EmeraldDrillItem());
    public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register(
            "dark_pickaxe",
            () -> new DarkPickaxeItem());
    public static final RegistryObject<Item> DARK_AXE = REGISTRY.register(
            "dark_axe",
            () -> new DarkAxeItem());
    public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register(
            "dark_shovel",
            () -> new DarkShovelItem());
    public static final RegistryObject<Item> DARK_HOE = REGISTRY.register(
            "dark_hoe",
            () -> new DarkHoeItem());
    public static final RegistryObject<Item> DARK_DRILL = REGISTRY.register(
            "dark_drill",
            () -> new DarkDrillItem());
    public static final RegistryObject<Item> CHLORANIUMM_PICKAXE = REGISTRY.register(
            "chloraniumm_pickaxe",
            () -> new ChloraniummPickaxeItem());
    public static final RegistryObject<Item> CHLORANIUMM_AXE = REGISTRY.register(
            "chloraniumm_axe",
            () -> new ChloraniummAxeItem());
    public static final RegistryObject<Item> CHLORANIUMM_SHOVEL = REGISTRY.register(
            "chloraniumm_shovel",
            () -> new ChloraniummShovelItem());
    public static final RegistryObject<Item> CHLORANIUMM_HOE = REGISTRY.register(
            "chloraniumm_hoe",
            () -> new ChloraniummHoeItem());
    /**
     * This entry's id is chloranium_drill, with one m, while its four sibling tools use
     * chloraniumm_. Recipes, models or lookups for it must use this exact string.
     */
    public static final RegistryObject<Item> CHLORANIUM_DRILL = REGISTRY.register(
            "chloranium_drill",
            () -> new ChloraniumDrillItem());
    public static final RegistryObject<Item> HEATANIUM_PICKAXE = REGISTRY.register(
            "heatanium_pickaxe",
            () -> new HeataniumPickaxeItem());
    public static final RegistryObject<Item> HEATANIUM_AXE = REGISTRY.register(
            "heatanium_axe",
            () -> new HeataniumAxeItem());
    public static final RegistryObject<Item> HEATANIUM_SHOVEL = REGISTRY.register(
            "heatanium_shovel",
            () -> new HeataniumShovelItem());
    public static final RegistryObject<Item> HEATANIUM_HOE = REGISTRY.register(
            "heatanium_hoe",
            () -> new HeataniumHoeItem());
    public static final RegistryObject<Item> HEATANIUM_DRILL = REGISTRY.register(
            "heatanium_drill",
            () -> new HeataniumDrillItem());
    public static final RegistryObject<Item> ULTIMATUMM_PICKAXE = REGISTRY.register(
            "ultimatumm_pickaxe",
            () -> new UltimatummPickaxeItem());
    public static final RegistryObject<Item> ULTIMATUMM_AXE = REGISTRY.register(
            "ultimatumm_axe",
            () -> new UltimatummAxeItem());
    public static final RegistryObject<Item> ULTIMATUMM_SHOVEL = REGISTRY.register(
            "ultimatumm_shovel",
            () -> new UltimatummShovelItem());
    public static final RegistryObject<Item> ULTIMATUMM_HOE = REGISTRY.register(
            "ultimatumm_hoe",
            () -> new UltimatummHoeItem());
    public static final RegistryObject<Item> ULTIMATUMM_DRILL = REGISTRY.register(
            "ultimatumm_drill",
            () -> new UltimatummDrillItem());
    public static final RegistryObject<Item> SPEKKAL_PICKAXE = REGISTRY.register(
            "spekkal_pickaxe",
            () -> new SpekkalPickaxeItem());
    public static final RegistryObject<Item> SPEKKAL_AXE = REGISTRY.register(
            "spekkal_axe",
            () -> new SpekkalAxeItem());
    public static final RegistryObject<Item> SPEKKAL_SHOVEL = REGISTRY.register(
            "spekkal_shovel",
            () -> new SpekkalShovelItem());
    public static final RegistryObject<Item> SPEKKAL_HOE = REGISTRY.register(
            "spekkal_hoe",
            () -> new SpekkalHoeItem());
    public static final RegistryObject<Item> SPEKKAL_DRILL = REGISTRY.register(
            "spekkal_drill",
            () -> new SpekkalDrillItem());
    public static final RegistryObject<Item> ULTISPEK_PICKAXE = REGISTRY.register(
            "ultispek_pickaxe",
            () -> new UltispekPickaxeItem());
    public static final RegistryObject<Item> ULTISPEK_AXE = REGISTRY.register(
            "ultispek_axe",
            () -> new UltispekAxeItem());
    public static final RegistryObject<Item> ULTISPEK_SHOVEL = REGISTRY.register(
            "ultispek_shovel",
            () -> new UltispekShovelItem());
    public static final RegistryObject<Item> ULTISPEK_HOE = REGISTRY.register(
            "ultispek_hoe",
            () -> new UltispekHoeItem());
    public static final RegistryObject<Item> ULTISPEK_DRILL = REGISTRY.register(
            "ultispek_drill",
            () -> new UltispekDrillItem());
    public static final RegistryObject<Item> INFINI_PICKAXE = REGISTRY.register(
            "infini_pickaxe",
            () -> new InfiniPickaxeItem());
    public static final RegistryObject<Item> INFINI_AXE = REGISTRY.register(
            "infini_axe",
            () -> new InfiniAxeItem());
    public static final RegistryObject<Item> INFINI_SHOVEL = REGISTRY.register(
            "infini_shovel",
            () -> new InfiniShovelItem());
    public static final RegistryObject<Item> INFINI_HOE = REGISTRY.register(
            "infini_hoe",
            () -> new InfiniHoeItem());
    public static final RegistryObject<Item> INFINI_DRILL = REGISTRY.register(
            "infini_drill",
            () -> new InfiniDrillItem());
    public static final RegistryObject<Item> SINGULARITY_PICKAXE = REGISTRY.register(
            "singularity_pickaxe",
            () -> new SingularityPickaxeItem());
    public static final RegistryObject<Item> SINGULARITY_AXE = REGISTRY.register(
            "singularity_axe",
            () -> new SingularityAxeItem());
    public static final RegistryObject<Item> SINGULARITY_SHOVEL = REGISTRY.register(
            "singularity_shovel",
            () -> new SingularityShovelItem());
    public static final RegistryObject<Item> SINGULARITY_HOE = REGISTRY.register(
            "singularity_hoe",
            () -> new SingularityHoeItem());
    public static final RegistryObject<Item> SINGULARITY_DRILL = REGISTRY.register(
            "singularity_drill",
            () -> new SingularityDrillItem());
    public static final RegistryObject<Item> MOLION_PICKAXE = REGISTRY.register(
            "molion_pickaxe",
            () -> new MolionPickaxeItem());
    public static final RegistryObject<Item> MOLION_AXE = REGISTRY.register(
            "molion_axe",
            () -> new MolionAxeItem());
    public static final RegistryObject<Item> MOLION_SHOVEL = REGISTRY.register(
            "molion_shovel",
            () -> new MolionShovelItem());
    public static final RegistryObject<Item> MOLION_HOE = REGISTRY.register(
            "molion_hoe",
            () -> new MolionHoeItem());
    public static final RegistryObject<Item> MOLION_DRILL = REGISTRY.register(
            "molion_drill",
            () -> new MolionDrillItem());
    public static final RegistryObject<Item> CLASSIC_WORLD = REGISTRY.register(
            "classic_world",
            () -> new ClassicWorldItem());
    public static final RegistryObject<Item> KITTEH_WORLD = REGISTRY.register(
            "kitteh_world",
            () -> new KittehWorldItem());
    /**
     * Uses CreativeModeTab.f_40750_ rather than the f_40749_ given to the first block items;
     * SMALL_CHEST near the end uses the same tab. A block item can be declared anywhere in the
     * file, as long as its block field exists in MeowysColModBlocks.
     */
    public static final RegistryObject<Item> COMPACT_CHEST = block(
            MeowysColModBlocks.COMPACT_CHEST,
            CreativeModeTab.f_40750_);
    /**
     * Seven soda entries follow in a row. Each id is written independently and none is derived
     * from another.
     */
    public static final RegistryObject<Item> RED_SODA = REGISTRY.register(
            "red_soda",
            () -> new RedSodaItem());
    public static final RegistryObject<Item> ORANGE_SODA = REGISTRY.register(
            "orange_soda",
            () -> new OrangeSodaItem());
    public static final RegistryObject<Item> YELLOW_SODA = REGISTRY.register(
            "yellow_soda",
            () -> new YellowSodaItem());
    public static final RegistryObject<Item> LEMON_N_LIME_SODA = REGISTRY.register(
            "lemon_n_lime_soda",
            () -> new LemonNLimeSodaItem());
    public static final RegistryObject<Item> BLUEBERRY_SODA = REGISTRY.register(
            "blueberry_soda",
            () -> new BlueberrySodaItem());
    public static final RegistryObject<Item> GRAPE_SODA = REGISTRY.register(
            "grape_soda",
            () -> new GrapeSodaItem());
    public static final RegistryObject<Item> RASBERRY_SODA = REGISTRY.register(
            "rasberry_soda",
            () -> new RasberrySodaItem());
    /**
     * The classic block items take MeowysColModTabs.TAB_CLASSIC_BLOCKS, a tab from this mod rather
     * than a CreativeModeTab constant. Reading it here forces MeowysColModTabs to initialize.
     * Because block passes the tab straight into the properties, a null field at that moment would
     * be carried into the item unchanged.
     */
    public static final RegistryObject<Item> CLASSIC_GRASS_BLOCK = block(
            MeowysColModBlocks.CLASSIC_GRASS_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_DIRT_BLOCK = block(
            MeowysColModBlocks.CLASSIC_DIRT_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_STONE_BLOCK = block(
            MeowysColModBlocks.CLASSIC_STONE_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_GRAVEL = block(
            MeowysColModBlocks.CLASSIC_GRAVEL,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_COBBLESTONE = block(
            MeowysColModBlocks.CLASSIC_COBBLESTONE,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_COAL_ORE = block(
            MeowysColModBlocks.CLASSIC_COAL_ORE,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(
            MeowysColModBlocks.CLASSIC_IRON_ORE,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_GOLD_ORE = block(
            MeowysColModBlocks.CLASSIC_GOLD_ORE,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_DIAMOND_ORE = block(
            MeowysColModBlocks.CLASSIC_DIAMOND_ORE,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    /**
     * Three plain items (coal, porkchop, diamond) sit between the classic block items. Unlike
     * their neighbours, their ids are written here rather than derived from a block.
     */
    public static final RegistryObject<Item> CLASSIC_COAL = REGISTRY.register(
            "classic_coal",
            () -> new ClassicCoalItem());
    public static final RegistryObject<Item> CLASSIC_PORKCHOP = REGISTRY.register(
            "classic_porkchop",
            () -> new ClassicPorkchopItem());
    public static final RegistryObject<Item> CLASSIC_DIAMOND = REGISTRY.register(
            "classic_diamond",
            () -> new ClassicDiamondItem());
    public static final RegistryObject<Item> CLASSIC_DIAMOND_BLOCK = block(
            MeowysColModBlocks.CLASSIC_DIAMOND_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_GOLD_BLOCK = block(
            MeowysColModBlocks.CLASSIC_GOLD_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_COAL_BLOCK = block(
            MeowysColModBlocks.CLASSIC_COAL_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    /**
     * Logs, leaves and flowers all go through the same block helper, with no per-kind options.
     * Every property other than the tab is left at the Item.Properties defaults for each of them.
     */
    public static final RegistryObject<Item> CLASSIC_OAK_LOG = block(
            MeowysColModBlocks.CLASSIC_OAK_LOG,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_OAK_PLANKS = block(
            MeowysColModBlocks.CLASSIC_OAK_PLANKS,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_IRON_BLOCK = block(
            MeowysColModBlocks.CLASSIC_IRON_BLOCK,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_OAK_LEAVES = block(
            MeowysColModBlocks.CLASSIC_OAK_LEAVES,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_DANDELION = block(
            MeowysColModBlocks.CLASSIC_DANDELION,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> CLASSIC_ROSE = block(
            MeowysColModBlocks.CLASSIC_ROSE,
            MeowysColModTabs.TAB_CLASSIC_BLOCKS);
    public static final RegistryObject<Item> PRISMATIC_STICK = REGISTRY.register(
            "prismatic_stick",
            () -> new PrismaticStickItem());
    /**
     * The baguette fractions are separate items from BAGUETTE near the top; this class does not
     * link them.
     */
    public static final RegistryObject<Item> TWO_THIRDS_BAGUETTE = REGISTRY.register(
            "two_thirds_baguette",
            () -> new TwoThirdsBaguetteItem());
    public static final RegistryObject<Item> ONE_THIRD_BAGUETTE = REGISTRY.register(
            "one_third_baguette",
            () -> new OneThirdBaguetteItem());
    public static final RegistryObject<Item> BSOD = REGISTRY.register(
            "bsod",
            () -> new BsodItem());
    public static final RegistryObject<Item> PHONE = REGISTRY.register(
            "phone",
            () -> new PhoneItem());
    public static final RegistryObject<Item> HOUR = REGISTRY.register(
            "hour",
            () -> new HourItem());
    /**
     * The computer-part entries from ram_stick through cpu_cooler, along with
     * motherboard_filled_wcpu_cooler registered earlier, are independent items. This class stores
     * no assembly order between them.
     */
    public static final RegistryObject<Item> RAM_STICK = REGISTRY.register(
            "ram_stick",
            () -> new RamStickItem());
    public static final RegistryObject<Item> CPU = REGISTRY.register(
            "cpu",
            () -> new CPUItem());
    public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register(
            "motherboard",
            () -> new MotherboardItem());
    public static final RegistryObject<Item> MOTHERBOARD_W_RAM_STICKS = REGISTRY.register(
            "motherboard_w_ram_sticks",
            () -> new MotherboardWRamSticksItem());
    public static final RegistryObject<Item> THERMAL_PASTE = REGISTRY.register(
            "thermal_paste",
            () -> new ThermalPasteItem());
    public static final RegistryObject<Item> FILLED_MOTHERBOARD_WITH_CPU = REGISTRY.register(
            "filled_motherboard_with_cpu",
            () -> new FilledMotherboardWithCPUItem());
    public static final RegistryObject<Item> FMWCPUWTHERMAL = REGISTRY.register(
            "fmwcpuwthermal",
            () -> new FMWCPUWTHERMALItem());
    public static final RegistryObject<Item> CPU_COOLER = REGISTRY.register(
            "cpu_cooler",
            () -> new CPUCoolerItem());
    public static final RegistryObject<Item> LOL = REGISTRY.register(
            "lol",
            () -> new LolItem());
    /**
     * Passes null as the tab. block performs no check, so m_41491_ on the new Item.Properties
     * receives null. This is the only block-item entry here not given a tab object.
     */
    public static final RegistryObject<Item> INVENTORY_SLOT = block(
            MeowysColModBlocks.INVENTORY_SLOT,
            null);

    /**
     * A spawn egg declared after the plain and block items. Its position matters only for static
     * initialization, so it can sit anywhere below REGISTRY.
     */
    public static final RegistryObject<Item> OCEAN_SLIME = REGISTRY.register(
            "ocean_slime_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MeowysColModEntities.OCEAN_SLIME,
                    -16724788,
                    -16737844,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Three deepslate ore items (tin, tungsten, chloranium) return to CreativeModeTab.f_40749_,
	 * the tab of the first block items, even though they are declared far below them.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(
            MeowysColModBlocks.DEEPSLATE_TIN_ORE,
            CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(
            MeowysColModBlocks.DEEPSLATE_TUNGSTEN_ORE,
            CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_CHLORANIUM_ORE = block(
            MeowysColModBlocks.DEEPSLATE_CHLORANIUM_ORE,
            CreativeModeTab.f_40749_);
			
	public static final RegistryObject<Item> MARIO_GROUND_BLOCK = block(
            MeowysColModBlocks.MARIO_GROUND_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register(
            "rock_candy",
            () -> new RockCandyItem());
    /**
     * Eighteen solar-panel block items follow, one per tier field in MeowysColModBlocks, all on
     * MeowysColModTabs.TAB_NYA_PANELS. The tier-2 field is spelled SOLAR_PANEL_TEIR_2, matching
     * its block field. Since the id comes from the block, that spelling here has no effect of its
     * own.
     */
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_1 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_1,
            MeowysColModTabs.TAB_NYA_PANELS);
            
    public static final RegistryObject<Item> SOLAR_PANEL_TEIR_2 = block(
            MeowysColModBlocks.SOLAR_PANEL_TEIR_2,
            MeowysColModTabs.TAB_NYA_PANELS);
            
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_3 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_3,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_4 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_4,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_5 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_5,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_6 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_6,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_7 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_7,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_8 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_8,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_9 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_9,
            MeowysColModTabs.TAB_NYA_PANELS);
    /**
     * Tiers are declared in ascending order from 1 to 18 with none missing. The blank and
     * tab-indented gaps between them carry no meaning.
     */
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_10 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_10,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_11 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_11,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_12 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_12,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_13 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_13,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_14 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_14,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_15 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_15,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_16 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_16,
            MeowysColModTabs.TAB_NYA_PANELS);
			
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_17 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_17,
            MeowysColModTabs.TAB_NYA_PANELS);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_18 = block(
            MeowysColModBlocks.SOLAR_PANEL_TIER_18,
            MeowysColModTabs.TAB_NYA_PANELS);
			
	public static final RegistryObject<Item> GLUTTONOUS_FORK = REGISTRY.register(
            "gluttonous_fork",
            () -> new GluttonousForkItem());
    
	/**
	 * Like kitteh_fluid_bucket, this id carries a _bucket suffix that the class name
	 * BoiledWaterItem lacks; only the string reaches the registry.
	 */
	public static final RegistryObject<Item> BOILED_WATER_BUCKET = REGISTRY.register(
            "boiled_water_bucket",
            () -> new BoiledWaterItem());
    /**
     * The drink entries (tea leaves, mug, melted chocolate, tea, leaf bag, hot chocolate,
     * marshmallow) are registered as plain items. Ingredients and results are not linked in this
     * class.
     */
    public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register(
            "tea_leaves",
            () -> new TeaLeavesItem());
			
    public static final RegistryObject<Item> MUG = REGISTRY.register(
            "mug",
            () -> new MugItem());
    public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register(
            "melted_chocolate",
            () -> new MeltedChocolateItem());
			
    public static final RegistryObject<Item> TEA = REGISTRY.register(
            "tea",
            () -> new TeaItem());
    public static final RegistryObject<Item> TEA_LEAVES_BAG = REGISTRY.register(
            "tea_leaves_bag",
            () -> new TeaLeavesBagItem());
    
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register(
            "hot_chocolate",
            () -> new HotChocolateItem());
    public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register(
            "marshmallow",
            () -> new MarshmallowItem());
			
    public static final RegistryObject<Item> HOT_CHOCOLATE_WITH_MARSHMALLOWS = REGISTRY.register(
            "hot_chocolate_with_marshmallows",
            () -> new HotChocolateWithMarshmallowsItem());
    
	/**
	 * Cheese, uncooked pizza, pizza and pizza slice form one more food group. As with the baguette
	 * fractions, no code here relates whole and slice.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register(
            "cheese",
            () -> new CheeseItem());
    
	public static final RegistryObject<Item> UNCOOKED_PIZZA = REGISTRY.register(
            "uncooked_pizza",
            () -> new UncookedPizzaItem());
			
	public static final RegistryObject<Item> PIZZA = REGISTRY.register(
            "pizza",
            () -> new PizzaItem());
			
    public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register(
            "pizza_slice",
            () -> new PizzaSliceItem());
    
	/**
	 * Its id is derived from MeowysColModBlocks.SMALL_CHEST, so that block field must exist for
	 * this line to compile.
	 */
	public static final RegistryObject<Item> SMALL_CHEST = block(
            MeowysColModBlocks.SMALL_CHEST,
            CreativeModeTab.f_40750_);
    
	/**
	 * The longest id in the chain. It must still be a legal lowercase path, and DeferredRegister
	 * would throw during class initialization if this string repeated any earlier id.
	 */
	public static final RegistryObject<Item> STEPODITOBEECAMUTTOOCODOPIEKIRABBIBRECARAMOROONAPPLECHOPMOND_SANDWICH_CAKE_PIE = REGISTRY.register(
            "stepoditobeecamuttoocodopiekirabbibrecaramoroonapplechopmond_sandwich_cake_pie",
            () -> new StepoditobeecamuttoocodopiekirabbibrecaramoroonapplechopmondSandwichCakePieItem());

    /**
     * Helper behind every block item: it turns a block handle and a tab into a registered
     * BlockItem. The two inputs are read at different times: the id at once, during static
     * initialization, and the Block only later, inside the supplier.
     */
    private static RegistryObject<Item> block(
            RegistryObject<Block> block,
            CreativeModeTab tab) {
        // block.getId() is available before the block is registered, so the name can be computed
        // eagerly; m_135815_ turns that id into the String that register needs. block.get() stays
        // inside the lambda because calling it during class loading would fail while the block is
        // not yet present. Whatever namespace the block uses, the item is placed under meowys_col
        // by REGISTRY.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }
}
