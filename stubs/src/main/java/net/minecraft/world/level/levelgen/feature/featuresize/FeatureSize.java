// Stands in for Minecraft/Forge here: the room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	public abstract int m_6133_(int height, int y);
}
