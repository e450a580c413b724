// Stands in for Minecraft/Forge here: Netty's byte buffer (a growing byte array with read/write indexes).
package io.netty.buffer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ByteBuf {
	protected static final class Store {
		byte[] data = new byte[64];
		int readerIndex;
		int writerIndex;
		final List<Object> objects = new ArrayList<>();
	}

	protected final Store store;

	public ByteBuf() {
		this.store = new Store();
	}

	protected ByteBuf(ByteBuf shared) {
		this.store = shared.store;
	}

	private void ensure(int n) {
		if (store.writerIndex + n > store.data.length)
			store.data = Arrays.copyOf(store.data, Math.max(store.data.length * 2, store.writerIndex + n));
	}

	private void need(int n) {
		if (store.readerIndex + n > store.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + store.readerIndex + ") + length(" + n + ") exceeds writerIndex(" + store.writerIndex + ")");
	}

	public ByteBuf writeByte(int v) {
		ensure(1);
		store.data[store.writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		need(1);
		return store.data[store.readerIndex++];
	}

	public short readUnsignedByte() {
		return (short) (readByte() & 0xFF);
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeShort(int v) {
		writeByte(v >> 8);
		return writeByte(v);
	}

	public short readShort() {
		return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF);
	}

	public ByteBuf writeInt(int v) {
		writeShort(v >> 16);
		return writeShort(v);
	}

	public int readInt() {
		return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF;
	}

	public ByteBuf writeLong(long v) {
		writeInt((int) (v >> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return ((long) readInt()) << 32 | readInt() & 0xFFFFFFFFL;
	}

	public ByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public ByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeChar(int v) {
		return writeShort(v);
	}

	public char readChar() {
		return (char) readShort();
	}

	public ByteBuf writeBytes(byte[] bytes) {
		ensure(bytes.length);
		System.arraycopy(bytes, 0, store.data, store.writerIndex, bytes.length);
		store.writerIndex += bytes.length;
		return this;
	}

	public ByteBuf readBytes(byte[] dst) {
		need(dst.length);
		System.arraycopy(store.data, store.readerIndex, dst, 0, dst.length);
		store.readerIndex += dst.length;
		return this;
	}

	public ByteBuf writeBytes(ByteBuf src) {
		byte[] b = new byte[src.readableBytes()];
		src.readBytes(b);
		return writeBytes(b);
	}

	public int readableBytes() {
		return store.writerIndex - store.readerIndex;
	}

	public boolean isReadable() {
		return readableBytes() > 0;
	}

	public int readerIndex() {
		return store.readerIndex;
	}

	public ByteBuf readerIndex(int i) {
		store.readerIndex = i;
		return this;
	}

	public int writerIndex() {
		return store.writerIndex;
	}

	public ByteBuf clear() {
		store.readerIndex = 0;
		store.writerIndex = 0;
		return this;
	}

	public String toString(java.nio.charset.Charset cs) {
		return new String(store.data, store.readerIndex, readableBytes(), cs);
	}

	protected String readString(int len) {
		byte[] b = new byte[len];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	// Objects that have no byte form here (tags, stacks) travel by handle, as the buffer never leaves the process.
	protected int keep(Object o) {
		store.objects.add(o);
		return store.objects.size() - 1;
	}

	protected Object kept(int handle) {
		return store.objects.get(handle);
	}
}
