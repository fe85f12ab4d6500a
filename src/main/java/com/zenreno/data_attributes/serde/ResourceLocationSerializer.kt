/*
 * Converts a ResourceLocation to and from one string: it writes the toString text and reads it
 * back through the constructor, so a round trip holds only while the constructor accepts that
 * text.
 */
package com.zenreno.data_attributes.serde

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*
import net.minecraft.resources.ResourceLocation

object ResourceLocationSerializer : KSerializer<ResourceLocation> {
    /**
     * Declaring a STRING primitive lets formats treat it as a plain string, even as a map key.
     */
    override val descriptor = PrimitiveSerialDescriptor("ResourceLocation", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: ResourceLocation) = encoder.encodeString(value.toString())
    override fun deserialize(decoder: Decoder) = ResourceLocation(decoder.decodeString())
}
