/*
 * Converts CaptureResponse to and from a three-field structure with optional keys "id", "status"
 * and "amount_captured" at indices 0, 1 and 2. Decoding tracks which keys actually appeared in a
 * bitmask and hands it to the CaptureResponse constructor. Encoding leaves out any field still at
 * its empty value ("" or 0) unless the format asks for defaults. The companion descriptor is
 * shared by every method, so its element order has to stay in step with childSerializers and both
 * code paths.
 */
package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
class CaptureResponseSerializer : GeneratedSerializer<CaptureResponse> {
    companion object {
        val INSTANCE = CaptureResponseSerializer()

        /**
         * Index order here (id, status, amount_captured) is the one childSerializers, deserialize
         * and serialize rely on, so reordering or inserting an element means changing all four
         * together.
         */
        private val descriptor = buildClassSerialDescriptor("com.solnovia.api.CaptureResponse") {
            element<String>("id", isOptional = true)
            element<String>("status", isOptional = true)
            element<Long>("amount_captured", isOptional = true)
        }
    }

    override val descriptor: SerialDescriptor
        get() = Companion.descriptor

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): CaptureResponse {
        val descriptor = Companion.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bit 1 marks id, 2 marks status and 4 marks amount_captured; for example, input holding
        // only id and amount_captured ends with 1 or 4 = 5.
        var seenMask = 0
        var id = ""
        var status = ""
        var amountCaptured = 0L

        // In sequential mode the format promises every element in descriptor order, so each is
        // read once and all three bits (7) are set.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(descriptor, index = 0)
            status = composite.decodeStringElement(descriptor, index = 1)
            amountCaptured = composite.decodeLongElement(descriptor, index = 2)
            seenMask = 7
        } else {
            var running = true
            while (running) {
                // Otherwise keys may arrive in any order until DECODE_DONE; absent keys keep "" or
                // 0 and leave their bit clear, and any index above 2 throws.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> running = false
                    0 -> {
                        id = composite.decodeStringElement(descriptor, index = 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        status = composite.decodeStringElement(descriptor, index = 1)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        amountCaptured = composite.decodeLongElement(descriptor, index = 2)
                        seenMask = seenMask or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // The mask goes first so the constructor can tell an absent field from one explicitly sent
        // with an empty value.
        return CaptureResponse(
            seenMask,
            id,
            status,
            amountCaptured,
        )
    }

    override fun serialize(encoder: Encoder, value: CaptureResponse) {
        val descriptor = Companion.descriptor
        val composite = encoder.beginStructure(descriptor)
        // Each field is written only when the format wants defaults or the value differs from its
        // default, so a status of "" is omitted rather than sent.
        if (composite.shouldEncodeElementDefault(descriptor, index = 0) || value.id != "") {
            composite.encodeStringElement(descriptor, index = 0, value = value.id)
        }
        if (composite.shouldEncodeElementDefault(descriptor, index = 1) || value.status != "") {
            composite.encodeStringElement(descriptor, index = 1, value = value.status)
        }
        if (composite.shouldEncodeElementDefault(descriptor, index = 2) || value.amountCaptured != 0L) {
            composite.encodeLongElement(descriptor, index = 2, value = value.amountCaptured)
        }
        composite.endStructure(descriptor)
    }
}
