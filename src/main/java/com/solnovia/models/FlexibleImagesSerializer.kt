/*
 * Decodes a product's images from JSON in which each entry may be a full image object or just a
 * URL string. Images are encoded back as a list of ProductImage objects through the delegate, so
 * the written form is always the object form.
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
import kotlinx.serialization.json.JsonPrimitive

/** Reads images sent as objects or as bare URLs; anything but an array is no images. */
object FlexibleImagesSerializer : KSerializer<List<ProductImage>> {
    private val delegate = ListSerializer(ProductImage.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<ProductImage>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): List<ProductImage> {
        // Formats other than JSON fall back to the plain list decoder.
        if (decoder !is JsonDecoder) return delegate.deserialize(decoder)
        // Any value other than an array yields an empty list.
        val element = decoder.decodeJsonElement() as? JsonArray ?: return emptyList()
        // Objects are decoded by the ProductImage serializer with the decoder's own Json settings.
        // A non-blank string becomes an image with only src set, and blank strings and nested
        // arrays are dropped. For example, ["a.jpg", "", {"src": "b.jpg"}] gives two images.
        return element.mapNotNull { item ->
            when (item) {
                is JsonObject -> decoder.json.decodeFromJsonElement(ProductImage.serializer(), item)
                is JsonPrimitive -> item.content.takeIf { it.isNotBlank() }?.let { ProductImage(src = it) }
                else -> null
            }
        }
    }
}
