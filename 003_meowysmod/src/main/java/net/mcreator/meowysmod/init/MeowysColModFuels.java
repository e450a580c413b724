/*
 * Makes a bucket of kitteh fluid usable as furnace fuel by answering the fuel burn time event for
 * that single item.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge game bus, where the fuel event is posted.
 */
@Mod.EventBusSubscriber
public class MeowysColModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the result of m_41720_ by identity with the registered bucket. Every other
		// stack is left untouched and keeps whatever burn time it already had.
		if (itemstack.m_41720_() == MeowysColModItems.KITTEH_FLUID_BUCKET.get())
			event.setBurnTime(1000000000);
	}
}
