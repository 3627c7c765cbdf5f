// Stand-in for Forge 40
package net.minecraftforge.api.distmarker

import kotlin.reflect.KClass

enum class Dist { CLIENT, DEDICATED_SERVER }
/**
 * Nothing acts on this marker here; Forge strips marked members on the other side.
 */
annotation class OnlyIn(val value: Dist, val _interface: KClass<*> = Any::class)
