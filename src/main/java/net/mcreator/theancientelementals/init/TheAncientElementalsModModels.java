/*
 * Registers the mesh definitions of seven entity models with the client, each keyed by that
 * model's LAYER_LOCATION and built by its createBodyLayer method. The class listens on the mod
 * event bus only on the physical client, so a dedicated server never loads it, and the game calls
 * registerLayerDefinitions while it sets up entity renderers.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.client.model.ModelBlizzard;
import net.mcreator.theancientelementals.client.model.Modelcreatorhead;
import net.mcreator.theancientelementals.client.model.Modeldragonbeam;
import net.mcreator.theancientelementals.client.model.Modellaserbeam;
import net.mcreator.theancientelementals.client.model.Modellivinghail;
import net.mcreator.theancientelementals.client.model.Modelprimordiallaser;
import net.mcreator.theancientelementals.client.model.Modelwithermine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAncientElementalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each createBodyLayer runs
		// when the game builds its layers, not during this call; a new model needs its own line
		// here.
		event.registerLayerDefinition(Modeldragonbeam.LAYER_LOCATION, Modeldragonbeam::createBodyLayer);
		event.registerLayerDefinition(Modelcreatorhead.LAYER_LOCATION, Modelcreatorhead::createBodyLayer);
		event.registerLayerDefinition(Modellivinghail.LAYER_LOCATION, Modellivinghail::createBodyLayer);
		event.registerLayerDefinition(Modellaserbeam.LAYER_LOCATION, Modellaserbeam::createBodyLayer);
		event.registerLayerDefinition(ModelBlizzard.LAYER_LOCATION, ModelBlizzard::createBodyLayer);
		event.registerLayerDefinition(Modelprimordiallaser.LAYER_LOCATION, Modelprimordiallaser::createBodyLayer);
		event.registerLayerDefinition(Modelwithermine.LAYER_LOCATION, Modelwithermine::createBodyLayer);
	}
}
