/*
 * Converts StoreConnectionPayload to and from any kotlinx.serialization format by hand, using ten
 * elements in constructor order. The descriptor, childSerializers and both directions use the same
 * index order 0 to 9, so an element index means the same field everywhere. deserialize gathers
 * fields into locals and records which ones arrived in a bit mask. It then checks that the seven
 * required fields are present before building the payload. serialize always writes the required
 * fields and skips the three optional ones when they hold their defaults, unless the format asks
 * for defaults.
 */
@file:OptIn(InternalSerializationApi::class)

package com.solnovia.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

public object StoreConnectionPayloadSerializer : GeneratedSerializer<StoreConnectionPayload> {
  /**
   * The boolean marks optionality: indices 0 to 6 are required and 7 to 9 are optional, matching
   * the constructor defaults for registerNumber, stationId and stripeLocationId.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.solnovia.api.StoreConnectionPayload", this, 10).apply {
    addElement("", false)
    addElement("", false)
    addElement("", false)
    addElement("", false)
    addElement("", false)
    addElement("", false)
    addElement("", false)
    addElement("", true)
    addElement("", true)
    addElement("", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    val intSerializer = Int.serializer()
    // Serializers are listed in element order, Int at indices 3, 7 and 8 and String elsewhere, so
    // this list must stay aligned with the descriptor.
    return arrayOf(stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer)
  }

  override fun deserialize(decoder: Decoder): StoreConnectionPayload {
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // Bit mask of the elements decoded; the first seven are required.
    var seen = 0
    var siteUrl: String = ""
    var consumerKey: String = ""
    var consumerSecret: String = ""
    var outletId: Int = 0
    var outletName: String = ""
    var timezone: String = ""
    var syncToken: String = ""
    // Starts at 1, not 0, so a payload without register_number decodes to the same value as the
    // constructor default.
    var registerNumber: Int = 1
    var stationId: Int = 0
    var stripeLocationId: String = ""
    // Formats that promise all elements in order take this path; 1023 sets all ten bits, so the
    // required-field check always passes here.
    if (input.decodeSequentially()) {
      siteUrl = input.decodeStringElement(descriptor, 0)
      consumerKey = input.decodeStringElement(descriptor, 1)
      consumerSecret = input.decodeStringElement(descriptor, 2)
      outletId = input.decodeIntElement(descriptor, 3)
      outletName = input.decodeStringElement(descriptor, 4)
      timezone = input.decodeStringElement(descriptor, 5)
      syncToken = input.decodeStringElement(descriptor, 6)
      registerNumber = input.decodeIntElement(descriptor, 7)
      stationId = input.decodeIntElement(descriptor, 8)
      stripeLocationId = input.decodeStringElement(descriptor, 9)
      seen = 1023
    } else {
      // Elements may arrive in any order or be absent; each case sets bit 1 shl index, and -1
      // (CompositeDecoder.DECODE_DONE) ends the structure.
      while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          0 -> { siteUrl = input.decodeStringElement(descriptor, 0); seen = seen or 1 }
          1 -> { consumerKey = input.decodeStringElement(descriptor, 1); seen = seen or 2 }
          2 -> { consumerSecret = input.decodeStringElement(descriptor, 2); seen = seen or 4 }
          3 -> { outletId = input.decodeIntElement(descriptor, 3); seen = seen or 8 }
          4 -> { outletName = input.decodeStringElement(descriptor, 4); seen = seen or 0x10 }
          5 -> { timezone = input.decodeStringElement(descriptor, 5); seen = seen or 0x20 }
          6 -> { syncToken = input.decodeStringElement(descriptor, 6); seen = seen or 0x40 }
          7 -> { registerNumber = input.decodeIntElement(descriptor, 7); seen = seen or 0x80 }
          8 -> { stationId = input.decodeIntElement(descriptor, 8); seen = seen or 0x100 }
          9 -> { stripeLocationId = input.decodeStringElement(descriptor, 9); seen = seen or 0x200 }
          -1 -> break
          else -> throw UnknownFieldException(index)
        }
      }
    }
    input.endStructure(descriptor)
    // 127 covers bits 0 to 6, the required fields; for example, seen of 0x3DF lacks bit 0x20, so a
    // payload without timezone throws here instead of building.
    if ((seen and 127) != 127) throwMissingFieldException(seen, 127, descriptor)
    return StoreConnectionPayload(siteUrl, consumerKey, consumerSecret, outletId, outletName, timezone, syncToken, registerNumber, stationId, stripeLocationId)
  }

  override fun serialize(encoder: Encoder, `value`: StoreConnectionPayload) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.siteUrl)
    output.encodeStringElement(descriptor, 1, value.consumerKey)
    output.encodeStringElement(descriptor, 2, value.consumerSecret)
    output.encodeIntElement(descriptor, 3, value.outletId)
    output.encodeStringElement(descriptor, 4, value.outletName)
    output.encodeStringElement(descriptor, 5, value.timezone)
    output.encodeStringElement(descriptor, 6, value.syncToken)
    // Optional fields are written only when they differ from their default or when the format
    // encodes defaults, so decoding a skipped field restores the same default.
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.registerNumber != 1) output.encodeIntElement(descriptor, 7, value.registerNumber)
    if (output.shouldEncodeElementDefault(descriptor, 8) || value.stationId != 0) output.encodeIntElement(descriptor, 8, value.stationId)
    if (output.shouldEncodeElementDefault(descriptor, 9) || value.stripeLocationId != "") output.encodeStringElement(descriptor, 9, value.stripeLocationId)
    output.endStructure(descriptor)
  }
}
