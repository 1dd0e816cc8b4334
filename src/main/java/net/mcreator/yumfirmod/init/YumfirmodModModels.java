/*
 * Hands the mod's entity model layer definitions to Forge on the client, during the mod-bus
 * RegisterLayerDefinitions event. Each line pairs a model class's LAYER_LOCATION with its static
 * createBodyLayer, which Forge calls later to build the mesh, so no geometry is built inside this
 * handler. Any renderer that bakes a model from one of these locations depends on that location's
 * line being present here.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.client.model.ModelAmything;
import net.mcreator.yumfirmod.client.model.ModelChortle;
import net.mcreator.yumfirmod.client.model.ModelChortlecopter;
import net.mcreator.yumfirmod.client.model.ModelDiggyBoi;
import net.mcreator.yumfirmod.client.model.ModelDiggyBoiSitting;
import net.mcreator.yumfirmod.client.model.ModelEcho_Golem;
import net.mcreator.yumfirmod.client.model.ModelFireyAllay;
import net.mcreator.yumfirmod.client.model.ModelFlisp;
import net.mcreator.yumfirmod.client.model.ModelFlispMechless;
import net.mcreator.yumfirmod.client.model.ModelForgeGolem;
import net.mcreator.yumfirmod.client.model.ModelForgeMechInactive;
import net.mcreator.yumfirmod.client.model.ModelJellyBelly;
import net.mcreator.yumfirmod.client.model.ModelJellyBellyFollow;
import net.mcreator.yumfirmod.client.model.ModelMaid;
import net.mcreator.yumfirmod.client.model.ModelMaid2;
import net.mcreator.yumfirmod.client.model.ModelReaper;
import net.mcreator.yumfirmod.client.model.ModelReaperArmed;
import net.mcreator.yumfirmod.client.model.ModelScareCrow;
import net.mcreator.yumfirmod.client.model.ModelScuteGolem;
import net.mcreator.yumfirmod.client.model.ModelScuteGolemSwim;
import net.mcreator.yumfirmod.client.model.ModelSeedsu;
import net.mcreator.yumfirmod.client.model.ModelSoulem;
import net.mcreator.yumfirmod.client.model.ModelSouler;
import net.mcreator.yumfirmod.client.model.ModelTwigGolem;
import net.mcreator.yumfirmod.client.model.ModelYumfr;
import net.mcreator.yumfirmod.client.model.ModelYumfrBig;
import net.mcreator.yumfirmod.client.model.ModelYumfrChested;
import net.mcreator.yumfirmod.client.model.ModelYumfrElder;
import net.mcreator.yumfirmod.client.model.ModelYumfree;
import net.mcreator.yumfirmod.client.model.ModelYumfreeSitting;
import net.mcreator.yumfirmod.client.model.Modelcopter;
import net.mcreator.yumfirmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client side. Bus MOD is needed because layer
 * definitions arrive as a mod lifecycle event, not as a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YumfirmodModModels {
	/**
	 * Adds one definition per model class. The order of the calls carries no meaning, because each
	 * entry is identified by its layer location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references act as suppliers, so createBodyLayer runs when Forge bakes layers;
		// an error in a model's geometry shows up at that point rather than at this call.
		event.registerLayerDefinition(ModelForgeMechInactive.LAYER_LOCATION, ModelForgeMechInactive::createBodyLayer);
		event.registerLayerDefinition(ModelMaid2.LAYER_LOCATION, ModelMaid2::createBodyLayer);
		event.registerLayerDefinition(ModelChortle.LAYER_LOCATION, ModelChortle::createBodyLayer);
		event.registerLayerDefinition(ModelEcho_Golem.LAYER_LOCATION, ModelEcho_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelChortlecopter.LAYER_LOCATION, ModelChortlecopter::createBodyLayer);
		event.registerLayerDefinition(ModelYumfreeSitting.LAYER_LOCATION, ModelYumfreeSitting::createBodyLayer);
		event.registerLayerDefinition(ModelSoulem.LAYER_LOCATION, ModelSoulem::createBodyLayer);
		// Classes whose names share a stem, such as ModelScuteGolem and ModelScuteGolemSwim or
		// ModelReaper and ModelReaperArmed, are separate classes with separate locations, so
		// editing one body layer leaves the other unchanged.
		event.registerLayerDefinition(ModelScuteGolem.LAYER_LOCATION, ModelScuteGolem::createBodyLayer);
		event.registerLayerDefinition(ModelForgeGolem.LAYER_LOCATION, ModelForgeGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSeedsu.LAYER_LOCATION, ModelSeedsu::createBodyLayer);
		event.registerLayerDefinition(ModelFlispMechless.LAYER_LOCATION, ModelFlispMechless::createBodyLayer);
		event.registerLayerDefinition(ModelYumfrChested.LAYER_LOCATION, ModelYumfrChested::createBodyLayer);
		event.registerLayerDefinition(ModelFlisp.LAYER_LOCATION, ModelFlisp::createBodyLayer);
		event.registerLayerDefinition(ModelJellyBellyFollow.LAYER_LOCATION, ModelJellyBellyFollow::createBodyLayer);
		event.registerLayerDefinition(ModelFireyAllay.LAYER_LOCATION, ModelFireyAllay::createBodyLayer);
		event.registerLayerDefinition(ModelSouler.LAYER_LOCATION, ModelSouler::createBodyLayer);
		// ModelDiggyBoiSitting declares its own LAYER_LOCATION apart from ModelDiggyBoi, so it
		// needs its own line here like every other model class.
		event.registerLayerDefinition(ModelDiggyBoiSitting.LAYER_LOCATION, ModelDiggyBoiSitting::createBodyLayer);
		event.registerLayerDefinition(Modelcopter.LAYER_LOCATION, Modelcopter::createBodyLayer);
		event.registerLayerDefinition(ModelReaperArmed.LAYER_LOCATION, ModelReaperArmed::createBodyLayer);
		event.registerLayerDefinition(ModelYumfree.LAYER_LOCATION, ModelYumfree::createBodyLayer);
		event.registerLayerDefinition(ModelMaid.LAYER_LOCATION, ModelMaid::createBodyLayer);
		event.registerLayerDefinition(ModelReaper.LAYER_LOCATION, ModelReaper::createBodyLayer);
		event.registerLayerDefinition(ModelYumfr.LAYER_LOCATION, ModelYumfr::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelScareCrow.LAYER_LOCATION, ModelScareCrow::createBodyLayer);
		event.registerLayerDefinition(ModelScuteGolemSwim.LAYER_LOCATION, ModelScuteGolemSwim::createBodyLayer);
		event.registerLayerDefinition(ModelTwigGolem.LAYER_LOCATION, ModelTwigGolem::createBodyLayer);
		event.registerLayerDefinition(ModelYumfrBig.LAYER_LOCATION, ModelYumfrBig::createBodyLayer);
		event.registerLayerDefinition(ModelDiggyBoi.LAYER_LOCATION, ModelDiggyBoi::createBodyLayer);
		event.registerLayerDefinition(ModelYumfrElder.LAYER_LOCATION, ModelYumfrElder::createBodyLayer);
		event.registerLayerDefinition(ModelJellyBelly.LAYER_LOCATION, ModelJellyBelly::createBodyLayer);
		// A model class added to the project needs a matching line in this method, or baking its
		// LAYER_LOCATION finds no definition.
		event.registerLayerDefinition(ModelAmything.LAYER_LOCATION, ModelAmything::createBodyLayer);
	}
}
