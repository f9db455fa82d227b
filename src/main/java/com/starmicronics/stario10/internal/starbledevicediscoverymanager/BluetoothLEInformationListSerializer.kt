/*
 * Reads and writes a JsonBluetoothLEInformationList as a structure with one element,
 * bleInformation, a list of BluetoothLEInformation. Each entry goes through
 * BluetoothLEInformationSerializer, wrapped in an ArrayListSerializer. Decoding also records
 * whether the element was present, and encoding may leave out an empty list. The descriptor,
 * childSerializers and both directions all use element index 0 for that list, so they have to stay
 * in step.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.starmicronics.stario10.internal.starbledevicediscoverymanager

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.printer.information.BluetoothLEInformation
import app.printer.information.BluetoothLEInformationSerializer

/**
 * Bluetooth Low Energy Information List Serializer
 *
 * This Serializer will de/serialize bluetooth low energy(BLE) information list
 */
internal object BluetoothLEInformationListSerializer :
    GeneratedSerializer<JsonBluetoothLEInformationList> {
    /**
     * There is one element, and it is marked optional, so input that lacks bleInformation still
     * decodes. The serial name string is kept exactly as written.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.starmicronics.stario10.internal.starbledevicediscoverymanager.BluetoothLEDeviceIdentifierManager.JsonBluetoothLEInformationList",
            this,
            1).apply {
            addElement("bleInformation",
                isOptional = true)
        }

    /** @suppress */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(ArrayListSerializer(BluetoothLEInformationSerializer))

    /** @suppress */
    override fun deserialize(decoder: Decoder): JsonBluetoothLEInformationList {
        var input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit 0 is set only when element 0 was actually read, and the mask goes to the
        // JsonBluetoothLEInformationList constructor together with the list. For example, {}
        // yields mask 0 and a null list, while one with bleInformation yields mask 1.
        var seenMask: Int = 0
        var bleInformation: List<BluetoothLEInformation>? = null

        // When the format promises its elements in order and all present, element 0 is read
        // directly; otherwise indices are pulled until the decoder signals the end.
        if (!input.decodeSequentially()) {
            var _done: Boolean = false
            while (!_done) {
                // -1 is the decoder's end-of-structure signal. Any index other than -1 or 0 is
                // rejected as an unknown field.
                val i: Int = input.decodeElementIndex(descriptor)
                when (i) {
                    -1 -> {
                        _done = true
                    }
                    0 -> {
                        // The list decoded so far is passed as the previous value, so if the key
                        // repeats, the serializer receives the earlier result.
                        bleInformation =
                            input.decodeSerializableElement(descriptor,
                                0,
                                ArrayListSerializer(BluetoothLEInformationSerializer),
                                bleInformation)
                        seenMask = seenMask or 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        } else {
            bleInformation =
                input.decodeSerializableElement(descriptor,
                    0,
                    ArrayListSerializer(BluetoothLEInformationSerializer),
                    bleInformation)
            seenMask = seenMask or 1
        }
        // endStructure must follow every beginStructure; leaving it out would leave the decoder
        // positioned inside the object.
        input.endStructure(descriptor)
        return JsonBluetoothLEInformationList(seenMask,
            bleInformation)
    }

    /** @suppress */
    override fun serialize(encoder: Encoder, value: JsonBluetoothLEInformationList) {
        var output: CompositeEncoder = encoder.beginStructure(descriptor)
        // An empty list is written only when the format asks for defaults to be encoded. So with
        // defaults skipped, an empty list produces no bleInformation key, and a non-empty list is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor,
                0) || (value.bleInformation
                ) != (arrayListOf<BluetoothLEInformation>())
        ) {
            output.encodeSerializableElement(descriptor,
                0,
                ArrayListSerializer(BluetoothLEInformationSerializer),
                (value.bleInformation
                ))
        }
        output.endStructure(descriptor)
    }
}
