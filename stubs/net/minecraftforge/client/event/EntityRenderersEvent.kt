// Stand-in for Forge 40
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
    class RegisterRenderers {
        fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
        /**
         * Providers stay in this static map; Forge passes them to the game.
         */
        companion object { @JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>() }
    }
}
