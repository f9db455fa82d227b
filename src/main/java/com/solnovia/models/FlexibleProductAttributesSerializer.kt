/*
 * Decodes product attributes whether the JSON holds them as an array or as an object whose values
 * are the attributes. They are encoded back as a plain list through the delegate, so an
 * object-shaped input is written out as an array.
 */
package com.solnovia.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/** Reads attributes sent as an array or as an object keyed by slug (as PHP sends a map); others give none. */
object FlexibleProductAttributesSerializer : KSerializer<List<ProductAttribute>> {
    private val delegate = ListSerializer(ProductAttribute.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<ProductAttribute>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): List<ProductAttribute> {
        // Formats other than JSON fall back to the plain list decoder.
        if (decoder !is JsonDecoder) return delegate.deserialize(decoder)
        // For an object, only its values are kept and the slug keys are discarded; any other
        // value, such as a string, gives no attributes.
        val items = when (val e = decoder.decodeJsonElement()) {
            is JsonArray -> e.toList()
            is JsonObject -> e.values.toList()
            else -> return emptyList()
        }
        // Entries that are not objects are skipped. Each object is decoded with the decoder's Json
        // settings, so an object that ProductAttribute cannot read still fails the whole decode.
        return items.filterIsInstance<JsonObject>()
            .map { decoder.json.decodeFromJsonElement(ProductAttribute.serializer(), it) }
    }
}
