/*
 * Hand-written kotlinx.serialization serializer for PrinterDetailedStatus, with six optional
 * Boolean flags at indexes 0 to 5. Encoding omits a false flag unless the format asks for
 * defaults. Decoding starts every flag at false, so an omitted flag round-trips as false.
 */
package com.solnovia.printing

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PrinterDetailedStatusSerializer : KSerializer<PrinterDetailedStatus> {
    /**
     * Element order fixes the indexes used by serialize and deserialize; reordering or inserting
     * here must be mirrored in both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.solnovia.printing.PrinterDetailedStatus") {
        element<Boolean>("hasError", isOptional = true)
        element<Boolean>("coverOpen", isOptional = true)
        element<Boolean>("paperEmpty", isOptional = true)
        element<Boolean>("paperNearEmpty", isOptional = true)
        element<Boolean>("paperJam", isOptional = true)
        element<Boolean>("drawerOpen", isOptional = true)
    }
    
    override fun serialize(encoder: Encoder, value: PrinterDetailedStatus) {
        val composite = encoder.beginStructure(descriptor)
        // False is treated as the default. With a format that drops defaults, a status whose only
        // true flag is paperJam encodes just index 4.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.hasError != false) {
            composite.encodeBooleanElement(descriptor, 0, value.hasError)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.coverOpen != false) {
            composite.encodeBooleanElement(descriptor, 1, value.coverOpen)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.paperEmpty != false) {
            composite.encodeBooleanElement(descriptor, 2, value.paperEmpty)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.paperNearEmpty != false) {
            composite.encodeBooleanElement(descriptor, 3, value.paperNearEmpty)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.paperJam != false) {
            composite.encodeBooleanElement(descriptor, 4, value.paperJam)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.drawerOpen != false) {
            composite.encodeBooleanElement(descriptor, 5, value.drawerOpen)
        }
        composite.endStructure(descriptor)
    }
    
    override fun deserialize(decoder: Decoder): PrinterDetailedStatus {
        val composite = decoder.beginStructure(descriptor)
        var hasError = false
        var coverOpen = false
        var paperEmpty = false
        var paperNearEmpty = false
        var paperJam = false
        var drawerOpen = false
        // Sequential mode serves formats that guarantee every element in order, reading all six
        // directly without the index loop.
        if (composite.decodeSequentially()) {
            hasError = composite.decodeBooleanElement(descriptor, 0)
            coverOpen = composite.decodeBooleanElement(descriptor, 1)
            paperEmpty = composite.decodeBooleanElement(descriptor, 2)
            paperNearEmpty = composite.decodeBooleanElement(descriptor, 3)
            paperJam = composite.decodeBooleanElement(descriptor, 4)
            drawerOpen = composite.decodeBooleanElement(descriptor, 5)
        } else {
            // Indexed mode reads elements in any order and any subset. For example, input carrying
            // only coverOpen = true sets index 1 and leaves the other five false.
            var running = true
            while (running) {
                // An index outside 0 to 5 throws a SerializationException instead of being skipped.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop; a flag given twice keeps its last value.
                    CompositeDecoder.DECODE_DONE -> running = false
                    0 -> hasError = composite.decodeBooleanElement(descriptor, 0)
                    1 -> coverOpen = composite.decodeBooleanElement(descriptor, 1)
                    2 -> paperEmpty = composite.decodeBooleanElement(descriptor, 2)
                    3 -> paperNearEmpty = composite.decodeBooleanElement(descriptor, 3)
                    4 -> paperJam = composite.decodeBooleanElement(descriptor, 4)
                    5 -> drawerOpen = composite.decodeBooleanElement(descriptor, 5)
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        // endStructure must follow the last element read, before the result is built.
        composite.endStructure(descriptor)
        // Arguments are positional and must stay in the constructor's parameter order.
        return PrinterDetailedStatus(hasError, coverOpen, paperEmpty, paperNearEmpty, paperJam, drawerOpen)
    }
}
