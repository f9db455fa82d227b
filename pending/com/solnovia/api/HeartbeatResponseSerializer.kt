/*
 * Maps HeartbeatResponse to and from kotlinx.serialization formats across 22 elements, every one
 * marked optional and identified by index 0 to 21. The descriptor, childSerializers, deserialize
 * and serialize all depend on that same index order, so adding or moving an element means changing
 * all four together. deserialize starts each number at zero and each string and the nested phoenix
 * value at null, fills in whatever the input carries, and records each present index as one bit of
 * a mask handed to the constructor. serialize writes an element only when it differs from its
 * zero, empty or null value or the encoder asks for defaults, so a response holding only such
 * values can encode as a structure with no elements.
 */
package com.solnovia.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Stateless singleton; the descriptor is built once when the object is initialised and shared by
 * every call.
 */
object HeartbeatResponseSerializer : GeneratedSerializer<HeartbeatResponse> {
  /**
   * Element order here fixes each field's index and its bit in the mask, index n mapping to bit 1
   * shl n; for example settings_hash at index 14 maps to 0x4000.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(name="com.solnovia.api.HeartbeatResponse", generatedSerializer=this, elementsCount=22).apply {
    addElement(name="last_order_id", isOptional=true)
    addElement(name="last_order_time", isOptional=true)
    addElement(name="last_status_change", isOptional=true)
    addElement(name="change_hash", isOptional=true)
    addElement(name="orders_processing", isOptional=true)
    addElement(name="last_customer_id", isOptional=true)
    addElement(name="last_customer_time", isOptional=true)
    addElement(name="customer_hash", isOptional=true)
    addElement(name="last_product_id", isOptional=true)
    addElement(name="last_product_time", isOptional=true)
    addElement(name="product_hash", isOptional=true)
    addElement(name="staff_hash", isOptional=true)
    addElement(name="tax_rates_hash", isOptional=true)
    addElement(name="payment_gateways_hash", isOptional=true)
    addElement(name="settings_hash", isOptional=true)
    addElement(name="timezone", isOptional=true)
    addElement(name="gmt_offset", isOptional=true)
    addElement(name="timestamp", isOptional=true)
    addElement(name="plugin_version", isOptional=true)
    addElement(name="wp_version", isOptional=true)
    addElement(name="fulfillment_queue_count", isOptional=true)
    // phoenix, at index 21, is the only nested structure and the only element whose entry in
    // childSerializers is nullable.
    addElement(name="phoenix", isOptional=true)
  }

  /**
   * Entry n is the serializer for element n: indices 0, 5 and 8 are Long, 4 and 20 Int, 16 Double,
   * 21 the nullable HeartbeatPhoenix, and all others String.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(LongSerializer, StringSerializer, StringSerializer, StringSerializer, IntSerializer, LongSerializer, StringSerializer, StringSerializer, LongSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, DoubleSerializer, StringSerializer, StringSerializer, StringSerializer, IntSerializer, HeartbeatPhoenixSerializer.nullable)

  public override fun deserialize(decoder: Decoder): HeartbeatResponse {
    val dec = decoder.beginStructure(descriptor=descriptor)
    var bitMask0 = 0
    // These starting values are what the constructor receives for any element absent from the
    // input: 0L, 0, 0.0 or null.
    var lastOrderId: Long = 0L
    var lastOrderTime: String? = null
    var lastStatusChange: String? = null
    var changeHash: String? = null
    var ordersProcessing: Int = 0
    var lastCustomerId: Long = 0L
    var lastCustomerTime: String? = null
    var customerHash: String? = null
    var lastProductId: Long = 0L
    var lastProductTime: String? = null
    var productHash: String? = null
    var staffHash: String? = null
    var taxRatesHash: String? = null
    var paymentGatewaysHash: String? = null
    var settingsHash: String? = null
    var timezone: String? = null
    var gmtOffset: Double = 0.0
    var timestamp: String? = null
    var pluginVersion: String? = null
    var wpVersion: String? = null
    var fulfillmentQueueCount: Int = 0
    var phoenix: HeartbeatPhoenix? = null
    // Fast path for formats that promise all 22 elements in declaration order, read by fixed index
    // with no lookup.
    if (dec.decodeSequentially()) {
      lastOrderId = dec.decodeLongElement(descriptor, 0)
      lastOrderTime = dec.decodeStringElement(descriptor, 1)
      lastStatusChange = dec.decodeStringElement(descriptor, 2)
      changeHash = dec.decodeStringElement(descriptor, 3)
      ordersProcessing = dec.decodeIntElement(descriptor, 4)
      lastCustomerId = dec.decodeLongElement(descriptor, 5)
      lastCustomerTime = dec.decodeStringElement(descriptor, 6)
      customerHash = dec.decodeStringElement(descriptor, 7)
      lastProductId = dec.decodeLongElement(descriptor, 8)
      lastProductTime = dec.decodeStringElement(descriptor, 9)
      productHash = dec.decodeStringElement(descriptor, 10)
      staffHash = dec.decodeStringElement(descriptor, 11)
      taxRatesHash = dec.decodeStringElement(descriptor, 12)
      paymentGatewaysHash = dec.decodeStringElement(descriptor, 13)
      settingsHash = dec.decodeStringElement(descriptor, 14)
      timezone = dec.decodeStringElement(descriptor, 15)
      gmtOffset = dec.decodeDoubleElement(descriptor, 16)
      timestamp = dec.decodeStringElement(descriptor, 17)
      pluginVersion = dec.decodeStringElement(descriptor, 18)
      wpVersion = dec.decodeStringElement(descriptor, 19)
      fulfillmentQueueCount = dec.decodeIntElement(descriptor, 20)
      phoenix = dec.decodeNullableSerializableElement<HeartbeatPhoenix?>(descriptor=descriptor, index=21, deserializer=HeartbeatPhoenixSerializer, previousValue=null)
      // 4194303 is 2^22 minus 1, so bits 0 through 21 are all set, marking every element present.
      bitMask0 = 4194303
    } else {
      var loop = true
      while (loop) {
        // Each case ORs in bit (1 shl index); -1 ends the loop and an index outside 0 to 21 throws
        // UnknownFieldException. Example: input holding only last_order_id and timezone gives 0x01
        // or 0x8000 = 0x8001 = 32769.
        when (val index = dec.decodeElementIndex(descriptor)) {
          -1 -> loop = false // END_OF_FIELD
          0 -> {
            // If an index appears twice, the later value replaces the earlier one and OR-ing the
            // same bit again leaves the mask unchanged.
            lastOrderId = dec.decodeLongElement(descriptor, 0)
            bitMask0 = bitMask0 or 0x01
          }
          1 -> {
            lastOrderTime = dec.decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0 or 0x02
          }
          2 -> {
            lastStatusChange = dec.decodeStringElement(descriptor, 2)
            bitMask0 = bitMask0 or 0x04
          }
          3 -> {
            changeHash = dec.decodeStringElement(descriptor, 3)
            bitMask0 = bitMask0 or 0x08
          }
          4 -> {
            ordersProcessing = dec.decodeIntElement(descriptor, 4)
            bitMask0 = bitMask0 or 0x10
          }
          5 -> {
            lastCustomerId = dec.decodeLongElement(descriptor, 5)
            bitMask0 = bitMask0 or 0x20
          }
          6 -> {
            lastCustomerTime = dec.decodeStringElement(descriptor, 6)
            bitMask0 = bitMask0 or 0x40
          }
          7 -> {
            customerHash = dec.decodeStringElement(descriptor, 7)
            bitMask0 = bitMask0 or 0x80
          }
          8 -> {
            lastProductId = dec.decodeLongElement(descriptor, 8)
            bitMask0 = bitMask0 or 0x100
          }
          9 -> {
            lastProductTime = dec.decodeStringElement(descriptor, 9)
            bitMask0 = bitMask0 or 0x200
          }
          10 -> {
            productHash = dec.decodeStringElement(descriptor, 10)
            bitMask0 = bitMask0 or 0x400
          }
          11 -> {
            staffHash = dec.decodeStringElement(descriptor, 11)
            bitMask0 = bitMask0 or 0x800
          }
          12 -> {
            taxRatesHash = dec.decodeStringElement(descriptor, 12)
            bitMask0 = bitMask0 or 0x1000
          }
          13 -> {
            paymentGatewaysHash = dec.decodeStringElement(descriptor, 13)
            bitMask0 = bitMask0 or 0x2000
          }
          14 -> {
            settingsHash = dec.decodeStringElement(descriptor, 14)
            bitMask0 = bitMask0 or 0x4000
          }
          15 -> {
            timezone = dec.decodeStringElement(descriptor, 15)
            bitMask0 = bitMask0 or 0x8000
          }
          16 -> {
            gmtOffset = dec.decodeDoubleElement(descriptor, 16)
            bitMask0 = bitMask0 or 0x10000
          }
          17 -> {
            timestamp = dec.decodeStringElement(descriptor, 17)
            bitMask0 = bitMask0 or 0x20000
          }
          18 -> {
            pluginVersion = dec.decodeStringElement(descriptor, 18)
            bitMask0 = bitMask0 or 0x40000
          }
          19 -> {
            wpVersion = dec.decodeStringElement(descriptor, 19)
            bitMask0 = bitMask0 or 0x80000
          }
          20 -> {
            fulfillmentQueueCount = dec.decodeIntElement(descriptor, 20)
            bitMask0 = bitMask0 or 0x100000
          }
          21 -> {
            // Unlike the sequential path, which passes null, this passes any HeartbeatPhoenix
            // already decoded for index 21 as previousValue.
            phoenix = dec.decodeNullableSerializableElement<HeartbeatPhoenix?>(descriptor=descriptor, index=21, deserializer=HeartbeatPhoenixSerializer, previousValue=phoenix)
            bitMask0 = bitMask0 or 0x200000
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // Closes the structure opened above; it must follow the last element read.
    dec.endStructure(descriptor=descriptor)
    // Every decoded value and the mask are passed together; elements whose bit is clear arrive as
    // their starting values.
    return HeartbeatResponse(seen1 = bitMask0, lastOrderId = lastOrderId, lastOrderTime = lastOrderTime, lastStatusChange = lastStatusChange, changeHash = changeHash, ordersProcessing = ordersProcessing, lastCustomerId = lastCustomerId, lastCustomerTime = lastCustomerTime, customerHash = customerHash, lastProductId = lastProductId, lastProductTime = lastProductTime, productHash = productHash, staffHash = staffHash, taxRatesHash = taxRatesHash, paymentGatewaysHash = paymentGatewaysHash, settingsHash = settingsHash, timezone = timezone, gmtOffset = gmtOffset, timestamp = timestamp, pluginVersion = pluginVersion, wpVersion = wpVersion, fulfillmentQueueCount = fulfillmentQueueCount, phoenix = phoenix, serializationConstructorMarker = null)
  }

  /**
   * Every element uses the same guard: write it if shouldEncodeElementDefault(index) is true or
   * the value differs from its zero, empty or null value.
   */
  public override fun serialize(encoder: Encoder, `value`: HeartbeatResponse) {
    val enc = encoder.beginStructure(descriptor=descriptor)
    // With an encoder that does not ask for defaults, a lastOrderId of 0L is skipped, while 42L is
    // written.
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=0) || value.lastOrderId != 0L) enc.encodeLongElement(descriptor=descriptor, index=0, value=value.lastOrderId)
    // != on String compares contents, so any non-empty string is written even without defaults
    // requested.
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=1) || value.lastOrderTime != "") enc.encodeStringElement(descriptor=descriptor, index=1, value=value.lastOrderTime)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=2) || value.lastStatusChange != "") enc.encodeStringElement(descriptor=descriptor, index=2, value=value.lastStatusChange)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=3) || value.changeHash != "") enc.encodeStringElement(descriptor=descriptor, index=3, value=value.changeHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=4) || value.ordersProcessing != 0) enc.encodeIntElement(descriptor=descriptor, index=4, value=value.ordersProcessing)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=5) || value.lastCustomerId != 0L) enc.encodeLongElement(descriptor=descriptor, index=5, value=value.lastCustomerId)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=6) || value.lastCustomerTime != "") enc.encodeStringElement(descriptor=descriptor, index=6, value=value.lastCustomerTime)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=7) || value.customerHash != "") enc.encodeStringElement(descriptor=descriptor, index=7, value=value.customerHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=8) || value.lastProductId != 0L) enc.encodeLongElement(descriptor=descriptor, index=8, value=value.lastProductId)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=9) || value.lastProductTime != "") enc.encodeStringElement(descriptor=descriptor, index=9, value=value.lastProductTime)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=10) || value.productHash != "") enc.encodeStringElement(descriptor=descriptor, index=10, value=value.productHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=11) || value.staffHash != "") enc.encodeStringElement(descriptor=descriptor, index=11, value=value.staffHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=12) || value.taxRatesHash != "") enc.encodeStringElement(descriptor=descriptor, index=12, value=value.taxRatesHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=13) || value.paymentGatewaysHash != "") enc.encodeStringElement(descriptor=descriptor, index=13, value=value.paymentGatewaysHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=14) || value.settingsHash != "") enc.encodeStringElement(descriptor=descriptor, index=14, value=value.settingsHash)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=15) || value.timezone != "") enc.encodeStringElement(descriptor=descriptor, index=15, value=value.timezone)
    // Double.compareTo treats -0.0 as less than 0.0 and NaN as unequal to 0.0, so an offset of
    // -0.0 or NaN is written and only exactly 0.0 is skipped; a plain != would also skip -0.0.
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=16) || value.gmtOffset.compareTo(0.0) != 0) enc.encodeDoubleElement(descriptor=descriptor, index=16, value=value.gmtOffset)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=17) || value.timestamp != "") enc.encodeStringElement(descriptor=descriptor, index=17, value=value.timestamp)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=18) || value.pluginVersion != "") enc.encodeStringElement(descriptor=descriptor, index=18, value=value.pluginVersion)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=19) || value.wpVersion != "") enc.encodeStringElement(descriptor=descriptor, index=19, value=value.wpVersion)
    // Same rule as ordersProcessing: a queue count of 0 is omitted unless defaults are requested.
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=20) || value.fulfillmentQueueCount != 0) enc.encodeIntElement(descriptor=descriptor, index=20, value=value.fulfillmentQueueCount)
    // A null phoenix is omitted unless the encoder asks for defaults, in which case the nullable
    // call writes it as null.
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=21) || value.phoenix != null) enc.encodeNullableSerializableElement<HeartbeatPhoenix?>(descriptor=descriptor, index=21, serializer=HeartbeatPhoenixSerializer, value=value.phoenix)
    // Runs even when no element was written, so the output is still a complete, possibly empty,
    // structure.
    enc.endStructure(descriptor=descriptor)
  }
}
