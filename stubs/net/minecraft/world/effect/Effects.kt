// Stand-in for Minecraft 1.18.2
package net.minecraft.world.effect

/**
 * Carries nothing here, unlike Minecraft's MobEffect, which has a category and colour.
 */
class MobEffect
object MobEffects { @JvmField val f_19596_ = MobEffect() }
