// Stand-in for Minecraft 1.18.2
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
    // Each read builds a new PlacedFeature here, unlike Minecraft's holders, which store one
    // value.
    @JvmStatic fun m_206509_(n: String, f: Holder<out ConfiguredFeature<*, *>>, m: List<PlacementModifier>) = Holder { PlacedFeature(f, m) }
}
