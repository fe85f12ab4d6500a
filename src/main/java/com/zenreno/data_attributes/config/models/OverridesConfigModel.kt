/*
 * Groups a serializable min and max pair of doubles inside a class that is not itself
 * serializable.
 */
package com.zenreno.data_attributes.config.models

import kotlinx.serialization.Serializable

class OverridesConfigModel {
    @Serializable
    data class AttributeOverride(val min: Double, val max: Double)
}
