/*
 * Serializes PendingOrderPayload to and from four snake_case keys, using element indices 0 to 3 in
 * the same order across the descriptor, childSerializers, serialize and deserialize. When writing,
 * customer_id, status and meta_data are left out if they equal 0, "pending" or an empty list,
 * unless the format asks for defaults to be encoded; line_items is always written. When reading,
 * either the sequential path or the index loop fills local variables and a bit mask of the keys
 * seen. The mask makes line_items required, and defaults fill in the other keys.
 */
package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.serialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object PendingOrderPayloadSerializer : GeneratedSerializer<PendingOrderPayload> {
  /**
   * These are built once and shared by the descriptor, childSerializers and both directions, so
   * the nested element serializers always agree.
   */
  private val lineItemsSerializer = ListSerializer(PendingOrderLineItem.serializer())
  private val metaDataSerializer = ListSerializer(PendingOrderMetaData.serializer())

  /**
   * Only line_items is declared without isOptional, so formats treat it as required. Its index 2
   * is the 0x4 bit checked in deserialize.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.solnovia.api.PendingOrderPayload") {
    element("customer_id", serialDescriptor<Long>(), isOptional = true)
    element("status", serialDescriptor<String>(), isOptional = true)
    element("line_items", lineItemsSerializer.descriptor)
    element("meta_data", metaDataSerializer.descriptor, isOptional = true)
  }

  /**
   * The array position must equal the descriptor index of each element.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Long.serializer(),
      String.serializer(),
      lineItemsSerializer,
      metaDataSerializer
  )

  override fun serialize(encoder: Encoder, `value`: PendingOrderPayload) {
    val desc = descriptor
    encoder.encodeStructure(desc) {
      // Example: with customerId 0 and default encoding off, the key is skipped, and deserialize
      // restores 0 from the initial value.
      if (shouldEncodeElementDefault(desc, 0) || `value`.customerId != 0L) {
        encodeLongElement(desc, 0, `value`.customerId)
      }
      if (shouldEncodeElementDefault(desc, 1) || `value`.status != "pending") {
        encodeStringElement(desc, 1, `value`.status)
      }
      encodeSerializableElement(desc, 2, lineItemsSerializer, `value`.lineItems)
      // The check is list equality, so any empty meta_data list is omitted. On reading, it comes
      // back as emptyList.
      if (shouldEncodeElementDefault(desc, 3) || `value`.metaData != emptyList<PendingOrderMetaData>()) {
        encodeSerializableElement(desc, 3, metaDataSerializer, `value`.metaData)
      }
    }
  }

  override fun deserialize(decoder: Decoder): PendingOrderPayload {
    var customerId: Long
    var status: String? = null
    var lineItems: List<PendingOrderLineItem>? = null
    var metaData: List<PendingOrderMetaData>? = null
    val seen0: Int
    val desc = descriptor
    val composite = decoder.beginStructure(desc)
    // In sequential mode the decoder supplies every element in order, so each one is read without
    // checks and the mask is set to 15, meaning bits 0x1 to 0x8 are all set.
    if (composite.decodeSequentially()) {
      customerId = composite.decodeLongElement(desc, 0)
      seen0 = 15
      status = composite.decodeStringElement(desc, 1)
      lineItems = composite.decodeSerializableElement(desc, 2, lineItemsSerializer, null)
      metaData = composite.decodeSerializableElement(desc, 3, metaDataSerializer, null)
    } else {
      var flag = true
      var i = 0
      // Starting at 0 gives an absent customer_id its default. The other defaults are applied
      // after the loop through null fallbacks.
      customerId = 0
      while (flag) {
        // decodeElementIndex returns -1 once no elements remain, which ends the loop.
        when (val index = composite.decodeElementIndex(desc)) {
          -1 -> flag = false
          0 -> {
            customerId = composite.decodeLongElement(desc, 0)
            i = i or 0x1
          }
          1 -> {
            status = composite.decodeStringElement(desc, 1)
            i = i or 0x2
          }
          2 -> {
            // The list decoded so far is passed as the previous value, so a repeated line_items
            // key is given the earlier result.
            lineItems = composite.decodeSerializableElement(desc, 2, lineItemsSerializer, lineItems)
            i = i or 0x4
          }
          3 -> {
            metaData = composite.decodeSerializableElement(desc, 3, metaDataSerializer, metaData)
            i = i or 0x8
          }
          else -> throw UnknownFieldException(index)
        }
      }
      seen0 = i
    }
    composite.endStructure(desc)
    // line_items is the only element without a default value
    if ((seen0 and 0x4) == 0) {
      throwMissingFieldException(seen0, 0x4, desc)
    }
    // lineItems is set on every path that gets this far, because the 0x4 check above passed or the
    // sequential branch read it.
    return PendingOrderPayload(
        customerId = customerId,
        status = status ?: "pending",
        lineItems = lineItems!!,
        metaData = metaData ?: emptyList<PendingOrderMetaData>()
    )
  }
}
