/*
 * Registers the client-side mesh definitions for nine entity models so that renderers can bake
 * them by layer location. Forge fires the layer-definition event once on the mod event bus during
 * client setup, and the handler pairs each model's LAYER_LOCATION with the static factory that
 * builds its geometry.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.model.Modelblock_angry;
import net.mcreator.meowysmod.client.model.Modelcustom_model;
import net.mcreator.meowysmod.client.model.Modelghost;
import net.mcreator.meowysmod.client.model.Modellilblob;
import net.mcreator.meowysmod.client.model.Modelmeowblanket;
import net.mcreator.meowysmod.client.model.Modeloceanslime;
import net.mcreator.meowysmod.client.model.Modelpc;
import net.mcreator.meowysmod.client.model.Modelpump;
import net.mcreator.meowysmod.client.model.Modelvoidblob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this subscriber from being loaded on a dedicated server, where the
 * client model classes and this event are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowysColModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called here; the event invokes
		// it later when layers are baked, and a LAYER_LOCATION left out of this list makes any
		// renderer that bakes it fail at that point.
		event.registerLayerDefinition(Modelmeowblanket.LAYER_LOCATION, Modelmeowblanket::createBodyLayer);
		event.registerLayerDefinition(Modeloceanslime.LAYER_LOCATION, Modeloceanslime::createBodyLayer);
		event.registerLayerDefinition(Modelblock_angry.LAYER_LOCATION, Modelblock_angry::createBodyLayer);
		event.registerLayerDefinition(Modelpc.LAYER_LOCATION, Modelpc::createBodyLayer);
		event.registerLayerDefinition(Modelvoidblob.LAYER_LOCATION, Modelvoidblob::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellilblob.LAYER_LOCATION, Modellilblob::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelpump.LAYER_LOCATION, Modelpump::createBodyLayer);
	}
}
