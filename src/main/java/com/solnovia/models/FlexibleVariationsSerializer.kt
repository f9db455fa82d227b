package com.solnovia.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Flexible deserializer for the variations field.
 *
 * Handles both:
 *
 * - Primitive IDs: [123, "456"] → Parse numeric IDs, skipping those that are not numbers
 * - Objects: [{"id": 123}, ...] → Standard List<ProductVariation> parsing
 *
 * Anything other than an array yields an empty list.
 */
object FlexibleVariationsSerializer : KSerializer<List<ProductVariation>> {
    private val delegate = ListSerializer(ProductVariation.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<ProductVariation>) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): List<ProductVariation> {
        if (decoder !is JsonDecoder) {
            // Fallback for non-JSON contexts
            return delegate.deserialize(decoder)
        }

        val element = decoder.decodeJsonElement()

        // JSON null or an object becomes an empty list instead of an error.
        if (element !is JsonArray) {
            return emptyList()
        }

        if (element.isEmpty()) {
            return emptyList()
        }

        // Check if first element is a primitive (string or number)
        val firstElement = element[0]
        // Only the first element picks the format. If it is a primitive, later objects are
        // dropped. If it is an object, every item goes to the standard list parsing.
        if (firstElement is JsonPrimitive) {
            // Array of IDs (strings or numbers) - parse each one
            return element.mapNotNull { item ->
                val id = (item as? JsonPrimitive)?.longOrNull
                // longOrNull also reads numeric strings, so 123 and "456" give IDs 123 and 456,
                // while "abc" or 1.5 are skipped.
                id?.let { ProductVariation(id = it) }
            }
        }

        // Array of objects - standard parsing
        return decoder.json.decodeFromJsonElement(
            delegate,
            JsonArray(element)
        )
    }
}
