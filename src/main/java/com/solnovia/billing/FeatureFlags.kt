package com.solnovia.billing

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Decoded [raw] flags map. Unknown keys are ignored.
 */
class FeatureFlags(
    val raw: JsonObject,
) {
    fun getBoolean(name: String): Boolean {
        // A missing key, an object, an array or a non-boolean value all read as false.
        return (raw[name] as? JsonPrimitive)?.booleanOrNull ?: false
    }

    /**
     * @return the integer, or 0 if missing / not a number.
     */
    fun getInt(name: String): Int {
        // A value outside the Int range or with a fractional part also gives 0.
        return (raw[name] as? JsonPrimitive)?.intOrNull ?: 0
    }

    // Convenience accessor for a common flag.
    fun getMaxTransactionsPerMonth(): Int = getInt("maxTransactionsPerMonth")

    companion object {
        // Every lookup on EMPTY returns false or 0.
        val EMPTY: FeatureFlags = FeatureFlags(JsonObject(emptyMap()))
    }
}
