// Stands in for Minecraft/Forge here: Netty's buffer factory.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
