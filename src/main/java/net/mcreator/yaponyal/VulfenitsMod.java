/*
 * Mod entry point: its constructor attaches the deferred registers for blocks, items, entities and
 * features to the mod event bus. It also owns the single network channel that other code adds
 * message types to through addNetworkMessage. The channel and its id counter are static, so every
 * registration shares one numbering sequence.
 */
package net.mcreator.yaponyal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.mcreator.yaponyal.init.VulfenitsModFeatures;
import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vulfenits")
public class VulfenitsMod {
    public static final Logger LOGGER = LogManager.getLogger(VulfenitsMod.class);
    public static final String MODID = "vulfenits";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client-side and the server-side check accept a remote peer only when its version
     * string equals PROTOCOL_VERSION exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vulfenits", "vulfenits"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next discriminator to hand out: the first message registered gets 0, the second 1, and so
     * on.
     */
    private static int messageID = 0;

    public VulfenitsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        VulfenitsModBlocks.REGISTRY.register(bus);
        VulfenitsModItems.REGISTRY.register(bus);
        VulfenitsModEntities.REGISTRY.register(bus);
        VulfenitsModFeatures.REGISTRY.register(bus);
    }

    /**
     * Registers the type under the current id, then advances the counter, so each id depends on
     * call order and both sides must register the same types in the same order.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
