/*
 * Reads and writes a LedgerSubmitRequest as a two-element structure: shift_id as a Long at index 0
 * and entries as a list at index 1. The list serializer comes from slot 1 of
 * LedgerSubmitRequest.childSerializers. When decoding, a bit mask records which elements arrived
 * and is passed to the constructor with the values.
 */
package com.solnovia.api

import kotlinx.serialization.ExperimentalSerializationApi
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

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object LedgerSubmitRequestSerializer : GeneratedSerializer<LedgerSubmitRequest> {
    /**
     * The order of the addElement calls fixes indices 0 and 1, which every encode and decode call
     * below uses; false marks neither element as optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solnovia.api.LedgerSubmitRequest", this, 2).apply {
            addElement("shift_id", false)
            addElement("entries", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val entriesSerializer = LedgerSubmitRequest.childSerializers[1]
        // The `!!` throws if slot 1 of childSerializers is null.
        return arrayOf(Long.serializer(), entriesSerializer!!)
    }

    override fun deserialize(decoder: Decoder): LedgerSubmitRequest {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val childSerializers = LedgerSubmitRequest.childSerializers
        @Suppress("UNCHECKED_CAST")
        val entriesSerializer = childSerializers[1] as KSerializer<List<LedgerEntry>>
        var shiftId = 0L
        var entries: List<LedgerEntry>? = null
        // Bit mask of the elements read: 1 = shift_id, 2 = entries.
        var seen = 0
        // In sequential mode the decoder supplies both elements in declaration order, so both bits
        // are set and seen becomes 3.
        if (input.decodeSequentially()) {
            shiftId = input.decodeLongElement(desc, 0)
            entries = input.decodeSerializableElement(desc, 1, entriesSerializer, null)
            seen = 3
        } else {
            var reading = true
            while (reading) {
                when (val index = input.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        shiftId = input.decodeLongElement(desc, 0)
                        // Bits accumulate, so if only entries is read, seen ends as 2.
                        seen = seen or 1
                    }
                    1 -> {
                        // The current entries are passed as the old value, so a repeated key is
                        // decoded against the earlier list.
                        entries = input.decodeSerializableElement(desc, 1, entriesSerializer, entries)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        // Absent elements keep their defaults: shiftId 0 and entries null. The mask shows which of
        // them were actually read.
        return LedgerSubmitRequest(seen, shiftId, entries)
    }

    override fun serialize(encoder: Encoder, value: LedgerSubmitRequest) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        @Suppress("UNCHECKED_CAST")
        val entriesSerializer = LedgerSubmitRequest.childSerializers[1] as KSerializer<List<LedgerEntry>>
        // Elements are written in descriptor order, shift_id and then entries.
        output.encodeLongElement(desc, 0, value.shiftId)
        output.encodeSerializableElement(desc, 1, entriesSerializer, value.entries)
        output.endStructure(desc)
    }
}
