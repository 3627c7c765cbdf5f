// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(properties: Properties) {
    /**
     * Settings are ignored here, unlike Minecraft's Properties, which records them.
     */
    class Properties {
        fun m_60910_() = this
        fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
        companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
    }
}

class BlockState(private val block: Block) { fun m_60734_() = block }
