/*
 * Registers three liquids as Forge fluids under the "meowys_col" namespace, each with a still
 * source form and a flowing form. On the client, it then gives all six fluids the render layer
 * returned by RenderType.m_110466_. The registry entries exist only after REGISTRY has been
 * attached to the mod event bus and registration has run, so every .get() in the client handler
 * relies on that order.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.fluid.BoiledWaterFluid;
import net.mcreator.meowysmod.fluid.KittehFluidFluid;
import net.mcreator.meowysmod.fluid.SugarWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "meowys_col");
    /**
     * The supplier runs only when Forge fires registration, so the fluid instance is created then
     * rather than when the class loads; each source and flowing pair comes from one fluid class's
     * nested Source and Flowing types.
     */
    public static final RegistryObject<FlowingFluid> KITTEH_FLUID = REGISTRY.register("kitteh_fluid", () -> new KittehFluidFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_KITTEH_FLUID = REGISTRY.register("flowing_kitteh_fluid", () -> new KittehFluidFluid.Flowing());
    public static final RegistryObject<FlowingFluid> BOILED_WATER = REGISTRY.register("boiled_water", () -> new BoiledWaterFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BOILED_WATER = REGISTRY.register("flowing_boiled_water", () -> new BoiledWaterFluid.Flowing());
    public static final RegistryObject<FlowingFluid> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_SUGAR_WATER = REGISTRY.register("flowing_sugar_water", () -> new SugarWaterFluid.Flowing());

    /**
     * Restricting this subscriber to Dist.CLIENT keeps the client-only rendering classes from
     * being touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Source and flowing forms are separate Fluid instances, so each needs its own
            // setRenderLayer call; one left out keeps the default layer.
            ItemBlockRenderTypes.setRenderLayer(KITTEH_FLUID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_KITTEH_FLUID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BOILED_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILED_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(SUGAR_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SUGAR_WATER.get(), RenderType.m_110466_());
        }
    }
}
