// Stands in for Minecraft/Forge here: the game's packet buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	@Override
	public FriendlyByteBuf writeInt(int v) {
		super.writeInt(v);
		return this;
	}

	@Override
	public FriendlyByteBuf writeBoolean(boolean v) {
		super.writeBoolean(v);
		return this;
	}

	@Override
	public FriendlyByteBuf writeDouble(double v) {
		super.writeDouble(v);
		return this;
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	public int m_130242_() {
		int result = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			result |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return result;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos readBlockPos() {
		return m_130135_();
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(b.length);
		writeBytes(b);
		return this;
	}

	public String m_130277_() {
		return readString(m_130242_());
	}

	public FriendlyByteBuf writeUtf(String s) {
		return m_130070_(s);
	}

	public String readUtf() {
		return m_130277_();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			m_130130_(keep(tag.m_6426_()));
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? ((CompoundTag) kept(m_130242_())).m_6426_() : null;
	}

}
