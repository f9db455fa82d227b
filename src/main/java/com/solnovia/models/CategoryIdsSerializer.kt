/*
 * Decodes a list of category ids from JSON whose entries may be bare numbers, numeric strings or
 * objects. Ids are written back as a plain number list through the delegate, so the descriptor and
 * the encoded form stay those of a List<Long>.
 */
package com.solnovia.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Reads category ids sent as numbers, numeric strings or objects with an "id"; others are skipped. */
object CategoryIdsSerializer : KSerializer<List<Long>> {
    private val delegate = ListSerializer(Long.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<Long>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): List<Long> {
        // Formats other than JSON carry no mixed shapes, so the plain list decoder reads them.
        if (decoder !is JsonDecoder) return delegate.deserialize(decoder)
        // A value that is not an array, such as an object, yields no ids instead of failing.
        val element = decoder.decodeJsonElement() as? JsonArray ?: return emptyList()
        // Example: [3, "7", {"id": 9}, "x", [1]] gives [3, 7, 9]; entries that do not parse as a
        // Long are dropped.
        return element.mapNotNull { item ->
            when (item) {
                is JsonPrimitive -> item.longOrNull
                is JsonObject -> (item["id"] as? JsonPrimitive)?.longOrNull
                else -> null
            }
        }
    }
}
