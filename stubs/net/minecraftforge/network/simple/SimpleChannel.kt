// Stand-in for Forge 40
package net.minecraftforge.network.simple

import java.util.function.*
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.*

class SimpleChannel {
    @JvmField val messages = HashMap<Int, Class<*>>()
    // Keeps only id and class; Forge also keeps encoder, decoder and handler.
    fun <M> registerMessage(id: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>?, decoder: java.util.function.Function<FriendlyByteBuf, M>?,
        consumer: BiConsumer<M, Supplier<NetworkEvent.Context>>?): IndexedMessageCodec.MessageHandler<M> { messages[id] = type; return IndexedMessageCodec.MessageHandler() }
}
