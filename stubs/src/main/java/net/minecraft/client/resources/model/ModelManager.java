// Stands in for Minecraft/Forge here: the baked block/item models; nothing is loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
