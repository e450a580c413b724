/*
 * Gives the client the geometry for the mod's custom models by pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory when Forge fires the layer-definition event on
 * the mod bus. The subscriber is limited to Dist.CLIENT, so these client model classes are not
 * referenced through it on a dedicated server. The factories are passed as suppliers and are not
 * called here. Forge invokes them when it builds the layers, so a renderer that bakes a part for
 * one of these locations gets the layer made by the matching factory.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.model.Modelblock_angry;
import net.mcreator.meowysmod.client.model.Modelclassic_sheep;
import net.mcreator.meowysmod.client.model.Modelclassic_wooless_sheep;
import net.mcreator.meowysmod.client.model.Modelclassic_zombie;
import net.mcreator.meowysmod.client.model.Modelghost;
import net.mcreator.meowysmod.client.model.Modelgoomba;
import net.mcreator.meowysmod.client.model.Modelhungryslime;
import net.mcreator.meowysmod.client.model.Modellilblob;
import net.mcreator.meowysmod.client.model.Modelmeowblanket;
import net.mcreator.meowysmod.client.model.Modelmeowy_tbh;
import net.mcreator.meowysmod.client.model.Modelmeteorite;
import net.mcreator.meowysmod.client.model.Modelnerf_projectile;
import net.mcreator.meowysmod.client.model.Modelnuke;
import net.mcreator.meowysmod.client.model.Modeloceanslime;
import net.mcreator.meowysmod.client.model.Modelpc;
import net.mcreator.meowysmod.client.model.Modelpump;
import net.mcreator.meowysmod.client.model.Modelvoidblob;
import net.mcreator.meowysmod.client.model.Modelwin_uwu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowysColModModels {
	/**
	 * Makes eighteen registrations, one for each imported model class. The order of the lines does
	 * not matter, because each entry is keyed by its location rather than by its position.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here pairing its LAYER_LOCATION with its
		// createBodyLayer. Otherwise no layer definition exists for that location when its
		// renderer asks for one.
		event.registerLayerDefinition(Modelclassic_sheep.LAYER_LOCATION, Modelclassic_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelmeteorite.LAYER_LOCATION, Modelmeteorite::createBodyLayer);
		event.registerLayerDefinition(Modelclassic_wooless_sheep.LAYER_LOCATION, Modelclassic_wooless_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelmeowy_tbh.LAYER_LOCATION, Modelmeowy_tbh::createBodyLayer);
		event.registerLayerDefinition(Modeloceanslime.LAYER_LOCATION, Modeloceanslime::createBodyLayer);
		event.registerLayerDefinition(Modelclassic_zombie.LAYER_LOCATION, Modelclassic_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelwin_uwu.LAYER_LOCATION, Modelwin_uwu::createBodyLayer);
		event.registerLayerDefinition(Modelvoidblob.LAYER_LOCATION, Modelvoidblob::createBodyLayer);
		event.registerLayerDefinition(Modellilblob.LAYER_LOCATION, Modellilblob::createBodyLayer);
		event.registerLayerDefinition(Modelnerf_projectile.LAYER_LOCATION, Modelnerf_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpump.LAYER_LOCATION, Modelpump::createBodyLayer);
		event.registerLayerDefinition(Modelmeowblanket.LAYER_LOCATION, Modelmeowblanket::createBodyLayer);
		event.registerLayerDefinition(Modelblock_angry.LAYER_LOCATION, Modelblock_angry::createBodyLayer);
		event.registerLayerDefinition(Modelpc.LAYER_LOCATION, Modelpc::createBodyLayer);
		event.registerLayerDefinition(Modelhungryslime.LAYER_LOCATION, Modelhungryslime::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
