/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers once on the mod event bus during client startup. Each call pairs an
 * entity type from MeowysColModEntities with a factory that Forge later invokes to build that
 * renderer.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.renderer.AngryBlockRenderer;
import net.mcreator.meowysmod.client.renderer.BageerahTheCatRenderer;
import net.mcreator.meowysmod.client.renderer.GhostRenderer;
import net.mcreator.meowysmod.client.renderer.Jacobelie123Renderer;
import net.mcreator.meowysmod.client.renderer.LilBlobRenderer;
import net.mcreator.meowysmod.client.renderer.Meowyboy12Renderer;
import net.mcreator.meowysmod.client.renderer.NotchRenderer;
import net.mcreator.meowysmod.client.renderer.OceanSlimeRenderer;
import net.mcreator.meowysmod.client.renderer.SentientPCRenderer;
import net.mcreator.meowysmod.client.renderer.SentientPumpkinRenderer;
import net.mcreator.meowysmod.client.renderer.VoidBlobRenderer;
import net.mcreator.meowysmod.client.renderer.WindowsUwURenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never loads this class or the renderer classes
 * it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MeowysColModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type that must already be registered in MeowysColModEntities
		// by the time this event fires. The constructor reference is only stored here and is
		// called later with a renderer context.
		event.registerEntityRenderer(MeowysColModEntities.MEOWYBOY_12.get(), Meowyboy12Renderer::new);
		event.registerEntityRenderer(MeowysColModEntities.SENTIENT_PC.get(), SentientPCRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.ANGRY_BLOCK.get(), AngryBlockRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.LIL_BLOB.get(), LilBlobRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.JACOBELIE_123.get(), Jacobelie123Renderer::new);
		event.registerEntityRenderer(MeowysColModEntities.SENTIENT_PUMPKIN.get(), SentientPumpkinRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.BAGEERAH_THE_CAT.get(), BageerahTheCatRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.VOID_BLOB.get(), VoidBlobRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.WINDOWS_UW_U.get(), WindowsUwURenderer::new);
		// This entity reuses the vanilla ThrownItemRenderer, which draws it as a flat item sprite,
		// so its entity class has to supply that item.
		event.registerEntityRenderer(MeowysColModEntities.CHEEZBURGUR_UNLOADER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.OCEAN_SLIME.get(), OceanSlimeRenderer::new);
	}
}
