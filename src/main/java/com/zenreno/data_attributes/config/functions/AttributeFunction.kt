/*
 * Serializable wrapper around a single double, encoded as an object with one value field.
 */
package com.zenreno.data_attributes.config.functions

import kotlinx.serialization.Serializable

@Serializable
data class AttributeFunction(val value: Double)
