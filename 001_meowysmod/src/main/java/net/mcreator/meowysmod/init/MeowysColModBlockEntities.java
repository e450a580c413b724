/*
 * Registers the mod's block entity types on a deferred register in the meowys_col namespace. At
 * present it holds one entry, small_chest, bound to the SMALL_CHEST block and built by
 * SmallChestBlockEntity's constructor.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.block.entity.SmallChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "meowys_col");
	public static final RegistryObject<BlockEntityType<?>> SMALL_CHEST = register("small_chest", MeowysColModBlocks.SMALL_CHEST, SmallChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is called only when the register
		// invokes it, not at class load. m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
