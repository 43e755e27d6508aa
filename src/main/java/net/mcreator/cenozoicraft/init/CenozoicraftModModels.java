/*
 * On the client, registers a layer definition for each of fourteen model classes, each under the
 * class's own LAYER_LOCATION with its createBodyLayer method as the builder. Registration only
 * stores the builders. The game calls them when it bakes model layers, and a renderer that bakes
 * one of these locations uses the definition registered here. The handler keeps no state of its
 * own.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.client.model.ModelCustomModel;
import net.mcreator.cenozoicraft.client.model.ModelFishingSpear;
import net.mcreator.cenozoicraft.client.model.ModelGastornis;
import net.mcreator.cenozoicraft.client.model.ModelHunterArmorBody;
import net.mcreator.cenozoicraft.client.model.ModelHuntingSpear;
import net.mcreator.cenozoicraft.client.model.ModelKelenken;
import net.mcreator.cenozoicraft.client.model.ModelMammoth;
import net.mcreator.cenozoicraft.client.model.ModelSmilodon;
import net.mcreator.cenozoicraft.client.model.ModelThylacine;
import net.mcreator.cenozoicraft.client.model.Modelfurboots;
import net.mcreator.cenozoicraft.client.model.Modelfurchestplate;
import net.mcreator.cenozoicraft.client.model.Modelfurhelmet;
import net.mcreator.cenozoicraft.client.model.Modelfurleggings;
import net.mcreator.cenozoicraft.client.model.Modelobsidianhuntingspearitem_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus, where RegisterLayerDefinitions is posted, and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenozoicraftModModels {
	/**
	 * Each line pairs a class's LAYER_LOCATION with that same class's createBodyLayer. A new model
	 * class needs its own line here, or there is no definition to use when its location is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHunterArmorBody.LAYER_LOCATION, ModelHunterArmorBody::createBodyLayer);
		event.registerLayerDefinition(Modelobsidianhuntingspearitem_Converted.LAYER_LOCATION, Modelobsidianhuntingspearitem_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfurleggings.LAYER_LOCATION, Modelfurleggings::createBodyLayer);
		event.registerLayerDefinition(Modelfurboots.LAYER_LOCATION, Modelfurboots::createBodyLayer);
		event.registerLayerDefinition(ModelGastornis.LAYER_LOCATION, ModelGastornis::createBodyLayer);
		event.registerLayerDefinition(ModelMammoth.LAYER_LOCATION, ModelMammoth::createBodyLayer);
		event.registerLayerDefinition(ModelSmilodon.LAYER_LOCATION, ModelSmilodon::createBodyLayer);
		event.registerLayerDefinition(ModelThylacine.LAYER_LOCATION, ModelThylacine::createBodyLayer);
		event.registerLayerDefinition(Modelfurchestplate.LAYER_LOCATION, Modelfurchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelKelenken.LAYER_LOCATION, ModelKelenken::createBodyLayer);
		event.registerLayerDefinition(ModelHuntingSpear.LAYER_LOCATION, ModelHuntingSpear::createBodyLayer);
		event.registerLayerDefinition(ModelFishingSpear.LAYER_LOCATION, ModelFishingSpear::createBodyLayer);
		event.registerLayerDefinition(Modelfurhelmet.LAYER_LOCATION, Modelfurhelmet::createBodyLayer);
	}
}
