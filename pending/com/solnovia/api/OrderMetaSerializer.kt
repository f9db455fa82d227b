/*
 * Maps OrderMeta2 to and from a two-element structure with the serial name
 * com.solnovia.api.OrderMeta: "key" is element 0 and "value" is element 1, both strings. The
 * descriptor fixes these indices, and childSerializers, serialize and deserialize all rely on
 * them. Decoding accepts either a sequential read or an indexed loop. In both cases a bitmask
 * records which fields arrived, and a missing-field error is raised before the object is built.
 */
package com.solnovia.api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializes OrderMeta2 under the serial name com.solnovia.api.OrderMeta, with both "key" and
 * "value" as required strings.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object OrderMetaSerializer : GeneratedSerializer<OrderMeta2> {
    /**
     * The indices follow the addElement order. The count 2 must equal the number of elements
     * added. The false flag marks each element as required, which the missing-field check in
     * deserialize depends on.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solnovia.api.OrderMeta", this, 2).apply {
            addElement("key", false)
            addElement("value", false)
        }

    /**
     * The array order has to match the descriptor indices, so both slots are string serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer())

    override fun serialize(encoder: Encoder, value: OrderMeta2) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.key)
            encodeStringElement(descriptor, 1, value.value)
        }
    }
    override fun deserialize(decoder: Decoder): OrderMeta2 {
        val composite = decoder.beginStructure(descriptor)
        var key: String? = null
        var value: String? = null
        // Bit 0 marks "key" as read, bit 1 marks "value"
        var seen = 0
        // When the format reports sequential decoding, the elements come in descriptor order, so
        // both are read directly and both bits are set at once.
        if (composite.decodeSequentially()) {
            key = composite.decodeStringElement(descriptor, 0)
            value = composite.decodeStringElement(descriptor, 1)
            seen = 3
        } else {
            while (true) {
                // If an index repeats, the later value overwrites the earlier one. An index other
                // than 0, 1 or DECODE_DONE ends decoding with UnknownFieldException.
                when (val i = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        key = composite.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        value = composite.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, if only "key" was read, seen is 1 and 1 and 3 gives 1, which is not 3, so
        // the error reports "value". This means the !! below is reached only when both fields are
        // set.
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, descriptor)
        return OrderMeta2(key = key!!, value = value!!)
    }
}
