// Stand-in for Minecraft 1.18.2
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.*

class ServerLevel(dimension: ResourceKey<Level>) : Level(dimension), WorldGenLevel { override fun m_6018_() = this }
