/*
 * Maps PendingOrderLineItem to a structure with product_id, quantity and an optional variation_id.
 * deserialize records decoded indices in a bit mask and fails unless the first two arrived.
 * serialize omits variation_id when it is 0 and the format does not request defaults, so 0 stands
 * for the absent value in both directions.
 */
@file:OptIn(InternalSerializationApi::class)

package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object PendingOrderLineItemSerializer : KSerializer<PendingOrderLineItem> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.solnovia.api.PendingOrderLineItem") {
    element<Long>("product_id")
    element<Int>("quantity")
    element<Long>("variation_id", isOptional = true)
  }

  /**
   * Serializers are listed in descriptor order: Long, Int, Long.
   */
  fun childSerializers(): Array<KSerializer<*>> {
    val longSerializer = Long.serializer()
    val intSerializer = Int.serializer()
    return arrayOf(longSerializer, intSerializer, longSerializer)
  }

  override fun deserialize(decoder: Decoder): PendingOrderLineItem {
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // Bit mask of the elements decoded; the first two are required.
    var seen = 0
    var productId: Long = 0
    var quantity: Int = 0
    // Stays 0 when variation_id is absent, which is the same value serialize treats as the default
    // to omit.
    var variationId: Long = 0
    if (input.decodeSequentially()) {
      productId = input.decodeLongElement(descriptor, 0)
      quantity = input.decodeIntElement(descriptor, 1)
      variationId = input.decodeLongElement(descriptor, 2)
      // 7 marks all three elements as decoded.
      seen = 7
    } else {
      while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          0 -> { productId = input.decodeLongElement(descriptor, 0); seen = seen or 1 }
          1 -> { quantity = input.decodeIntElement(descriptor, 1); seen = seen or 2 }
          2 -> { variationId = input.decodeLongElement(descriptor, 2); seen = seen or 4 }
          -1 -> break
          else -> throw SerializationException("Unknown index $index")
        }
      }
    }
    input.endStructure(descriptor)
    // Bits 1 and 2 cover product_id and quantity; seen of 5 (product_id plus variation_id) fails
    // here.
    if ((seen and 3) != 3) throw SerializationException("product_id and quantity are required")
    // Arguments are passed positionally as productId, variationId, quantity, an order that differs
    // from the element order 0, 1, 2.
    return PendingOrderLineItem(productId, variationId, quantity)
  }

  override fun serialize(encoder: Encoder, `value`: PendingOrderLineItem) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    output.encodeLongElement(descriptor, 0, value.productId)
    output.encodeIntElement(descriptor, 1, value.quantity)
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.variationId != 0L) output.encodeLongElement(descriptor, 2, value.variationId)
    output.endStructure(descriptor)
  }
}
