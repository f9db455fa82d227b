/*
 * Converts GatewayListResponse to and from a structured format through kotlinx.serialization, with
 * three optional elements: a gateway list, a boolean flag and a hash string. The gateway list
 * serializer is not built here. childSerializers, deserialize and serialize all take it from
 * GatewayListResponse.childSerializers at index 0, so all three must keep using that index.
 * Decoding tracks the elements it read in a bitmask that is passed to the GatewayListResponse
 * constructor. Encoding drops elements equal to an empty list, false or an empty string unless the
 * encoder asks for defaults.
 */
package com.solnovia.api

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for the `{ gateways, balance_gateways_enabled, hash }` envelope.
 */
@OptIn(InternalSerializationApi::class)
object GatewayListResponseSerializer : GeneratedSerializer<GatewayListResponse> {
    /**
     * Set in init, where elements are added in the order gateways, balance_gateways_enabled, hash,
     * giving indices 0, 1 and 2.
     */
    override val descriptor: SerialDescriptor

    init {
        val pluginDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.api.GatewayListResponse", this, 3)
        pluginDescriptor.addElement("gateways", true)
        pluginDescriptor.addElement("balance_gateways_enabled", true)
        pluginDescriptor.addElement("hash", true)
        descriptor = pluginDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        var gatewaysSerializer = GatewayListResponse.childSerializers[0]
        var booleanSerializer = Boolean.serializer()
        var stringSerializer = String.serializer()
        return arrayOf<KSerializer<*>>(gatewaysSerializer, booleanSerializer, stringSerializer)
    }

    override fun deserialize(decoder: Decoder): GatewayListResponse {
        val desc: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(desc)
        var gateways1: List<PaymentGatewayDto>? = null
        var balanceGatewaysEnabled1 = false
        var hash1: String? = null
        var seen0 = 0
        var index = 0
        if (compositeDecoder.decodeSequentially()) {
            val gatewaysSerializer = GatewayListResponse.childSerializers[0]
            // The shared serializer is cast to a deserializer of a nullable PaymentGatewayDto list
            // so the decoded result can be assigned to gateways1.
            gateways1 = compositeDecoder.decodeSerializableElement(desc, 0, gatewaysSerializer as DeserializationStrategy<List<PaymentGatewayDto>?>, null)
            balanceGatewaysEnabled1 = compositeDecoder.decodeBooleanElement(desc, 1)
            hash1 = compositeDecoder.decodeStringElement(desc, 2)
            // Sequential mode reads all three elements in order, so 7 (binary 111) marks every
            // element as seen.
            seen0 = 7
        } else {
            var reading = true
            while (reading) {
                index = compositeDecoder.decodeElementIndex(desc)
                // A result of -1 ends the loop and indices above 2 throw UnknownFieldException; a
                // repeated gateways key passes the list decoded so far as the old value.
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        val gatewaysSerializer = GatewayListResponse.childSerializers[0]
                        gateways1 = compositeDecoder.decodeSerializableElement(desc, 0, gatewaysSerializer as DeserializationStrategy<List<PaymentGatewayDto>?>, gateways1)
                        seen0 = seen0.or(1)
                    }
                    1 -> {
                        balanceGatewaysEnabled1 = compositeDecoder.decodeBooleanElement(desc, 1)
                        seen0 = seen0.or(2)
                    }
                    2 -> {
                        hash1 = compositeDecoder.decodeStringElement(desc, 2)
                        seen0 = seen0.or(4)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(desc)
        return GatewayListResponse(seen0, gateways1, balanceGatewaysEnabled1, hash1)
    }

    override fun serialize(encoder: Encoder, value: GatewayListResponse) {
        val desc: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(desc)
        // The comparison uses list equality, so any non-empty gateways list is written, while an
        // empty one is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.gateways != emptyList<Any?>()) {
            val gatewaysSerializer = GatewayListResponse.childSerializers[0]
            compositeEncoder.encodeSerializableElement(desc, 0, gatewaysSerializer as SerializationStrategy<List<Any?>?>, value.gateways)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.balanceGatewaysEnabled) {
            compositeEncoder.encodeBooleanElement(desc, 1, value.balanceGatewaysEnabled)
        }
        // Likewise, the hash is written only when it is non-empty or when the encoder wants
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.hash != "") {
            compositeEncoder.encodeStringElement(desc, 2, value.hash)
        }
        compositeEncoder.endStructure(desc)
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
