package com.solnovia.printing

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** Reads a receipt section's config values: [text] a text ("" when missing), [flag] a flag ([default] when missing). */
object SectionConfig {
    @JvmStatic
    fun flag(config: JsonObject, key: String, default: Boolean): Boolean {
        val value = config[key] as? JsonPrimitive ?: return default
        return value.booleanOrNull ?: when (value.contentOrNull) {
            "1", "yes" -> true
            "0", "no", "" -> false
            else -> default
        }
    }

    @JvmStatic
    fun text(config: JsonObject, key: String): String = (config[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
}
