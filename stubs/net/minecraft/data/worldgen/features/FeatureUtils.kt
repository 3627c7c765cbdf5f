// Stand-in for Minecraft 1.18.2
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration

object FeatureUtils {
    /**
     * Each read builds a new ConfiguredFeature here, unlike Minecraft's holders, which store one
     * value.
     */
    @JvmStatic fun <FC : FeatureConfiguration, F : Feature<FC>> m_206488_(n: String, f: F, c: FC) = Holder<ConfiguredFeature<FC, *>> { ConfiguredFeature(f, c) }
}
