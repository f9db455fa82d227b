/*
 * Converts ShiftReportResponse to and from a structure with the optional fields success and
 * shift_id, written by hand instead of generated. Decoding reads the two elements in fixed order
 * when the decoder supports sequential reading, or otherwise by index in any order. Absent keys
 * are left at false and 0. Encoding skips a field at that default unless the format asks for
 * defaults.
 */
package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(InternalSerializationApi::class)
object ShiftReportResponseSerializer : KSerializer<ShiftReportResponse> {
    fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(),
        Long.serializer(),
    )

    /**
     * Both elements are optional, so a missing key is not an error; their positions 0 and 1 are
     * the indices used below.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.solnovia.api.ShiftReportResponse") {
        element<Boolean>("success", isOptional = true)
        element<Long>("shift_id", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ShiftReportResponse {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var index: Int
        var success: Boolean = false
        var shiftId: Long = 0
        if (composite.decodeSequentially()) {
            success = composite.decodeBooleanElement(descriptor, 0)
            shiftId = composite.decodeLongElement(descriptor, 1)
        } else {
            while (true) {
                // Keys may arrive in any order: shift_id 7 followed by success true yields index
                // 1, then 0, then DECODE_DONE.
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> success = composite.decodeBooleanElement(descriptor, 0)
                    1 -> shiftId = composite.decodeLongElement(descriptor, 1)
                    else -> throw SerializationException("Unknown index $index")
                }
            }
        }
        composite.endStructure(descriptor)
        // The constructor takes shiftId before success; its third argument is fixed here and not
        // read from input.
        return ShiftReportResponse(shiftId, success, 3)
    }

    override fun serialize(encoder: Encoder, value: ShiftReportResponse) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // With default settings, success=false and shiftId=0 encode to an empty structure.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
            output.encodeBooleanElement(descriptor, 0, value.success)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.shiftId != 0L) {
            output.encodeLongElement(descriptor, 1, value.shiftId)
        }
        output.endStructure(descriptor)
    }
}
