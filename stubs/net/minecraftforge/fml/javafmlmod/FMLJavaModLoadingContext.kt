// Stand-in for Forge 40
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.ModLoader

object FMLJavaModLoadingContext {
    @JvmStatic fun get() = this
    /**
     * Returns a new wrapper each call; Forge returns the mod's one bus.
     */
    fun getModEventBus() = IEventBus { ModLoader.MOD_BUS += it }
}
