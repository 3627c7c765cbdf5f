// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
    open fun m_7373_(stack: ItemStack?, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
    open fun m_6883_(stack: ItemStack?, level: Level?, entity: Entity, slot: Int, selected: Boolean) {}
    /**
     * Every setter here ignores its argument; Minecraft's Item.Properties stores them.
     */
    class Properties {
        fun m_41491_(tab: CreativeModeTab?) = this
        fun m_41487_(size: Int) = this
        fun m_41497_(rarity: Rarity) = this
    }
}

class BlockItem(block: Block, properties: Properties) : Item(properties)
enum class CreativeModeTab { f_40749_, f_40750_, f_40753_, f_40757_ }
enum class Rarity { COMMON }
interface TooltipFlag

class ItemStack(private val item: ItemLike?) {
    fun m_41720_() = item as Item?
    companion object { @JvmField val f_41583_ = ItemStack(null) }
}
