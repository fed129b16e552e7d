/*
 * Client-only renderer binding on the mod event bus. Chica, Cutie, Freddy, Monty and Roxy get
 * GeckoLib renderers with their own model classes, the other seven creature types go through
 * defaultModel, and the entrance device block entity gets its own renderer. Each .get() here needs
 * the types to be registered already.
 */
package net.zennovan.fnafsbplus.init;

import static net.zennovan.fnafsbplus.init.FnafSbPlusModEntities.*;

import net.zennovan.fnafsbplus.block.renderer.EnteranceDeviceTileRenderer;
import net.zennovan.fnafsbplus.entity.model.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafSbPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CHICA.get(), context -> new GeoEntityRenderer<>(context, new ChicaModel()));
		event.registerEntityRenderer(CUTIE.get(), context -> new GeoEntityRenderer<>(context, new CutieModel()));
		event.registerEntityRenderer(FREDDY.get(), context -> new GeoEntityRenderer<>(context, new FreddyModel()));
		event.registerEntityRenderer(MONTY.get(), context -> new GeoEntityRenderer<>(context, new MontyModel()));
		event.registerEntityRenderer(ROXY.get(), context -> new GeoEntityRenderer<>(context, new RoxyModel()));
		// These seven have no dedicated model class, so their assets are found from their registry
		// IDs instead.
		defaultModel(event, GREGORY);
		defaultModel(event, MOONDROP);
		defaultModel(event, SUNDROP);
		defaultModel(event, VANESSA);
		defaultModel(event, VANNI);
		defaultModel(event, BURNTRAP);
		defaultModel(event, GLAMROCK_BONNIE);
		event.registerBlockEntityRenderer(FnafSbPlusModBlockEntities.ENTERANCE_DEVICE.get(), context -> new EnteranceDeviceTileRenderer());
	}

	/**
	 * Each renderer gets a DefaultedEntityGeoModel keyed by the type's ID, for example
	 * fnaf_sb_plus:gregory, from which GeckoLib derives the asset paths. The bound on T requires
	 * an Entity that is also GeoAnimatable, which AnimatronicEntity subclasses meet through
	 * GeoEntity.
	 */
	private static <T extends Entity & GeoAnimatable> void defaultModel(EntityRenderersEvent.RegisterRenderers event, RegistryObject<EntityType<T>> type) {
		event.registerEntityRenderer(type.get(), context -> new GeoEntityRenderer<>(context, new DefaultedEntityGeoModel<>(type.getId())));
	}
}
