// Stands in for Minecraft/Forge here: the material set of doors, buttons and plates (1.19.4+).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

}
