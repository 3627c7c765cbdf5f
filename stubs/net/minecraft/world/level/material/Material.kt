// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.material

/**
 * Bare constants here; Minecraft's Material is a class with properties.
 */
enum class Material { f_76278_, f_76300_ }
