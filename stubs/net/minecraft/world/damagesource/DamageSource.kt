// Stand-in for Minecraft 1.18.2
package net.minecraft.world.damagesource

/**
 * One enum constant here; Minecraft's DamageSource is a class with flags.
 */
enum class DamageSource { f_19319_ }
