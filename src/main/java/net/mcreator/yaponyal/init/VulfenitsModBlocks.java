/*
 * Declares the mod's two blocks as deferred entries under the vulfenits namespace, built by their
 * suppliers when the block registry fills, and on the client has one of them set up its render
 * layer.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.block.LiurikTsvietokBlock;
import net.mcreator.yaponyal.block.RudaVulfienitaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulfenitsModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vulfenits");
   public static final RegistryObject<Block> LIURIK_TSVIETOK = REGISTRY.register("liurik_tsvietok",
      () -> new LiurikTsvietokBlock());
   public static final RegistryObject<Block> RUDA_VULFIENITA = REGISTRY.register("ruda_vulfienita",
      () -> new RudaVulfienitaBlock());

   /**
    * Subscribed only for the client dist, so the render-layer call never runs on a dedicated
    * server.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         LiurikTsvietokBlock.registerRenderLayer();
      }
   }
}
