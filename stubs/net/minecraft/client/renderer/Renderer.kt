// Stand-in for Minecraft 1.18.2
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

/**
 * Every render type is this one object here; Minecraft's RenderType has many instances.
 */
object RenderType { @JvmStatic fun m_110463_() = this }

object ItemBlockRenderTypes {
    @JvmField val layers = HashMap<Block, RenderType>()
    @JvmStatic fun setRenderLayer(block: Block, type: RenderType) { layers[block] = type }
}
