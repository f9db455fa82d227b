package com.solnovia.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/**
 * A [KSerializer] for `Map<String, V>` that tolerates PHP encoding an empty
 * map as an empty JSON array:
 *
 * - **Non-empty map** → `{"key": {...}, ...}` — decoded normally.
 * - **Empty map** → `[]` (empty JSON array from PHP) — decoded as an empty map.
 */
class LenientPhpMapSerializer<V>(
    private val valueSerializer: KSerializer<V>
) : KSerializer<Map<String, V>> {

    /**
     * Keys are always strings, matching JSON object keys.
     */
    private val delegate = MapSerializer(String.serializer(), valueSerializer)

    override val descriptor: SerialDescriptor = delegate.descriptor

    /**
     * Deserializes a JSON value into a `Map<String, V>`.
     *
     * @param decoder The decoder used to read the JSON stream.
     * @return A map; empty when the JSON element is an array or any other non-object value.
     * Non-JSON decoders are handed to the underlying `MapSerializer`.
     */
    override fun deserialize(decoder: Decoder): Map<String, V> {
        // Only a JSON decoder can read a raw element; other formats get strict map decoding with
        // no `[]` tolerance.
        val jsonDecoder = decoder as? JsonDecoder ?: return delegate.deserialize(decoder)
        // Any array, even a non-empty one, and any primitive or null all decode to an empty map,
        // dropping their contents. Objects are decoded with the decoder's own `Json` instance, so
        // its settings apply to the values.
        return when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonArray -> emptyMap()          // PHP empty array `[]` → empty map
            is JsonObject -> jsonDecoder.json.decodeFromJsonElement(delegate, element)
            else -> emptyMap()
        }
    }

    /**
     * Serializes a `Map<String, V>` to JSON using the underlying `MapSerializer`.
     *
     * @param encoder The encoder used to write the JSON stream.
     * @param value The map to serialize.
     */
    override fun serialize(encoder: Encoder, value: Map<String, V>) = delegate.serialize(encoder, value)
}
