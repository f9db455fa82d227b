// The plugin's serializer classes below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solnovia.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts BootstrapRequest to and from any kotlinx.serialization format by element index; the
 * indices 0 to 5 fixed in the descriptor are the ones every method below reads and writes, so all
 * of them must stay in step.
 */
object BootstrapRequestSerializer : GeneratedSerializer<BootstrapRequest> {
  /**
   * Six elements in declaration order; the first three are marked required and the last three
   * optional, and only the optional ones may be left out by serialize when null.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(serialName="com.solnovia.api.BootstrapRequest", generatedSerializer=this, elementsCount=6).apply {
    addElement(name="device_uuid", isOptional=false)
    addElement(name="device_name", isOptional=false)
    addElement(name="platform", isOptional=false)
    addElement(name="register_name", isOptional=true)
    addElement(name="outlet_id", isOptional=true)
    addElement(name="outlet_name", isOptional=true)
  }

  /**
   * Entry n is the serializer for element n, so the three nullable wrappers line up with indices 3
   * to 5.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer, StringSerializer, StringSerializer, StringSerializer.nullable, IntSerializer.nullable, StringSerializer.nullable)

  public override fun deserialize(decoder: Decoder): BootstrapRequest {
    val dec = decoder.beginStructure(descriptor=descriptor)
    var bitMask0 = 0
    var deviceUuid: String? = null
    var deviceName: String? = null
    var platform: String? = null
    var registerName: String? = null
    var outletId: Int? = null
    var outletName: String? = null
    // When the format promises every element in declaration order, each index is read directly and
    // no index lookup is needed.
    if (dec.decodeSequentially()) {
      deviceUuid = dec.decodeStringElement(descriptor, 0)
      deviceName = dec.decodeStringElement(descriptor, 1)
      platform = dec.decodeStringElement(descriptor, 2)
      registerName = dec.decodeNullableSerializableElement<String?>(descriptor=descriptor, index=3, deserializer=StringSerializer, previousValue=null)
      outletId = dec.decodeNullableSerializableElement<Int?>(descriptor=descriptor, index=4, deserializer=IntSerializer, previousValue=null)
      outletName = dec.decodeNullableSerializableElement<String?>(descriptor=descriptor, index=5, deserializer=StringSerializer, previousValue=null)
      // 63 is binary 111111, one bit per element, marking all six as present.
      bitMask0 = 63
    } else {
      var loop = true
      while (loop) {
        // decodeElementIndex yields the next element's index, or -1 once the structure ends; each
        // case ORs in bit (1 shl index) so the constructor learns which fields arrived. Example:
        // input holding only device_uuid and outlet_id gives 0x01 or 0x10 = 0x11 = 17.
        when (val index = dec.decodeElementIndex(descriptor)) {
          -1 -> loop = false // END_OF_FIELD
          0 -> {
            deviceUuid = dec.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or 0x01
          }
          1 -> {
            deviceName = dec.decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0 or 0x02
          }
          2 -> {
            platform = dec.decodeStringElement(descriptor, 2)
            bitMask0 = bitMask0 or 0x04
          }
          3 -> {
            // previousValue hands over whatever was decoded for this index so far, so a repeated
            // index is decoded with the earlier value at hand.
            registerName = dec.decodeNullableSerializableElement<String?>(descriptor=descriptor, index=3, deserializer=StringSerializer, previousValue=registerName)
            bitMask0 = bitMask0 or 0x08
          }
          4 -> {
            outletId = dec.decodeNullableSerializableElement<Int?>(descriptor=descriptor, index=4, deserializer=IntSerializer, previousValue=outletId)
            bitMask0 = bitMask0 or 0x10
          }
          5 -> {
            outletName = dec.decodeNullableSerializableElement<String?>(descriptor=descriptor, index=5, deserializer=StringSerializer, previousValue=outletName)
            bitMask0 = bitMask0 or 0x20
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // Must come after the last element is read so the decoder can close the structure it opened
    // above.
    dec.endStructure(descriptor=descriptor)
    // The mask goes in as seen1 beside the decoded values; any field whose bit is clear arrives
    // here as null.
    return BootstrapRequest(seen1 = bitMask0, deviceUuid = deviceUuid, deviceName = deviceName, platform = platform, registerName = registerName, outletId = outletId, outletName = outletName, serializationConstructorMarker = null)
  }

  public override fun serialize(encoder: Encoder, `value`: BootstrapRequest) {
    val enc = encoder.beginStructure(descriptor=descriptor)
    // The three required strings are written unconditionally.
    enc.encodeStringElement(descriptor=descriptor, index=0, value=value.deviceUuid)
    enc.encodeStringElement(descriptor=descriptor, index=1, value=value.deviceName)
    enc.encodeStringElement(descriptor=descriptor, index=2, value=value.platform)
    // An optional value is written only when it is non-null or the encoder asks for defaults; a
    // null registerName is therefore left out, and decoding that output leaves bit 0x08 clear.
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=3) || value.registerName != null) enc.encodeNullableSerializableElement<String?>(descriptor=descriptor, index=3, serializer=StringSerializer, value=value.registerName)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=4) || value.outletId != null) enc.encodeNullableSerializableElement<Int?>(descriptor=descriptor, index=4, serializer=IntSerializer, value=value.outletId)
    if (enc.shouldEncodeElementDefault(descriptor=descriptor, index=5) || value.outletName != null) enc.encodeNullableSerializableElement<String?>(descriptor=descriptor, index=5, serializer=StringSerializer, value=value.outletName)
    enc.endStructure(descriptor=descriptor)
  }
}
