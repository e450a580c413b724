// Stands in for Minecraft/Forge here: what a player may do (fly, build, creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;

}
