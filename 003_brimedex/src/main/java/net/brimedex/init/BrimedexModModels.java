/*
 * Runs only on the client and registers seven model layer definitions with Forge. Each model's
 * LAYER_LOCATION is keyed to its createBodyLayer method, so a definition exists under that
 * location.
 */
package net.brimedex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brimedex.client.model.ModelBEETHING;
import net.brimedex.client.model.ModelBuzzer;
import net.brimedex.client.model.ModelDOC_OC;
import net.brimedex.client.model.ModelFeesh;
import net.brimedex.client.model.ModelSNAIl;
import net.brimedex.client.model.ModelTHINGFROMOCEAN;
import net.brimedex.client.model.ModelMotoBug;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrimedexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is given as a method reference, so createBodyLayer runs when the event
		// asks for it rather than here. A model left out of this list has no definition under its
		// location.
		event.registerLayerDefinition(ModelBuzzer.LAYER_LOCATION, ModelBuzzer::createBodyLayer);
		event.registerLayerDefinition(ModelSNAIl.LAYER_LOCATION, ModelSNAIl::createBodyLayer);
		event.registerLayerDefinition(ModelTHINGFROMOCEAN.LAYER_LOCATION, ModelTHINGFROMOCEAN::createBodyLayer);
		event.registerLayerDefinition(ModelFeesh.LAYER_LOCATION, ModelFeesh::createBodyLayer);
		event.registerLayerDefinition(ModelMotoBug.LAYER_LOCATION, ModelMotoBug::createBodyLayer);
		event.registerLayerDefinition(ModelDOC_OC.LAYER_LOCATION, ModelDOC_OC::createBodyLayer);
		event.registerLayerDefinition(ModelBEETHING.LAYER_LOCATION, ModelBEETHING::createBodyLayer);
	}
}
