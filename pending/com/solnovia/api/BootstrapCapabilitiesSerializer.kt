/*
 * Converts BootstrapCapabilities to and from a structured format through kotlinx.serialization,
 * using five optional elements with snake-case names. The descriptor built in init fixes each
 * element's index. deserialize, serialize and childSerializers all refer to elements by those
 * indices 0 to 4, so their order must stay in step. deserialize records which elements it read in
 * a bitmask and passes that to the BootstrapCapabilities constructor along with the values.
 * serialize skips elements that hold false or null unless the encoder asks for defaults.
 */
package com.solnovia.api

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

@OptIn(InternalSerializationApi::class)
object BootstrapCapabilitiesSerializer : GeneratedSerializer<BootstrapCapabilities> {
    /**
     * Assigned once in init, after all five elements are added; the order of the addElement calls
     * defines the indices used everywhere else in this object.
     */
    override val descriptor: SerialDescriptor

    init {
        val pluginDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.api.BootstrapCapabilities", this, 5)
        // The second argument marks each element optional, so input that lacks any of these keys
        // still decodes, leaving false or null in that field's place.
        pluginDescriptor.addElement("can_manage_woocommerce", true)
        pluginDescriptor.addElement("can_install_plugins", true)
        pluginDescriptor.addElement("plugin_version", true)
        pluginDescriptor.addElement("wp_version", true)
        pluginDescriptor.addElement("multi_station_supported", true)
        descriptor = pluginDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        var pluginVersionSerializer = String.serializer().nullable
        var wpVersionSerializer = String.serializer().nullable
        var booleanSerializer = Boolean.serializer()
        // The array order must match the descriptor indices: two booleans, two nullable strings,
        // then a boolean.
        return arrayOf<KSerializer<*>>(booleanSerializer, booleanSerializer, pluginVersionSerializer, wpVersionSerializer, booleanSerializer)
    }

    override fun deserialize(decoder: Decoder): BootstrapCapabilities {
        val desc: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(desc)
        var canManageWooCommerce1 = false
        var canInstallPlugins1 = false
        var pluginVersion1: String? = null
        var wpVersion1: String? = null
        var multiStationSupported1 = false
        // Bit i of seen0 is set when element i was decoded; for example, reading only
        // plugin_version and wp_version gives 4 or 8, which is 12.
        var seen0 = 0
        var index = 0
        // In sequential mode all five elements are read in index order without asking for indices,
        // so every bit is set: 31 is binary 11111.
        if (compositeDecoder.decodeSequentially()) {
            canManageWooCommerce1 = compositeDecoder.decodeBooleanElement(desc, 0)
            canInstallPlugins1 = compositeDecoder.decodeBooleanElement(desc, 1)
            var stringSerializer = String.serializer()
            pluginVersion1 = compositeDecoder.decodeNullableSerializableElement(desc, 2, stringSerializer, null)
            wpVersion1 = compositeDecoder.decodeNullableSerializableElement(desc, 3, stringSerializer, null)
            multiStationSupported1 = compositeDecoder.decodeBooleanElement(desc, 4)
            seen0 = 31
        } else {
            var reading = true
            while (reading) {
                // A result of -1 ends the loop, and any index above 4 throws
                // UnknownFieldException. A repeated key overwrites the earlier value, and for the
                // two strings the earlier value is passed in as the old value.
                index = compositeDecoder.decodeElementIndex(desc)
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        canManageWooCommerce1 = compositeDecoder.decodeBooleanElement(desc, 0)
                        seen0 = seen0.or(1)
                    }
                    1 -> {
                        canInstallPlugins1 = compositeDecoder.decodeBooleanElement(desc, 1)
                        seen0 = seen0.or(2)
                    }
                    2 -> {
                        val stringSerializer = String.serializer()
                        pluginVersion1 = compositeDecoder.decodeNullableSerializableElement(desc, 2, stringSerializer, pluginVersion1)
                        seen0 = seen0.or(4)
                    }
                    3 -> {
                        val stringSerializer = String.serializer()
                        wpVersion1 = compositeDecoder.decodeNullableSerializableElement(desc, 3, stringSerializer, wpVersion1)
                        seen0 = seen0.or(8)
                    }
                    4 -> {
                        multiStationSupported1 = compositeDecoder.decodeBooleanElement(desc, 4)
                        seen0 = seen0.or(16)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure is called only after every element has been read, so the decoder closes the
        // object before the result is built.
        compositeDecoder.endStructure(desc)
        return BootstrapCapabilities(seen0, canManageWooCommerce1, canInstallPlugins1, pluginVersion1, wpVersion1, multiStationSupported1)
    }

    override fun serialize(encoder: Encoder, value: BootstrapCapabilities) {
        val desc: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(desc)
        // An element is written when the encoder wants defaults or the value differs from false or
        // null; with defaults off, an instance holding only a non-null wpVersion produces just the
        // wp_version key.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.canManageWooCommerce) {
            compositeEncoder.encodeBooleanElement(desc, 0, value.canManageWooCommerce)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.canInstallPlugins) {
            compositeEncoder.encodeBooleanElement(desc, 1, value.canInstallPlugins)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.pluginVersion != null) {
            var stringSerializer = String.serializer()
            compositeEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, value.pluginVersion)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.wpVersion != null) {
            var stringSerializer = String.serializer()
            compositeEncoder.encodeNullableSerializableElement(desc, 3, stringSerializer, value.wpVersion)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.multiStationSupported) {
            compositeEncoder.encodeBooleanElement(desc, 4, value.multiStationSupported)
        }
        compositeEncoder.endStructure(desc)
    }

    /**
     * BootstrapCapabilities takes no type parameters, so there are none to report.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
