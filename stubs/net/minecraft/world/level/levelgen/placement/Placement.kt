// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.VerticalAnchor
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

/**
 * These modifiers only hold their arguments; Minecraft's compute placement positions.
 */
abstract class PlacementModifier
object BiomeFilter : PlacementModifier() { @JvmStatic fun m_191561_() = this }
object InSquarePlacement : PlacementModifier() { @JvmStatic fun m_191715_() = this }
class CountPlacement(val count: Int) : PlacementModifier() { companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement(count) } }
class HeightRangePlacement(val min: VerticalAnchor, val max: VerticalAnchor) : PlacementModifier() {
    companion object { @JvmStatic fun m_191680_(min: VerticalAnchor, max: VerticalAnchor) = HeightRangePlacement(min, max) }
}

class PlacedFeature(val feature: Holder<out ConfiguredFeature<*, *>>, val placement: List<PlacementModifier>)
