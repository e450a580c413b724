// Stands in for Minecraft/Forge here: NBT helpers (block states).
package net.minecraft.nbt;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		Map<Property<?>, Comparable<?>> values = state.m_61148_();
		if (!values.isEmpty()) {
			CompoundTag props = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
				props.m_128359_(e.getKey().m_61708_(), name(e.getKey(), e.getValue()));
			tag.m_128365_("Properties", props);
		}
		return tag;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		if (!tag.m_128425_("Name", 8))
			return Blocks.f_50016_.m_49966_();
		ResourceLocation id = new ResourceLocation(tag.m_128461_("Name"));
		Optional<Holder.Reference<Block>> block = blocks.m_254902_(ResourceKey.m_135785_(ForgeRegistries.Keys.BLOCKS, id));
		if (block.isEmpty())
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.get().m_203334_().m_49966_();
		if (tag.m_128425_("Properties", 10)) {
			CompoundTag props = tag.m_128469_("Properties");
			for (Property<?> p : state.m_61148_().keySet())
				if (props.m_128441_(p.m_61708_()))
					state = with(state, p, props.m_128461_(p.m_61708_()));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		Optional<T> v = property.m_6215_(value);
		return v.isPresent() ? state.m_61124_(property, v.get()) : state;
	}

}
