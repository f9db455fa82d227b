/*
 * Decodes a flag leniently when the input is JSON, and writes it back as an ordinary boolean.
 */
package com.solnovia.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/** Reads a flag sent as true/false, 1/0 or "yes"/"no"; anything else is false. */
object FlexibleBooleanSerializer : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor = Boolean.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)

    override fun deserialize(decoder: Decoder): Boolean {
        if (decoder !is JsonDecoder) return decoder.decodeBoolean()
        // A non-primitive value, such as an object or array, reads as false rather than throwing.
        val p = decoder.decodeJsonElement() as? JsonPrimitive ?: return false
        // The content is trimmed and lowercased first, so " YES " and "True" read as true, while
        // "2", "null" and "" read as false.
        return when (p.content.trim().lowercase()) {
            "true", "yes", "1" -> true
            else -> false
        }
    }
}
