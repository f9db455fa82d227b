package com.google.android.gms.internal.mlkit_vision_barcode

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** Reads a receipt section's config values: [b] a text ("" when missing), [a] a flag ([default] when missing). */
object o5 {
    @JvmStatic
    fun a(config: JsonObject, key: String, default: Boolean): Boolean {
        val value = config[key] as? JsonPrimitive ?: return default
        return value.booleanOrNull ?: when (value.contentOrNull) {
            "1", "yes" -> true
            "0", "no", "" -> false
            else -> default
        }
    }

    @JvmStatic
    fun b(config: JsonObject, key: String): String = (config[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
}
