// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest

interface FeatureConfiguration

/**
 * One target kept here; Minecraft's OreConfiguration keeps a list of target states.
 */
class OreConfiguration(val target: RuleTest, val state: BlockState, val size: Int) : FeatureConfiguration {
    companion object { @JvmField val f_67837_ = object : Codec<OreConfiguration> {} }
}
