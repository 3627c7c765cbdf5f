package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.world.features.ores.RudaVulfienitaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class VulfenitsModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vulfenits");
   public static final RegistryObject<Feature<?>> RUDA_VULFIENITA = REGISTRY.register("ruda_vulfienita", RudaVulfienitaFeature::feature);
}
