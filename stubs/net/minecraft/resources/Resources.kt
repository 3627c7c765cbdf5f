// Stand-in for Minecraft 1.18.2
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    /**
     * Without a colon, both halves become the whole id here; Minecraft uses namespace minecraft.
     */
    constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
    fun m_135815_() = path
    override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val location: ResourceLocation)
