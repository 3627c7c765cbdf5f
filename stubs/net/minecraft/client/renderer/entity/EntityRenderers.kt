// Stand-in for Minecraft 1.18.2
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

open class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> { fun create(context: Context): EntityRenderer<T>; class Context }

/**
 * The context is ignored and nothing is drawn, unlike Minecraft's renderer.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier
