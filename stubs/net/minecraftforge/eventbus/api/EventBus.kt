// Stand-in for Forge 40
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

/**
 * One method here; Forge's IEventBus also posts events and registers objects.
 */
fun interface IEventBus { fun addListener(listener: Consumer<Any>) }
annotation class SubscribeEvent
