// Stands in for Minecraft/Forge here: the game's packet buffer.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// Netty's real buffer underneath; this one wraps it instead of extending it.
public class FriendlyByteBuf {
	private final ByteBuf source;
	// Objects that have no byte form here (tags) travel by handle, as the buffer never leaves the process.
	private final List<Object> objects = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int result = 0;
		int shift = 0;
		byte b;
		do {
			b = source.readByte();
			result |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return result;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			objects.add(tag.m_6426_());
			m_130130_(objects.size() - 1);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		return source.readBoolean() ? ((CompoundTag) objects.get(m_130242_())).m_6426_() : null;
	}

}
