/*
 * Decodes fixed JSON into Cache, re-encodes it with the default compact Json and requires an exact
 * text match.
 */
package com.zenreno.data_attributes.config

import kotlinx.serialization.json.Json

class CacheTest {
    fun testRoundTrip() {
        val text = """{"types":{"entries":{"minecraft:zombie":{"minecraft:armor":{"value":4.0}}}}}"""
        check(Json.encodeToString(Json.decodeFromString<Cache>(text)) == text)
    }
}
