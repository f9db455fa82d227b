/*
 * Converts PhoenixPairCodeResponseDto to and from a five-field structure keyed by snake_case names
 * such as pairing_code and ttl_seconds. The descriptor fixes each element's index, and both
 * deserialize and serialize rely on it, so indices 0 to 4 must stay aligned with the addElement
 * calls and the constructor argument order. Every field falls back to an empty string or zero:
 * decoding starts from those values, and encoding skips a field equal to its default unless the
 * encoder asks for defaults.
 */
package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object PhoenixPairCodeResponseDtoSerializer : GeneratedSerializer<PhoenixPairCodeResponseDto> {
    /**
     * Element indices follow the order of these calls, so pairing_code is 0 and phoenix_env is 4.
     * isOptional marks each element as omittable, and deserialize never checks which elements were
     * seen.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.api.PhoenixPairCodeResponseDto", PhoenixPairCodeResponseDtoSerializer, 5).apply {
        addElement("pairing_code", isOptional = true)
        addElement("expires_at", isOptional = true)
        addElement("ttl_seconds", isOptional = true)
        addElement("phoenix_site_id", isOptional = true)
        addElement("phoenix_env", isOptional = true)
    }

    /**
     * Serializers are listed by element index; index 2 is the only Int, which matches
     * decodeIntElement and encodeIntElement below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(),
        Int.serializer(), String.serializer(),
        String.serializer()
    )

    override fun deserialize(decoder: Decoder): PhoenixPairCodeResponseDto {
        val descriptor = descriptor
        // Missing optional fields keep their defaults ("" / 0).
        var pairingCode: String? = ""
        var expiresAt: String? = ""
        var ttlSeconds: Int = 0
        var phoenixSiteId: String? = ""
        var phoenixEnv: String? = ""
        val input = decoder.beginStructure(descriptor)
        // When the decoder reports sequential input, all five elements are read in index order
        // without index lookups. Otherwise elements may arrive in any order or be absent.
        if (input.decodeSequentially()) {
            pairingCode = input.decodeStringElement(descriptor, 0)
            expiresAt = input.decodeStringElement(descriptor, 1)
            ttlSeconds = input.decodeIntElement(descriptor, 2)
            phoenixSiteId = input.decodeStringElement(descriptor, 3)
            phoenixEnv = input.decodeStringElement(descriptor, 4)
        } else {
            while (true) {
                val index = input.decodeElementIndex(descriptor)
                // -1 marks the end of the structure. Any field not seen by then keeps its initial
                // value, so input holding only ttl_seconds 300 yields a DTO with 300 and four
                // empty strings.
                if (index == -1) break
                when (index) {
                    0 -> {
                        pairingCode = input.decodeStringElement(descriptor, 0)
                    }
                    1 -> {
                        expiresAt = input.decodeStringElement(descriptor, 1)
                    }
                    2 -> {
                        ttlSeconds = input.decodeIntElement(descriptor, 2)
                    }
                    3 -> {
                        phoenixSiteId = input.decodeStringElement(descriptor, 3)
                    }
                    4 -> {
                        phoenixEnv = input.decodeStringElement(descriptor, 4)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // These assertions cannot fail: each variable starts as an empty string and is only
        // reassigned from decodeStringElement, which returns a non-null String.
        return PhoenixPairCodeResponseDto(pairingCode!!, expiresAt!!, ttlSeconds, phoenixSiteId!!, phoenixEnv!!)
    }

    override fun serialize(encoder: Encoder, value: PhoenixPairCodeResponseDto) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // A field is written only if the encoder wants defaults or the value differs from its
        // default. For example, pairingCode "ABC" with ttlSeconds 0 writes just pairing_code
        // unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor, 0) || (value.pairingCode != "")) {
            output.encodeStringElement(descriptor, 0, value.pairingCode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || (value.expiresAt != "")) {
            output.encodeStringElement(descriptor, 1, value.expiresAt)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || (value.ttlSeconds != 0)) {
            output.encodeIntElement(descriptor, 2, value.ttlSeconds)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || (value.phoenixSiteId != "")) {
            output.encodeStringElement(descriptor, 3, value.phoenixSiteId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || (value.phoenixEnv != "")) {
            output.encodeStringElement(descriptor, 4, value.phoenixEnv)
        }
        output.endStructure(descriptor)
    }
}
