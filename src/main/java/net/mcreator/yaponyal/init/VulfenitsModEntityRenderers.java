/*
 * On the client, binds the entity type held in VulfenitsModEntities.POSOKH_VULFIENITA to the stock
 * ThrownItemRenderer; get() needs that type registered when this event fires.
 */
package net.mcreator.yaponyal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VulfenitsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(VulfenitsModEntities.POSOKH_VULFIENITA.get(), ThrownItemRenderer::new);
   }
}
