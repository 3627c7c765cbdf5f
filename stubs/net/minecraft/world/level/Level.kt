// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level

import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel

/**
 * Only the dimension key is kept here; Minecraft's Level is abstract and holds world state.
 */
open class Level(private val dimension: ResourceKey<Level>) {
    fun m_46472_() = dimension
    companion object { @JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("minecraft:overworld")) }
}

interface WorldGenLevel { fun m_6018_(): ServerLevel }
interface ItemLike
