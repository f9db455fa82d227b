/*
 * Writes and reads the refund route as a structure with one required Long element, orderId, under
 * the serial name "com.solnovia.ui.navigation.Route.Refund". The descriptor fixes the element name
 * and index, and childSerializers gives that element's serializer. Decoding loops over element
 * indices and records which ones arrived. Encoding writes the single element back at the same
 * index.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solnovia.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Serializer for [RefundDestination]; its orderId is required. */
object RefundSerializer : GeneratedSerializer<RefundDestination> {
    /**
     * The third argument, 1, is the element count, so index 0 is the only valid index.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solnovia.ui.navigation.Route.Refund", this, 1).also {
            // Passing false marks orderId as not optional in the descriptor.
            it.addElement("orderId", false)
        }

    /**
     * The position in this array matches the element index, so LongSerializer serves orderId at
     * index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(LongSerializer)

    override fun deserialize(decoder: Decoder): RefundDestination {
        val input = decoder.beginStructure(descriptor)
        // Bit 0 is set only once orderId has been read.
        var seen = 0
        // Stays 0L unless element 0 is decoded.
        var orderId = 0L
        while (true) {
            // DECODE_DONE ends the loop, index 0 reads the Long, and any other index throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    orderId = input.decodeLongElement(descriptor, 0)
                    seen = seen or 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // This runs only after DECODE_DONE, so the structure is closed once every element has been
        // read.
        input.endStructure(descriptor)
        // The seen mask makes a missing orderId fail the decode.
        return RefundDestination(seen, orderId)
    }

    override fun serialize(encoder: Encoder, value: RefundDestination) {
        val output = encoder.beginStructure(descriptor)
        // Always writes orderId, because the element is not optional.
        output.encodeLongElement(descriptor, 0, value.orderId)
        output.endStructure(descriptor)
    }
}
