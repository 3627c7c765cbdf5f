// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>?, level: Level?) {
    /**
     * Health sits on every Entity here; in Minecraft only LivingEntity has health.
     */
    @JvmField var health = 20f
    fun m_6469_(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
}

enum class MobCategory { MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
    fun m_20615_(level: Level?) = factory.m_20721_(this, level)
    fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level?): T }
    class Builder<T : Entity>(private val factory: EntityFactory<T>) {
        fun m_20699_(width: Float, height: Float) = this
        fun m_20712_(id: String) = EntityType(factory)
        companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
    }
}
