/*
 * Converts EnabledReceiptTypes to and from kotlinx.serialization formats as a structure of four
 * optional Boolean flags: sale, refund, gift and parkHold. Decoding records which flags were
 * present in a bit mask, which is passed to the constructor along with the values. Encoding leaves
 * out flags that hold their usual value. Indices 0 to 3 link the descriptor, the mask bits and the
 * encode calls, so their order must match everywhere.
 */
package com.solnovia.ui.screens.checkout

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object EnabledReceiptTypesSerializer : KSerializer<EnabledReceiptTypes> {
    /**
     * These serial names are the keys formats see, so renaming one changes the encoded form.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.solnovia.ui.screens.checkout.EnabledReceiptTypes") {
            element<Boolean>("sale", isOptional = true)
            element<Boolean>("refund", isOptional = true)
            element<Boolean>("gift", isOptional = true)
            element<Boolean>("parkHold", isOptional = true)
        }

    fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
    }

    override fun deserialize(decoder: Decoder): EnabledReceiptTypes {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        var sale: Boolean
        var refund: Boolean
        var gift: Boolean
        var parkHold: Boolean
        var bitMask: Int

        // Sequential decoding supplies every element in index order, so all four are read and the
        // mask becomes 15, meaning all present.
        if (compositeDecoder.decodeSequentially()) {
            sale = compositeDecoder.decodeBooleanElement(descriptor, 0)
            refund = compositeDecoder.decodeBooleanElement(descriptor, 1)
            gift = compositeDecoder.decodeBooleanElement(descriptor, 2)
            parkHold = compositeDecoder.decodeBooleanElement(descriptor, 3)
            bitMask = 15
        } else {
            // Absent fields stay false, and each bit (sale 1, refund 2, gift 4, parkHold 8) is set
            // only when its field is read; input holding only gift=true ends with bitMask 4.
            var shouldContinue = true
            sale = false
            refund = false
            gift = false
            parkHold = false
            bitMask = 0

            // Fields may arrive in any order until DECODE_DONE; a repeated field overwrites its
            // value, and an index outside 0 to 3 throws SerializationException.
            while (shouldContinue) {
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (elementIndex) {
                    CompositeDecoder.DECODE_DONE -> shouldContinue = false

                    0 -> {
                        sale = compositeDecoder.decodeBooleanElement(descriptor, 0)
                        bitMask = bitMask or 1
                    }

                    1 -> {
                        refund = compositeDecoder.decodeBooleanElement(descriptor, 1)
                        bitMask = bitMask or 2
                    }

                    2 -> {
                        gift = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        bitMask = bitMask or 4
                    }

                    3 -> {
                        parkHold = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        bitMask = bitMask or 8
                    }

                    else -> throw SerializationException("An unknown field for index $elementIndex")
                }
            }
        }

        compositeDecoder.endStructure(descriptor)
        return EnabledReceiptTypes(bitMask, sale, refund, gift, parkHold)
    }

    override fun serialize(encoder: Encoder, value: EnabledReceiptTypes) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Unless the format asks for defaults, sale and refund are written only when false and
        // gift and parkHold only when true, so sale and refund true with gift and parkHold false
        // encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !value.sale) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, value.sale)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !value.refund) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.refund)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.gift) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.gift)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.parkHold) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.parkHold)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
