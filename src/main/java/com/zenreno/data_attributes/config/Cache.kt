/*
 * Holds three serializable maps keyed by ResourceLocation, each key encoded through
 * ResourceLocationSerializer. Every section defaults to an empty map, so a section absent from the
 * input decodes as empty.
 */
package com.zenreno.data_attributes.config

import com.zenreno.data_attributes.config.entities.EntityTypeEntry
import com.zenreno.data_attributes.config.functions.AttributeFunction
import com.zenreno.data_attributes.config.models.OverridesConfigModel
import com.zenreno.data_attributes.serde.ResourceLocationSerializer
import kotlinx.serialization.Serializable
import net.minecraft.resources.ResourceLocation

@Serializable
data class Cache(
    val overrides: Overrides = Overrides(),
    val functions: Functions = Functions(),
    val types: EntityTypes = EntityTypes()
) {

    /**
     * Maps each ResourceLocation to one AttributeOverride, and LinkedHashMap keeps entries in
     * insertion order.
     */
    @Serializable
    data class Overrides(
        var entries: LinkedHashMap<@Serializable(with = ResourceLocationSerializer::class) ResourceLocation, OverridesConfigModel.AttributeOverride> = linkedMapOf()
    )

    /**
     * Nests two levels of ResourceLocation keys, outer then inner, with both levels ordered by
     * insertion.
     */
    @Serializable
    data class Functions(
        var entries: LinkedHashMap<@Serializable(with = ResourceLocationSerializer::class) ResourceLocation, LinkedHashMap<@Serializable(with = ResourceLocationSerializer::class) ResourceLocation, AttributeFunction>> = linkedMapOf()
    )

    /**
     * Uses the same nested shape as Functions, with EntityTypeEntry values at the inner level.
     */
    @Serializable
    data class EntityTypes(
        var entries: LinkedHashMap<@Serializable(with = ResourceLocationSerializer::class) ResourceLocation, LinkedHashMap<@Serializable(with = ResourceLocationSerializer::class) ResourceLocation, EntityTypeEntry>> = linkedMapOf()
    )

}
