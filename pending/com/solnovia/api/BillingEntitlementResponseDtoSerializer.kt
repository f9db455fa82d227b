/*
 * Converts BillingEntitlementResponseDto to and from a structured format with two optional string
 * elements, entitlementToken and expiresAt. When the decoder allows sequential decoding,
 * deserialize reads both in fixed order; otherwise it reads them by index in any order. It records
 * which elements appeared in a bit mask and passes that mask to the constructor along with the
 * values. serialize writes each string only when the format asks for defaults or the value is not
 * the empty string. Both directions share one descriptor, whose indices 0 and 1 must match the
 * when branches and the encode calls.
 */
package com.solnovia.api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object BillingEntitlementResponseDtoSerializer : GeneratedSerializer<BillingEntitlementResponseDto> {
    /**
     * The order of the addElement calls fixes the indices: entitlementToken is 0 and expiresAt is
     * 1. Both are optional, so either may be missing from the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.api.BillingEntitlementResponseDto", this, 2).apply {
        addElement("entitlementToken", isOptional = true)
        addElement("expiresAt", isOptional = true)
    }

    /**
     * Returns one string serializer per element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): BillingEntitlementResponseDto {
        val descriptor = descriptor
        val struct = decoder.beginStructure(descriptor)
        var entitlementToken: String? = null
        var expiresAt: String? = null
        // Bit mask of the elements that were present in the input
        var seenBits = 0
        // In sequential mode the format supplies every element in index order, so both are read
        // directly and the mask is set to 3, meaning bits 1 and 2 are both present.
        if (struct.decodeSequentially()) {
            entitlementToken = struct.decodeStringElement(descriptor, 0)
            expiresAt = struct.decodeStringElement(descriptor, 1)
            seenBits = 3
        } else {
            var index = -1
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index other than 0 or 1 is rejected with UnknownFieldException.
            while (struct.decodeElementIndex(descriptor).also { index = it } != -1) {
                when (index) {
                    0 -> {
                        entitlementToken = struct.decodeStringElement(descriptor, 0)
                        seenBits = seenBits or 1
                    }
                    1 -> {
                        expiresAt = struct.decodeStringElement(descriptor, 1)
                        seenBits = seenBits or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        struct.endStructure(descriptor)
        // For example, input holding only expiresAt yields mask 2 and a null entitlementToken
        // here.
        return BillingEntitlementResponseDto(seenBits, entitlementToken, expiresAt)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: BillingEntitlementResponseDto) {
        val descriptor = descriptor
        val struct = encoder.beginStructure(descriptor)
        val entitlementToken = value.entitlementToken
        // A value equal to this empty string is left out of the output unless
        // shouldEncodeElementDefault returns true for that element.
        val default = ""
        if (struct.shouldEncodeElementDefault(descriptor, 0) ||
            entitlementToken != default
        ) {
            struct.encodeStringElement(descriptor, 0, entitlementToken)
        }
        val expiresAt = value.expiresAt
        if (struct.shouldEncodeElementDefault(descriptor, 1) ||
            expiresAt != default
        ) {
            struct.encodeStringElement(descriptor, 1, expiresAt)
        }
        struct.endStructure(descriptor)
    }
}
