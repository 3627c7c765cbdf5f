// Stand-in for Minecraft 1.18.2
package net.minecraft.core

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType

/**
 * Here a holder only hands back a value; Minecraft's Holder also carries key and binding state.
 */
fun interface Holder<T> { fun m_203334_(): T }

class Registry<T> : LinkedHashMap<ResourceLocation, T>() {
    companion object {
        @JvmField val f_122861_ = Registry<RuleTestType<*>>()
        @JvmStatic fun <V, T : V> m_122965_(r: Registry<V>, id: ResourceLocation, v: T): T { r[id] = v; return v }
    }
}
