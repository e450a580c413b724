// Stands in for Minecraft/Forge here: posted when loading is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
