// Stand-in for Forge 40's mod loader, the start: loads the mod's classes for one side and posts its events.
package net.minecraftforge.fml

import java.net.URLClassLoader
import java.nio.file.*
import java.util.function.Consumer
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
    @JvmField val MOD_BUS = mutableListOf<Consumer<Any>>()
    @JvmField val FORGE_BUS = mutableListOf<Consumer<Any>>()
    @JvmStatic fun post(bus: List<Consumer<Any>>, event: Any) = bus.forEach { it.accept(event) }

    @JvmStatic fun load(path: Path, side: Dist) {
        val loader = URLClassLoader(arrayOf(path.toUri().toURL()), javaClass.classLoader)
        val root = if (Files.isDirectory(path)) path else FileSystems.newFileSystem(path).getPath("/")
        val names = Files.walk(root).map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.toList()
        for (c in names.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, loader) }) {
            // Any @Mod class on the path is built here with its no-argument constructor.
            if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
            val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
            if (subscriber == null || side !in subscriber.value) continue
            val bus = if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) MOD_BUS else FORGE_BUS
            for (m in c.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
                m.isAccessible = true
                // Listeners match by parameter type alone, with none of the generic filtering or
                // priorities Forge's bus has.
                bus += Consumer { if (m.parameterTypes[0].isInstance(it)) m.invoke(null, it) }
            }
        }
        // Each registry map itself is posted as the event here; Forge posts a
        // RegistryEvent.Register per registry.
        ForgeRegistries.ALL.forEach { post(MOD_BUS, it) }
        post(MOD_BUS, FMLCommonSetupEvent())
        if (side == Dist.CLIENT) listOf(FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers()).forEach { post(MOD_BUS, it) }
    }

    @JvmStatic fun main(args: Array<String>) {
        load(Path.of(args[0]), Dist.valueOf(args[1]))
        ForgeRegistries.ALL.forEach { it.keys.forEach(::println) }
    }
}
