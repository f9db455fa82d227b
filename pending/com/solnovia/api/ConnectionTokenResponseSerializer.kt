/*
 * Converts ConnectionTokenResponse to and from a two-field structure keyed "secret" and
 * "location_id" using kotlinx.serialization. Both directions share one descriptor that fixes
 * "secret" at index 0 and "location_id" at index 1, and childSerializers, deserialize and
 * serialize all depend on that order. Decoding leaves any absent field as an empty string, and
 * encoding skips a field that is empty unless the encoder asks for default values.
 */
package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ConnectionTokenResponseSerializer : GeneratedSerializer<ConnectionTokenResponse> {
    override val descriptor: SerialDescriptor = run {
        val elementsCount = 2
        PluginGeneratedSerialDescriptor("com.solnovia.api.ConnectionTokenResponse", this, elementsCount).apply {
            // The true flag marks the element optional, so input without this key decodes without
            // error.
            addElement("secret", true)
            addElement("location_id", true)
        }
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())
    override fun deserialize(decoder: Decoder): ConnectionTokenResponse {
        val composite = decoder.beginStructure(descriptor)
        var secret: String = ""
        var locationId: String = ""
        // A format returns true here only when it supplies every element in declared order, so the
        // indices need not be read.
        if (composite.decodeSequentially()) {
            secret = composite.decodeStringElement(descriptor, 0)
            locationId = composite.decodeStringElement(descriptor, 1)
        } else {
            var input = true
            while (input) {
                // Elements may arrive in any order and may be missing, so each index is read until
                // DECODE_DONE.
                val element = composite.decodeElementIndex(descriptor)
                when (element) {
                    CompositeDecoder.DECODE_DONE -> input = false
                    0 -> secret = composite.decodeStringElement(descriptor, 0)
                    1 -> locationId = composite.decodeStringElement(descriptor, 1)
                    else -> throw UnknownFieldException(element)
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, input carrying only "secret":"abc" yields secret "abc" with locationId "".
        return ConnectionTokenResponse(secret = secret, locationId = locationId)
    }
    override fun serialize(encoder: Encoder, value: ConnectionTokenResponse) {
        val composite = encoder.beginStructure(descriptor)
        // An empty string counts as the default, so the field is written only when it is non-empty
        // or the encoder is set to encode defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.secret != "") { // encodeDefaults mode
            composite.encodeStringElement(descriptor, 0, value.secret)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.locationId != "") { // encodeDefaults mode
            composite.encodeStringElement(descriptor, 1, value.locationId)
        }
        composite.endStructure(descriptor)
    }
}
