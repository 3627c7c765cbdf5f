// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block

import net.minecraft.world.effect.MobEffect
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.Material

open class Block(properties: Properties) : BlockBehaviour(properties) {
    private val state = BlockState(this)
    fun m_49966_() = state
}

/**
 * Effect and duration are ignored here; Minecraft's FlowerBlock stores both.
 */
open class FlowerBlock(effect: MobEffect, duration: Int, properties: Properties) : Block(properties)
object Blocks { @JvmField val f_50069_ = Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) }
