/*
 * Reads and writes SyncSettings as a structure of seven optional elements, whose index positions
 * are fixed by the descriptor and shared by childSerializers, deserialize and serialize. Decoding
 * fills local variables and records each element it finds in a bit mask, which is passed to the
 * SyncSettings constructor together with the values. Encoding leaves out any element whose value
 * equals its default, unless the format asks for defaults. Element 0 goes through
 * SyncSettings.serializers[0], and the other six are plain Int or Boolean.
 */
package com.solnovia.sync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SyncSettingsSerializer : GeneratedSerializer<SyncSettings> {
    /**
     * All seven elements are marked optional, so an input may leave any of them out. The order of
     * the addElement calls fixes the indices 0 to 6 that every other method uses.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.solnovia.sync.SyncSettings",
        SyncSettingsSerializer,
        7,
    ).apply {
        addElement("conflictStrategy", isOptional = true)
        addElement("syncIntervalSeconds", isOptional = true)
        addElement("autoSyncEnabled", isOptional = true)
        addElement("heartbeatEnabled", isOptional = true)
        addElement("heartbeatIntervalSeconds", isOptional = true)
        addElement("orderSyncDaysBack", isOptional = true)
        addElement("adaptiveSyncEnabled", isOptional = true)
    }

    /**
     * Must list one serializer per descriptor index, in the same order. Moving a position here
     * without changing the descriptor and both codec methods would misalign the elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val syncSettings = SyncSettings.serializers
        return arrayOf(
            syncSettings[0],
            IntSerializer,
            BooleanSerializer,
            BooleanSerializer,
            IntSerializer,
            IntSerializer,
            BooleanSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): SyncSettings {
        val serialDesc = descriptor
        val composite = decoder.beginStructure(serialDesc)
        val syncSettings = SyncSettings.serializers
        // Bit mask of the elements that were present in the input
        var seen = 0
        // These initial values stand in for elements absent from the input. They are not the
        // defaults checked in serialize: for example, heartbeatIntervalSeconds starts at 0 here,
        // not 10.
        var conflictStrategy: ConflictStrategy? = null
        var syncIntervalSeconds = 0
        var autoSyncEnabled = false
        var heartbeatEnabled = false
        var heartbeatIntervalSeconds = 0
        var orderSyncDaysBack = 0
        var adaptiveSyncEnabled = false

        // When the format promises every element in index order, all seven are read directly and
        // the mask is set to 0x7F, one bit per element.
        if (composite.decodeSequentially()) {
            conflictStrategy = composite.decodeSerializableElement(serialDesc, 0, syncSettings[0], null) as ConflictStrategy?
            syncIntervalSeconds = composite.decodeIntElement(serialDesc, 1)
            autoSyncEnabled = composite.decodeBooleanElement(serialDesc, 2)
            heartbeatEnabled = composite.decodeBooleanElement(serialDesc, 3)
            heartbeatIntervalSeconds = composite.decodeIntElement(serialDesc, 4)
            orderSyncDaysBack = composite.decodeIntElement(serialDesc, 5)
            adaptiveSyncEnabled = composite.decodeBooleanElement(serialDesc, 6)
            seen = 0x7F
        } else {
            var continueLoop = true
            while (continueLoop) {
                // Otherwise elements arrive in any order and any subset, and each one sets its own
                // bit. For example, an input holding only syncIntervalSeconds and heartbeatEnabled
                // yields seen = 0x2 or 0x8 = 0xA. An index outside 0..6 throws
                // UnknownFieldException.
                when (val index = composite.decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> continueLoop = false
                    0 -> {
                        // Passes the value decoded so far as the old value, where the sequential
                        // path passes null.
                        conflictStrategy = composite.decodeSerializableElement(serialDesc, 0, syncSettings[0], conflictStrategy) as ConflictStrategy?
                        seen = seen or 0x1
                    }
                    1 -> {
                        syncIntervalSeconds = composite.decodeIntElement(serialDesc, 1)
                        seen = seen or 0x2
                    }
                    2 -> {
                        autoSyncEnabled = composite.decodeBooleanElement(serialDesc, 2)
                        seen = seen or 0x4
                    }
                    3 -> {
                        heartbeatEnabled = composite.decodeBooleanElement(serialDesc, 3)
                        seen = seen or 0x8
                    }
                    4 -> {
                        heartbeatIntervalSeconds = composite.decodeIntElement(serialDesc, 4)
                        seen = seen or 0x10
                    }
                    5 -> {
                        orderSyncDaysBack = composite.decodeIntElement(serialDesc, 5)
                        seen = seen or 0x20
                    }
                    6 -> {
                        adaptiveSyncEnabled = composite.decodeBooleanElement(serialDesc, 6)
                        seen = seen or 0x40
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed only after every element has been consumed, and before the
        // result is built.
        composite.endStructure(serialDesc)
        // The mask comes first, so the constructor receives which of the seven elements were
        // present along with their values.
        return SyncSettings(
            seen,
            conflictStrategy,
            syncIntervalSeconds,
            autoSyncEnabled,
            heartbeatEnabled,
            heartbeatIntervalSeconds,
            orderSyncDaysBack,
            adaptiveSyncEnabled,
        )
    }

    override fun serialize(encoder: Encoder, value: SyncSettings) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        val syncSettings = SyncSettings.serializers
        // Each element is written only if the encoder wants defaults or the value differs from its
        // default: SERVER_WINS, SyncFrequency.NORMAL.intervalSeconds, true, true, 10, 7, true. For
        // example, a heartbeatIntervalSeconds of 10 is skipped, while 15 is written.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || value.conflictStrategy != ConflictStrategy.SERVER_WINS) {
            composite.encodeSerializableElement(serialDesc, 0, syncSettings[0], value.conflictStrategy)
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || value.syncIntervalSeconds != SyncFrequency.NORMAL.intervalSeconds) {
            composite.encodeIntElement(serialDesc, 1, value.syncIntervalSeconds)
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || value.autoSyncEnabled != true) {
            composite.encodeBooleanElement(serialDesc, 2, value.autoSyncEnabled)
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || value.heartbeatEnabled != true) {
            composite.encodeBooleanElement(serialDesc, 3, value.heartbeatEnabled)
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || value.heartbeatIntervalSeconds != 10) {
            composite.encodeIntElement(serialDesc, 4, value.heartbeatIntervalSeconds)
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || value.orderSyncDaysBack != 7) {
            composite.encodeIntElement(serialDesc, 5, value.orderSyncDaysBack)
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || value.adaptiveSyncEnabled != true) {
            composite.encodeBooleanElement(serialDesc, 6, value.adaptiveSyncEnabled)
        }
        composite.endStructure(serialDesc)
    }
}
