// Stand-in for Forge 40
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent { class Context }
class IndexedMessageCodec { class MessageHandler<M> }

object NetworkRegistry {
    /**
     * All arguments are ignored here; Forge registers the channel and checks versions.
     */
    @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}
