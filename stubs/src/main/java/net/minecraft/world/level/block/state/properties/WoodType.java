// Stands in for Minecraft/Forge here: a wood family (its name and block set), 1.19.4+.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	public String m_61846_() {
		return f_61839_;
	}

	public BlockSetType m_271946_() {
		return f_271340_;
	}
}
