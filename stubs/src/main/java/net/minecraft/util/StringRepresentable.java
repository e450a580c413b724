// Stands in for Minecraft/Forge here: something with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
