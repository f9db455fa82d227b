/*
 * Converts MetaDataPayload to and from a two-element structure, key at index 0 and value at index
 * 1, both required strings. CreateCouponPayloadSerializer uses it for every meta_data list entry.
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
object MetaDataPayloadSerializer : GeneratedSerializer<MetaDataPayload> {
    /**
     * The serial name and the two element names define the format shape, and indices follow
     * addElement order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solnovia.api.MetaDataPayload", this, 2).apply {
            addElement("key", isOptional = false)
            addElement("value", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): MetaDataPayload {
        val dec = decoder.beginStructure(descriptor)
        var key: String? = null
        var value: String? = null
        // In sequential mode both strings are read in index order without index lookups.
        if (dec.decodeSequentially()) {
            key = dec.decodeStringElement(descriptor, 0)
            value = dec.decodeStringElement(descriptor, 1)
        } else {
            // Otherwise elements are read by index until DECODE_DONE; a repeated key overwrites
            // the earlier string, and any other index throws.
            loop@ while (true) {
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> key = dec.decodeStringElement(descriptor, 0)
                    1 -> value = dec.decodeStringElement(descriptor, 1)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        dec.endStructure(descriptor)
        // If either element was absent, its !! throws NullPointerException.
        return MetaDataPayload(key!!, value!!)
    }

    override fun serialize(encoder: Encoder, value: MetaDataPayload) {
        val enc = encoder.beginStructure(descriptor)
        // Both strings are always written because neither is optional.
        enc.encodeStringElement(descriptor, 0, value.key)
        enc.encodeStringElement(descriptor, 1, value.value)
        enc.endStructure(descriptor)
    }
}
