/*
 * Converts DeltaChange values to and from a structured format with four keyed fields: timestamp,
 * action, product_id and a nullable Product under data. Both deserialize and serialize address
 * elements by the descriptor indexes 0 to 3, so the descriptor, childSerializers and the index
 * branches must stay in step. Decoding sets one bit per field it reads and passes that mask to the
 * DeltaChange constructor.
 */
package com.solnovia.api

import com.solnovia.models.Product
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [DeltaChange]. Every field is optional; fields equal to their
 * defaults are only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object DeltaChangeSerializer : GeneratedSerializer<DeltaChange> {

    /**
     * Every element is added as optional, so input may omit any of them; the order of the
     * addElement calls gives the index used in the decode and encode branches.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solnovia.api.DeltaChange", this, 4).apply {
            addElement("timestamp", true)
            addElement("action", true)
            addElement("product_id", true)
            addElement("data", true)
        }

    /**
     * Order matches the descriptor indexes, and the Product entry is nullable because data may be
     * null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val nullableProduct = Product.serializer().nullable
        return arrayOf(String.serializer(), String.serializer(), Long.serializer(), nullableProduct)
    }

    override fun deserialize(decoder: Decoder): DeltaChange {
        val composite = decoder.beginStructure(descriptor)
        var timestamp: String? = null
        var action: String? = null
        var productId = 0L
        var data: Product? = null
        // Bit mask of the fields present in the input.
        var seen: Int
        // A sequential decoder hands over all four elements in descriptor order, so no index
        // lookup is done and every field counts as read.
        if (composite.decodeSequentially()) {
            timestamp = composite.decodeStringElement(descriptor, 0)
            action = composite.decodeStringElement(descriptor, 1)
            productId = composite.decodeLongElement(descriptor, 2)
            data = composite.decodeNullableSerializableElement(descriptor, 3, Product.serializer(), null)
            // 15 is 1 or 2 or 4 or 8, the bits for all four fields.
            seen = 15
        } else {
            seen = 0
            var reading = true
            while (reading) {
                // Reads keys in whatever order the input has them; a field that never appears
                // keeps its starting value, such as 0 for productId, and its bit stays clear.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        timestamp = composite.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        action = composite.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        productId = composite.decodeLongElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        // The value already read for data is passed in, so a repeated data key is
                        // decoded with the earlier value at hand.
                        data = composite.decodeNullableSerializableElement(
                            descriptor, 3, Product.serializer(), data,
                        )
                        seen = seen or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // For input holding only action and data, seen is 2 or 8, which is 10.
        return DeltaChange(seen, timestamp, action, productId, data)
    }

    override fun serialize(encoder: Encoder, value: DeltaChange) {
        val composite = encoder.beginStructure(descriptor)
        // Each field is written when the format asks for defaults or when its value differs from
        // the empty string, 0 or null used as its default here.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.timestamp != "") {
            composite.encodeStringElement(descriptor, 0, value.timestamp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.action != "") {
            composite.encodeStringElement(descriptor, 1, value.action)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.productId != 0L) {
            composite.encodeLongElement(descriptor, 2, value.productId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, Product.serializer(), value.data)
        }
        composite.endStructure(descriptor)
    }
}
