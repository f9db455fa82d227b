// The plugin's serializer classes below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solnovia.sync

import kotlinx.serialization.InternalSerializationApi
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

@OptIn(InternalSerializationApi::class)
object InitialSyncProgressSerializer : GeneratedSerializer<InitialSyncProgress> {
    /**
     * Declares five elements with fixed indices 0 to 4, which deserialize and serialize both use;
     * only perPage is marked optional, so a format may leave it out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.sync.InitialSyncProgress", this, 5).also { instance ->
        instance.addElement(name = "lastCompletedPage", isOptional = false)
        instance.addElement(name = "totalPages", isOptional = false)
        instance.addElement(name = "categoriesDone", isOptional = false)
        instance.addElement(name = "variationsDone", isOptional = false)
        instance.addElement(name = "perPage", isOptional = true)
    }

    /**
     * Element serializers follow the descriptor's index order: two Ints, two Booleans, then the
     * Int for perPage.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        IntSerializer,
        BooleanSerializer,
        BooleanSerializer,
        IntSerializer
    )

    override fun deserialize(decoder: Decoder): InitialSyncProgress {
        // seenBits records which elements were read, one bit per index, from 1 for index 0 up to
        // 0x10 for index 4; any field left unread keeps the zero or false default set below.
        var isDecoding = true
        var seenBits = 0

        var lastCompletedPage = 0
        var totalPages = 0
        var categoriesDone = false
        var variationsDone = false
        var perPage = 0
        
        val composite = decoder.beginStructure(descriptor)
        
        // A format that decodes sequentially delivers every element in index order, so all five
        // are read directly and all five bits are set (31 = 0x1F).
        if (composite.decodeSequentially()) {
            lastCompletedPage = composite.decodeIntElement(descriptor, 0)
            totalPages = composite.decodeIntElement(descriptor, 1)
            categoriesDone = composite.decodeBooleanElement(descriptor, 2)
            variationsDone = composite.decodeBooleanElement(descriptor, 3)
            perPage = composite.decodeIntElement(descriptor, 4)
            seenBits = 31
        } else {
            // Otherwise elements arrive by index in any order until DECODE_DONE, and an index
            // outside 0 to 4 throws; for example, input holding only lastCompletedPage and perPage
            // ends with seenBits = 1 or 0x10 = 17.
            while (isDecoding) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        isDecoding = false
                    }
                    0 -> {
                        lastCompletedPage = composite.decodeIntElement(descriptor, 0)
                        seenBits = seenBits or 1
                    }
                    1 -> {
                        totalPages = composite.decodeIntElement(descriptor, 1)
                        seenBits = seenBits or 2
                    }
                    2 -> {
                        categoriesDone = composite.decodeBooleanElement(descriptor, 2)
                        seenBits = seenBits or 4
                    }
                    3 -> {
                        variationsDone = composite.decodeBooleanElement(descriptor, 3)
                        seenBits = seenBits or 8
                    }
                    4 -> {
                        perPage = composite.decodeIntElement(descriptor, 4)
                        seenBits = seenBits or 0x10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        
        // endStructure closes the object in the decoder after all elements are read and before the
        // value is built.
        composite.endStructure(descriptor)

        // The constructor takes the mask first and perPage before the two flags, which is not the
        // descriptor's order.
        return InitialSyncProgress(seenBits, lastCompletedPage, totalPages, perPage, categoriesDone, variationsDone)
    }

    /**
     * The four required elements are always written, in index order.
     */
    override fun serialize(encoder: Encoder, value: InitialSyncProgress) {
        val composite = encoder.beginStructure(descriptor)
        
        composite.encodeIntElement(descriptor, 0, value.lastCompletedPage)
        composite.encodeIntElement(descriptor, 1, value.totalPages)
        composite.encodeBooleanElement(descriptor, 2, value.categoriesDone)
        composite.encodeBooleanElement(descriptor, 3, value.variationsDone)
        
        // perPage is skipped when it is zero, unless the format asks for defaults to be encoded; a
        // zero perPage may then be absent from the output and still reads back as 0.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.perPage != 0) {
            composite.encodeIntElement(descriptor, 4, value.perPage)
        }
        
        composite.endStructure(descriptor)
    }

    /**
     * The type has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return arrayOf()
    }
}
