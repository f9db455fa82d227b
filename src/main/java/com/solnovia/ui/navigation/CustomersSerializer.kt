/*
 * Converts a CustomersRoute to and from a structure with the serial name Route.Customers and a
 * single optional Long element, preSelectCustomerId. deserialize reads that element either in one
 * sequential step or through an index loop, and starts from 0 so an absent element yields 0.
 * serialize leaves the element out when it is 0, unless the format asks for defaults. As a result,
 * a route with id 0 can pass through an empty structure and still decode as 0.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solnovia.ui.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Serializer for [CustomersRoute]; a missing preSelectCustomerId decodes as 0. */
object CustomersSerializer :
    GeneratedSerializer<CustomersRoute> {
    /**
     * One element at index 0, flagged optional (true), so decoders accept input that lacks it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.solnovia.ui.navigation.Route.Customers",
            this,
            1,
        ).also {
            it.addElement("preSelectCustomerId", true)
        }

    /**
     * The array position must match the element index: index 0 is decoded with a Long serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            LongSerializer,
        )

    override fun deserialize(decoder: Decoder): CustomersRoute {
        @Suppress("NAME_SHADOWING")
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var isDone = false
        // This starting value is what the route receives when the element is absent.
        var preSelectCustomerId = 0L
        // The sequential path is taken only when the format promises every element in order, so
        // index 0 is read directly without asking for indexes.
        if (input.decodeSequentially()) {
            preSelectCustomerId =
                input
                    .decodeLongElement(descriptor, 0)
        } else {
            // Loops until DECODE_DONE; if index 0 appears more than once, the last value wins.
            while (!isDone) {
                val index =
                    input
                        .decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        isDone = true
                    }

                    0 -> {
                        preSelectCustomerId =
                            input
                                .decodeLongElement(descriptor, 0)
                    }

                    else -> {
                        // Any index other than 0 or DECODE_DONE is rejected here.
                        throw UnknownFieldException(index)
                    }
                }
            }
        }
        input.endStructure(descriptor)
        return CustomersRoute(
            preSelectCustomerId,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: CustomersRoute,
    ) {
        @Suppress("NAME_SHADOWING")
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // For example, id 0 with defaults off writes nothing, while id 42 always writes 42.
        if (output.shouldEncodeElementDefault(descriptor, 0) ||
            value.preSelectCustomerId != 0L
        ) {
            output.encodeLongElement(descriptor, 0, value.preSelectCustomerId)
        }
        output.endStructure(descriptor)
    }
}
