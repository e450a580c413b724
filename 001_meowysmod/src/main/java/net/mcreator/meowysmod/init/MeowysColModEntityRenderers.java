/*
 * Registers on the physical client which renderer draws each custom entity type, using the entity
 * types held as registry objects in MeowysColModEntities. Forge calls registerEntityRenderers once
 * on the mod event bus, and each call pairs an entity type with a renderer factory that the game
 * invokes later with a renderer context. Most mobs and some projectiles get their own renderer
 * class, while seven projectile types share the vanilla thrown-item renderer.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.renderer.ClassicCowRenderer;
import net.mcreator.meowysmod.client.renderer.ClassicPigRenderer;
import net.mcreator.meowysmod.client.renderer.ClassicZombieRenderer;
import net.mcreator.meowysmod.client.renderer.GhostRenderer;
import net.mcreator.meowysmod.client.renderer.GoombaRenderer;
import net.mcreator.meowysmod.client.renderer.Jacobelie123Renderer;
import net.mcreator.meowysmod.client.renderer.MeowyRenderer;
import net.mcreator.meowysmod.client.renderer.MeowytbhRenderer;
import net.mcreator.meowysmod.client.renderer.MeteoriteProjectileRenderer;
import net.mcreator.meowysmod.client.renderer.MissingHumanoidRenderer;
import net.mcreator.meowysmod.client.renderer.NerfGunProjectileRenderer;
import net.mcreator.meowysmod.client.renderer.NotchRenderer;
import net.mcreator.meowysmod.client.renderer.NukeProjectileRenderer;
import net.mcreator.meowysmod.client.renderer.OceanSlimeRenderer;
import net.mcreator.meowysmod.client.renderer.SteveRenderer;
import net.mcreator.meowysmod.client.renderer.VoidBlobRenderer;
import net.mcreator.meowysmod.client.renderer.WindowsUwURenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references do not exist; Bus.MOD is required because RegisterRenderers is posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowysColModEntityRenderers {
	/**
	 * Static is needed because the class itself, not an instance, is subscribed by the annotation
	 * above.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which only works once entity registration has run;
		// this event fires after that, so moving these calls into a static initializer or earlier
		// event would throw.
		event.registerEntityRenderer(MeowysColModEntities.WINDOWS_UW_U.get(), WindowsUwURenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.JACOBELIE_123.get(), Jacobelie123Renderer::new);
		event.registerEntityRenderer(MeowysColModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.VOID_BLOB.get(), VoidBlobRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.OCEAN_SLIME.get(), OceanSlimeRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.MEOWYTBH.get(), MeowytbhRenderer::new);
		// ThrownItemRenderer draws the projectile as the flat sprite of the item it carries, so
		// these seven projectile types, from this one through the netherite bomb, need no model or
		// texture of their own.
		event.registerEntityRenderer(MeowysColModEntities.CHEEZBURGUR_UNLOADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.IRON_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.DIAMOND_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.EMERALD_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.NETHERITE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the bombs above, the nuke, nerf gun and meteorite projectiles use dedicated
		// renderer classes.
		event.registerEntityRenderer(MeowysColModEntities.NUKE_PROJECTILE.get(), NukeProjectileRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.NERF_GUN_PROJECTILE.get(), NerfGunProjectileRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.MEOWY.get(), MeowyRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.METEORITE_PROJECTILE.get(), MeteoriteProjectileRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.MISSING_HUMANOID.get(), MissingHumanoidRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.CLASSIC_PIG.get(), ClassicPigRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.CLASSIC_COW.get(), ClassicCowRenderer::new);
		event.registerEntityRenderer(MeowysColModEntities.CLASSIC_ZOMBIE.get(), ClassicZombieRenderer::new);
	}
}
