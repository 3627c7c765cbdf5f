/*
 * Registers the ore feature in the vulfenits namespace and, on every BiomeLoadingEvent, appends
 * its placed form to the underground-ores step of each biome that
 * RudaVulfienitaFeature.GENERATE_BIOMES allows.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.world.features.ores.RudaVulfienitaFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * With no arguments this subscribes on both sides and on the Forge bus, where BiomeLoadingEvent is
 * posted; the handler must stay static for class-level subscription.
 */
@Mod.EventBusSubscriber
public class VulfenitsModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vulfenits");
   public static final RegistryObject<Feature<?>> RUDA_VULFIENITA = REGISTRY.register("ruda_vulfienita", RudaVulfienitaFeature::feature);

   /**
    * A null GENERATE_BIOMES means every biome.
    */
   @SubscribeEvent
   public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
      // getName() is the biome id, for example minecraft:plains; each call appends, so the placed
      // feature is added once per event for that biome.
      if (RudaVulfienitaFeature.GENERATE_BIOMES == null || RudaVulfienitaFeature.GENERATE_BIOMES.contains(event.getName()))
         event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RudaVulfienitaFeature.placedFeature());
   }
}
