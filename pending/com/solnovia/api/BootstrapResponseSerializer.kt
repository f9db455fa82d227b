/*
 * Converts BootstrapResponse to and from any kotlinx.serialization format by hand, over five
 * optional elements whose positions in the descriptor are the indexes used everywhere else.
 * deserialize reads either in fixed order, when the decoder allows it, or key by key, and records
 * each field it saw as one bit of a mask that it hands to BootstrapResponse's constructor.
 * serialize writes a field only when it differs from its default or the format asks for defaults.
 * childSerializers, the descriptor and both directions must agree on the same index order.
 */
package com.solnovia.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * The suppressions let this object use kotlinx.serialization members from its internal package,
 * such as BooleanSerializer and StringSerializer, and cast the list serializer without warnings.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
object BootstrapResponseSerializer : GeneratedSerializer<BootstrapResponse> {
    /**
     * The order of the addElement calls fixes each field's index. Index 0 is store_connection and
     * index 4 is message. The deserialize when-branches, the mask bits and childSerializers all
     * rely on this order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.solnovia.api.BootstrapResponse",
        generatedSerializer = this,
        elementsCount = 5,
    ).apply {
        addElement(name = "store_connection", isOptional = true)
        addElement(name = "outlets", isOptional = true)
        addElement(name = "station_exists", isOptional = true)
        addElement(name = "capabilities", isOptional = true)
        addElement(name = "message", isOptional = true)
    }

    /**
     * The serializer for outlets is taken from position 1 of BootstrapResponse's own
     * childSerializers. The other four are built here, and three of them are nullable to match the
     * nullable fields.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = BootstrapResponse.childSerializers()
        return arrayOf(
            StoreConnectionPayloadSerializer.nullable,
            childSerializers[1],
            BooleanSerializer,
            BootstrapCapabilitiesSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): BootstrapResponse {
        val descriptor: SerialDescriptor = this.descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val childSerializers = BootstrapResponse.childSerializers()
        // Despite its name, this flag only keeps the key-by-key loop running. It becomes false
        // when the decoder signals the end of the structure.
        var decodeSequentially = true
        // Bit mask of the elements seen so far, one bit per index: 1 for index 0, 2, 4, 8, and 16
        // for index 4.
        var index = 0
        var storeConnection: StoreConnectionPayload? = null
        var outlets: List<String>? = null
        // If station_exists is absent from the input, stationExists stays false.
        var stationExists = false
        var capabilities: BootstrapCapabilities? = null
        var message: String? = null
        val bitMask0: Int

        // In this path the format guarantees that every element comes in index order. All five are
        // read without asking for keys.
        if (compositeDecoder.decodeSequentially()) {
            storeConnection = compositeDecoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = StoreConnectionPayloadSerializer,
                previousValue = null,
            )
            outlets = compositeDecoder.decodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = childSerializers[1] as KSerializer<List<String>>,
                previousValue = null,
            )
            stationExists = compositeDecoder.decodeBooleanElement(
                descriptor = descriptor,
                index = 2,
            )
            capabilities = compositeDecoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 3,
                deserializer = BootstrapCapabilitiesSerializer,
                previousValue = null,
            )
            message = compositeDecoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 4,
                deserializer = StringSerializer,
                previousValue = null,
            )
            // 31 is binary 11111, meaning all five fields were read.
            bitMask0 = 31
        } else {
            while (decodeSequentially) {
                // For each key the decoder returns its descriptor index, or -1 when the object
                // ends. A key that appears twice is decoded again, with the earlier value passed
                // as previousValue.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor = descriptor)
                when (elementIndex) {
                    -1 -> decodeSequentially = false
                    0 -> {
                        storeConnection = compositeDecoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = StoreConnectionPayloadSerializer,
                            previousValue = storeConnection,
                        )
                        // Each branch ORs in its own bit. For example, input holding only outlets
                        // and message gives 2 or 16, which is 18.
                        index = index or 1
                    }
                    1 -> {
                        outlets = compositeDecoder.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = childSerializers[1] as KSerializer<List<String>>,
                            previousValue = outlets,
                        )
                        index = index or 2
                    }
                    2 -> {
                        stationExists = compositeDecoder.decodeBooleanElement(
                            descriptor = descriptor,
                            index = 2,
                        )
                        index = index or 4
                    }
                    3 -> {
                        capabilities = compositeDecoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 3,
                            deserializer = BootstrapCapabilitiesSerializer,
                            previousValue = capabilities,
                        )
                        index = index or 8
                    }
                    4 -> {
                        message = compositeDecoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 4,
                            deserializer = StringSerializer,
                            previousValue = message,
                        )
                        index = index or 16
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
            // The mask tells the constructor which fields came from the input. Absent ones keep
            // the values set before the loop.
            bitMask0 = index
        }

        // Closes the structure only after every element has been read. The decoder expects this
        // call before the object is built.
        compositeDecoder.endStructure(descriptor = descriptor)
        return BootstrapResponse(
            bitMask0 = bitMask0,
            storeConnection = storeConnection,
            outlets = outlets,
            stationExists = stationExists,
            capabilities = capabilities,
            message = message,
        )
    }

    override fun serialize(encoder: Encoder, value: BootstrapResponse) {
        val descriptor: SerialDescriptor = this.descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        // Default values are skipped unless the format asks to encode them.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.storeConnection != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = StoreConnectionPayloadSerializer,
                value = value.storeConnection,
            )
        }
        // The default here is any empty list, compared by equality, so with encodeDefaults off an
        // empty outlets list writes no key at all.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.outlets != emptyList<String>()) {
            compositeEncoder.encodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = BootstrapResponse.childSerializers()[1] as KSerializer<List<String>>,
                value = value.outlets,
            )
        }
        // A false stationExists counts as the default. Unless the format asks for defaults, the
        // key is left out, and reading it back yields false again.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.stationExists) {
            compositeEncoder.encodeBooleanElement(
                descriptor = descriptor,
                index = 2,
                value = value.stationExists,
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.capabilities != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 3,
                serializer = BootstrapCapabilitiesSerializer,
                value = value.capabilities,
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 4,
                serializer = StringSerializer,
                value = value.message,
            )
        }
        compositeEncoder.endStructure(descriptor = descriptor)
    }
}
