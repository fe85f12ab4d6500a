// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

/**
 * Accepts any id, unlike Minecraft, which rejects invalid characters.
 */
data class ResourceLocation(private val id: String) {
    override fun toString() = id
}
