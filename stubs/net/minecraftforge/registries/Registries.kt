// Stand-in for Forge 40
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>()

object ForgeRegistries {
    @JvmField val BLOCKS = IForgeRegistry<Block>()
    @JvmField val ITEMS = IForgeRegistry<Item>()
    @JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
    @JvmField val FEATURES = IForgeRegistry<Feature<*>>()
    @JvmField val ALL = listOf(BLOCKS, ITEMS, ENTITIES, FEATURES)
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
    internal var value: T? = null
    fun getId() = id
    /**
     * Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException when
     * empty.
     */
    override fun get() = value ?: throw IllegalStateException("$id is not registered yet")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
    private val entries = mutableListOf<() -> Unit>()
    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { o ->
        entries += { supplier.get().let { registry[o.getId()] = it; o.value = it } }
    }
    /**
     * Listens for the registry object itself; Forge listens for RegistryEvent.Register.
     */
    fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { it() } }
    companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
