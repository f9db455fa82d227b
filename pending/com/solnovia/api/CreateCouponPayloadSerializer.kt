/*
 * Converts CreateCouponPayload to and from a seven-element structure with snake_case names, for
 * any kotlinx.serialization format. The descriptor fixes each element's name, index and
 * optionality, and childSerializers, deserialize and serialize all rely on that same index order,
 * so the four must change together. Each meta_data entry goes through MetaDataPayloadSerializer.
 * The three optional elements are skipped on encode when they hold their default and are filled
 * with that default on decode.
 */
package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object CreateCouponPayloadSerializer : GeneratedSerializer<CreateCouponPayload> {
    /**
     * Each addElement call takes the next index in call order, from 0 to 6, and those are the
     * indices used below; the count 7 given to the constructor must equal the number of addElement
     * calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.solnovia.api.CouponApiClient.createStoreCredit.CreateCouponPayload",
            this,
            7
        ).apply {
            addElement("code", isOptional = false)
            // Only discount_type, individual_use and usage_limit are optional, matching the three
            // fields that have fallback values in deserialize.
            addElement("discount_type", isOptional = true)
            addElement("amount", isOptional = false)
            addElement("individual_use", isOptional = true)
            addElement("usage_limit", isOptional = true)
            addElement("email_restrictions", isOptional = false)
            addElement("meta_data", isOptional = false)
        }

    /**
     * Array position equals element index: position 4 is the Int for usage_limit and position 6 is
     * the meta_data list.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
        Int.serializer(),
        ListSerializer(String.serializer()),
        ListSerializer(MetaDataPayloadSerializer)
    )

    override fun deserialize(decoder: Decoder): CreateCouponPayload {
        val dec = decoder.beginStructure(descriptor)
        // Required fields start as null so their absence can be detected after decoding; optional
        // ones start at their defaults.
        var code: String? = null
        var discountType: String? = null
        var amount: String? = null
        var individualUse = false
        var usageLimit = 0
        var emailRestrictions: List<String>? = null
        var metaData: List<MetaDataPayload>? = null

        // When the format promises every element in descriptor order, each index is read once and
        // the lookup loop is skipped.
        if (dec.decodeSequentially()) {
            code = dec.decodeStringElement(descriptor, 0)
            discountType = dec.decodeStringElement(descriptor, 1)
            amount = dec.decodeStringElement(descriptor, 2)
            individualUse = dec.decodeBooleanElement(descriptor, 3)
            usageLimit = dec.decodeIntElement(descriptor, 4)
            emailRestrictions = dec.decodeSerializableElement(descriptor, 5, ListSerializer(String.serializer()), null)
            metaData = dec.decodeSerializableElement(descriptor, 6, ListSerializer(com.solnovia.api.MetaDataPayloadSerializer), null)
        } else {
            loop@ while (true) {
                // Elements may arrive in any order; a repeated scalar overwrites the earlier one,
                // the lists receive their previous value, and an index outside 0 to 6 throws
                // UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> code = dec.decodeStringElement(descriptor, 0)
                    1 -> discountType = dec.decodeStringElement(descriptor, 1)
                    2 -> amount = dec.decodeStringElement(descriptor, 2)
                    3 -> individualUse = dec.decodeBooleanElement(descriptor, 3)
                    4 -> usageLimit = dec.decodeIntElement(descriptor, 4)
                    5 -> emailRestrictions = dec.decodeSerializableElement(descriptor, 5, ListSerializer(String.serializer()), emailRestrictions)
                    6 -> metaData = dec.decodeSerializableElement(descriptor, 6, ListSerializer(com.solnovia.api.MetaDataPayloadSerializer), metaData)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        dec.endStructure(descriptor)
        // A missing required element makes its !! throw NullPointerException. For example, input
        // with only code "X", amount "5" and two empty lists yields discountType "fixed_cart",
        // individualUse false and usageLimit 0.
        return CreateCouponPayload(
            code = code!!,
            discountType = discountType ?: "fixed_cart",
            amount = amount!!,
            individualUse = individualUse,
            usageLimit = usageLimit,
            emailRestrictions = emailRestrictions!!,
            metaData = metaData!!
        )
    }

    override fun serialize(encoder: Encoder, value: CreateCouponPayload) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.code)
        // Writes the element when the encoder asks for defaults or the value differs. "percent" is
        // always written, while "fixed_cart" is written only when shouldEncodeElementDefault
        // returns true.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.discountType != "fixed_cart") {
            enc.encodeStringElement(descriptor, 1, value.discountType)
        }
        enc.encodeStringElement(descriptor, 2, value.amount)
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.individualUse != false) {
            enc.encodeBooleanElement(descriptor, 3, value.individualUse)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.usageLimit != 0) {
            enc.encodeIntElement(descriptor, 4, value.usageLimit)
        }
        // Both lists are always written, even when empty, because they are required on decode.
        enc.encodeSerializableElement(descriptor, 5, ListSerializer(String.serializer()), value.emailRestrictions)
        enc.encodeSerializableElement(descriptor, 6, ListSerializer(com.solnovia.api.MetaDataPayloadSerializer), value.metaData)
        enc.endStructure(descriptor)
    }
}
