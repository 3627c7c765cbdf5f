// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.levelgen.feature.configurations.*

class ConfiguredFeature<FC : FeatureConfiguration, F : Feature<FC>>(@JvmField val f_65377_: F, @JvmField val f_65378_: FC)

abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>) { abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean }

class FeaturePlaceContext<FC : FeatureConfiguration>(private val level: WorldGenLevel, val config: FC) { fun m_159774_() = level }

open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
    /**
     * Only tests the target against f_50069_'s default state here; Minecraft's OreFeature places
     * ore.
     */
    override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>) = context.config.target.m_7715_(Blocks.f_50069_.m_49966_(), Random())
}
