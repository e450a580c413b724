/*
 * Registers client-side sky effects for kitteh_world. During client setup it builds one
 * DimensionSpecialEffects instance and queues its insertion into the shared effects map under that
 * id.
 */
package net.mcreator.meowysmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class KittehWorldDimension {
	/**
	 * Nested because FMLClientSetupEvent is posted on the mod bus, while the outer annotation uses
	 * the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud level 128 with a normal sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same colour whatever the incoming colour or sun height.
					return new Vec3(0.509803921569, 0.262745098039, 0.898039215686);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// False for every camera position.
					return false;
				}
			};
			// enqueueWork defers the put into the shared static map until after the setup event's
			// own handling.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("meowys_col:kitteh_world"), customEffect));
		}
	}
}
