// Stands in for Minecraft/Forge here: the built-in capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = CapabilityManager.get(IEnergyStorage.class.getName());
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(IItemHandler.class.getName());
}
