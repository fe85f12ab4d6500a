/*
 * Serializable holder for one double, read and written as an object with a single value field.
 */
package com.zenreno.data_attributes.config.entities

import kotlinx.serialization.Serializable

@Serializable
data class EntityTypeEntry(val value: Double)
