/*
 * Converts PendingOrderResult to and from a structured format with a required Long id and an
 * optional string order_key. When the decoder allows it, deserialize reads both elements
 * sequentially; otherwise it loops over element indices. Present elements are recorded in a bit
 * mask, which is handed to the constructor together with the values. serialize always writes the
 * id, and writes order_key only if the format requests defaults or the key is non-empty.
 */
package com.solnovia.api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object PendingOrderResultSerializer : GeneratedSerializer<PendingOrderResult> {
    /**
     * The id element at index 0 is required and order_key at index 1 is optional; these serial
     * names differ from the Kotlin properties orderId and orderKey.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.api.PendingOrderResult", this, 2).apply {
        addElement("id", isOptional = false)
        addElement("order_key", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(LongSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): PendingOrderResult {
        val descriptor = descriptor
        val struct = decoder.beginStructure(descriptor)
        // If id never appears, orderId stays 0 and bit 1 of the mask stays clear.
        var orderId = 0L
        var orderKey: String? = null
        // Bit mask of the elements that were present in the input
        var seenBits = 0
        if (struct.decodeSequentially()) {
            orderId = struct.decodeLongElement(descriptor, 0)
            orderKey = struct.decodeStringElement(descriptor, 1)
            seenBits = 3
        } else {
            var index = -1
            // The loop runs until decodeElementIndex returns -1; any index beyond 1 throws
            // UnknownFieldException.
            while (struct.decodeElementIndex(descriptor).also { index = it } != -1) {
                when (index) {
                    0 -> {
                        orderId = struct.decodeLongElement(descriptor, 0)
                        seenBits = seenBits or 1
                    }
                    1 -> {
                        orderKey = struct.decodeStringElement(descriptor, 1)
                        seenBits = seenBits or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        struct.endStructure(descriptor)
        // The constructor takes the mask, then the key, then the id, which is not the element
        // order. For example, input with only id gives mask 1 and a null key.
        return PendingOrderResult(seenBits, orderKey, orderId)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: PendingOrderResult) {
        val descriptor = descriptor
        val struct = encoder.beginStructure(descriptor)
        // The id is written unconditionally because its element is not optional.
        struct.encodeLongElement(descriptor, 0, value.orderId)
        val order = value.orderKey
        val default = ""
        if (struct.shouldEncodeElementDefault(descriptor, 1) ||
            order != default
        ) {
            struct.encodeStringElement(descriptor, 1, order)
        }
        struct.endStructure(descriptor)
    }
}
