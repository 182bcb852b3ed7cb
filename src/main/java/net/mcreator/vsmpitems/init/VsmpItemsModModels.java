/*
 * Gives the client the layer definitions for four wearable models. When the mod event bus posts
 * the layer-definition event, each model's layer location is paired with the factory that builds
 * its geometry.
 */
package net.mcreator.vsmpitems.init;

import net.mcreator.vsmpitems.client.model.ModelButterflyWings;
import net.mcreator.vsmpitems.client.model.ModelPartyHat;
import net.mcreator.vsmpitems.client.model.Modelhearthat;
import net.mcreator.vsmpitems.client.model.Modeliheartroleplayhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus, where this event is posted, and to the client only, so servers never load
 * this class or its model references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VsmpItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so its geometry is built when the game
		// requests the layer, not at registration.
		event.registerLayerDefinition(ModelPartyHat.LAYER_LOCATION, ModelPartyHat::createBodyLayer);
		event.registerLayerDefinition(Modeliheartroleplayhelmet.LAYER_LOCATION, Modeliheartroleplayhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelButterflyWings.LAYER_LOCATION, ModelButterflyWings::createBodyLayer);
		event.registerLayerDefinition(Modelhearthat.LAYER_LOCATION, Modelhearthat::createBodyLayer);
	}
}
