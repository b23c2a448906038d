/*
 * Client-only subscriber on the mod event bus: when the layer-definition registration event fires,
 * it binds each of the two model classes' LAYER_LOCATION to that class's createBodyLayer.
 */
package net.mcreator.chovysfurnituremod.init;

import net.mcreator.chovysfurnituremod.client.model.ModelCustomModel;
import net.mcreator.chovysfurnituremod.client.model.Modelstrawhatt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChovysFurnitureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until the event calls them, not at registration.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhatt.LAYER_LOCATION, Modelstrawhatt::createBodyLayer);
	}
}
