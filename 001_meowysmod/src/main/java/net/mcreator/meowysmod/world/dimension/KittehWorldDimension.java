/*
 * Registers client-side special effects for the meowys_col:kitteh_world dimension on the mod event
 * bus. The nested handler builds an anonymous DimensionSpecialEffects. It overrides m_5927_ to
 * return a fixed color and m_5781_ to return false for every position.
 */
package net.mcreator.meowysmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KittehWorldDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class KittehWorldSpecialEffectsHandler {
        /**
         * The method is client-only because DimensionSpecialEffects is a client renderer class.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments are cloud height 192, ground true, normal sky type, and false for the
            // last two flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both color and sunHeight are ignored, so this RGB value stays the same at
                    // every sun height.
                    return new Vec3(0.5098039216, 0.262745098, 0.8980392157);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // The dimension's effects are looked up by this id.
            event.register(new ResourceLocation("meowys_col:kitteh_world"), customEffect);
        }
    }
}
