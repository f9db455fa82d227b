/*
 * Callable that applies one of three Json builder presets chosen by an integer. Variants 0, 2, 4
 * and 5 ignore unknown keys; variant 3 turns off default encoding and omits explicit nulls;
 * variant 1 and every other value encode defaults and omit explicit nulls.
 */
package com.solnovia.api

import kotlinx.serialization.json.JsonBuilder

/**
 * Settings applied to a [JsonBuilder], chosen by [variant].
 */
class JsonConfigurator(val variant: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        // Each branch sets only its own flags, and any flag it leaves alone keeps the builder's
        // existing value.
        when (variant) {
            0 -> {
                builder.ignoreUnknownKeys = true
            }
            1 -> {
                builder.encodeDefaults = true
                builder.explicitNulls = false
            }
            2 -> {
                builder.ignoreUnknownKeys = true
            }
            // This is the only variant that turns encodeDefaults off.
            3 -> {
                builder.encodeDefaults = false
                builder.explicitNulls = false
            }
            4 -> {
                builder.ignoreUnknownKeys = true
            }
            5 -> {
                builder.ignoreUnknownKeys = true
            }
            else -> {
                builder.encodeDefaults = true
                builder.explicitNulls = false
            }
        }
    }
}
