/*
 * Converts ShippingPayload to and from a structure of nine optional, nullable string elements
 * named first_name through country. The descriptor built in init fixes each element's name and
 * index, from 0 to 8, and childSerializers, deserialize and serialize all refer to elements by
 * those same indices, so the order of the addElement calls must stay in step with them.
 * deserialize gathers values into locals and records which elements appeared in a bit mask, then
 * passes that mask to the ShippingPayload constructor along with the nine values. serialize writes
 * each element only when it is non-null or the format asks for defaults.
 */
package com.solnovia.api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The opt-in is required because PluginGeneratedSerialDescriptor and GeneratedSerializer are
 * marked as internal or experimental kotlinx.serialization API.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ShippingPayloadSerializer : GeneratedSerializer<ShippingPayload> {
    /**
     * This has no initializer, so it must be assigned exactly once in init, after every element
     * has been added.
     */
    override val descriptor: SerialDescriptor

    init {
        // The element count of 9 must equal the number of addElement calls and the length of the
        // array returned by childSerializers.
        val pluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor(
                "com.solnovia.api.ShippingPayload",
                this,
                9,
            )

        // The true flag marks each element as optional, so input that leaves it out still decodes.
        // Indices follow call order: first_name is 0, last_name is 1, and so on up to country at
        // 8.
        pluginGeneratedSerialDescriptor.addElement("first_name", true)
        pluginGeneratedSerialDescriptor.addElement("last_name", true)
        pluginGeneratedSerialDescriptor.addElement("company", true)
        pluginGeneratedSerialDescriptor.addElement("address_1", true)
        pluginGeneratedSerialDescriptor.addElement("address_2", true)
        pluginGeneratedSerialDescriptor.addElement("city", true)
        pluginGeneratedSerialDescriptor.addElement("state", true)
        pluginGeneratedSerialDescriptor.addElement("postcode", true)
        pluginGeneratedSerialDescriptor.addElement("country", true)
        descriptor = pluginGeneratedSerialDescriptor
    }

    /**
     * One nullable String serializer per element, in descriptor index order. The same instance is
     * reused for all nine because every element has the same type.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer().nullable
        return arrayOf<KSerializer<*>>(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): ShippingPayload {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeDecoderBeginStructure: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        // A non-nullable String serializer is enough here, because
        // decodeNullableSerializableElement handles a null value itself before it delegates.
        val stringSerializer = String.serializer()
        var firstName: String? = null
        var lastName: String? = null
        var company: String? = null
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var state: String? = null
        var postcode: String? = null
        var country: String? = null
        // Bit mask of the elements that were present in the input
        var seenFields: Int
        // When the format reports sequential decoding, all nine elements arrive in index order
        // with none skipped. They are read directly, and the mask is set to 511 (2^9 - 1), meaning
        // every bit from 0 to 8 is set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            firstName = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null)
            lastName = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null)
            company = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null)
            address1 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null)
            address2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null)
            city = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null)
            state = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null)
            postcode = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null)
            country = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null)
            seenFields = 511
        } else {
            // Otherwise elements may come in any order or be missing. decodeElementIndex returns
            // the next present index, or -1 when the structure is exhausted. Any index outside
            // 0..8 throws UnknownFieldException.
            var decoding = true
            seenFields = 0
            while (decoding) {
                val decodeElementIndex: Int = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor)
                when (decodeElementIndex) {
                    -1 -> decoding = false
                    0 -> {
                        // The current value is passed as the previous value. If a key appears
                        // twice, the later value replaces the earlier one, and OR-ing the bit
                        // again leaves the mask unchanged.
                        firstName = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, firstName)
                        seenFields = seenFields or 1
                    }

                    1 -> {
                        lastName = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, lastName)
                        seenFields = seenFields or 2
                    }

                    2 -> {
                        company = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, company)
                        seenFields = seenFields or 4
                    }

                    3 -> {
                        address1 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, address1)
                        seenFields = seenFields or 8
                    }

                    4 -> {
                        address2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, address2)
                        // Each bit is 1 shifted left by the element index. For example, input
                        // holding only city and country yields 32 | 256 = 288.
                        seenFields = seenFields or 16
                    }

                    5 -> {
                        city = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, city)
                        seenFields = seenFields or 32
                    }

                    6 -> {
                        state = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, state)
                        seenFields = seenFields or 64
                    }

                    7 -> {
                        postcode = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, postcode)
                        seenFields = seenFields or 128
                    }

                    8 -> {
                        country = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, country)
                        seenFields = seenFields or 256
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // endStructure must run only after the loop or the sequential reads have consumed every
        // element, so the decoder can check the structure is closed.
        compositeDecoderBeginStructure.endStructure(serialDescriptor)
        // Elements never seen stay null and have their bit clear, so the mask lets ShippingPayload
        // tell an absent element apart from one that was given.
        return ShippingPayload(seenFields, firstName, lastName, company, address1, address2, city, state, postcode, country)
    }

    /**
     * For each element, shouldEncodeElementDefault is asked first. A null field is written only if
     * the format is configured to encode defaults, and a non-null field is always written.
     */
    override fun serialize(
        encoder: Encoder,
        value: ShippingPayload,
    ) {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeEncoderBeginStructure: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.firstName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), value.firstName)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.lastName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), value.lastName)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.company != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), value.company)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.address1 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, String.serializer(), value.address1)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.address2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, String.serializer(), value.address2)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.city != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, String.serializer(), value.city)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.state != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, String.serializer(), value.state)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.postcode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, String.serializer(), value.postcode)
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.country != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, String.serializer(), value.country)
        }
        // endStructure closes the structure opened by beginStructure above. It must come after the
        // last element is written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor)
    }

    /**
     * ShippingPayload takes no type parameters, so the interface's default result is kept
     * unchanged.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
