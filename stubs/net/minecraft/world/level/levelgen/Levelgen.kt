// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen

/**
 * Only one decoration step exists here; Minecraft's enum has several.
 */
class GenerationStep { enum class Decoration { UNDERGROUND_ORES } }

fun interface VerticalAnchor { fun y(): Int; companion object { @JvmStatic fun m_158922_(y: Int) = VerticalAnchor { y } } }
