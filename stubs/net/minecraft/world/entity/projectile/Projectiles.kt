// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * No flight or hit logic here, unlike Minecraft's AbstractArrow.
 */
abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>?, level: Level?) : Entity(type, level) {
    protected abstract fun m_7941_(): ItemStack
}

interface ItemSupplier { fun m_7846_(): ItemStack }
