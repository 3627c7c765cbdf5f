// Stand-in for Minecraft 1.18.2
package net.minecraft.network.chat

interface Component
/**
 * Equal whenever the text matches; Minecraft's TextComponent also compares style and siblings.
 */
data class TextComponent(val text: String) : Component
