// Stand-in for Forge 40
package net.minecraftforge.common.world

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

/**
 * Keeps one feature list per step, created on first request; Forge also adds empty lists for all
 * earlier steps.
 */
class BiomeGenerationSettingsBuilder {
    private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()
    fun getFeatures(step: GenerationStep.Decoration) = features.getOrPut(step) { mutableListOf() }
}
