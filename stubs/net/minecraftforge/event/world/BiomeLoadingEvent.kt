// Stand-in for Forge 40
package net.minecraftforge.event.world

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder

/**
 * Holds only name and generation; Forge's event also has climate, category, effects and spawns.
 */
class BiomeLoadingEvent(val name: ResourceLocation, val generation: BiomeGenerationSettingsBuilder)
