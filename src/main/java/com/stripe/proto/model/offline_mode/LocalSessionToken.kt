/*
 * Defines a protobuf message holding six proto3 scalar fields for a local session token, with its
 * Builder and a companion ADAPTER that sizes, encodes, decodes and redacts it. A message is made
 * through the constructor, copy or Builder.build, then turned into bytes by ADAPTER.encode; decode
 * reads tags back into locals and builds a new message. Fields equal to their default (0 or "")
 * are never written. Tags this code does not know are kept in unknownFields and written back on
 * encode. The token value is masked in toString and cleared by redact.
 */
package com.stripe.proto.model.offline_mode

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A local session token; the token value itself is redacted.
 */
class LocalSessionToken(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "accountId",
    schemaIndex = 1,
  )
  @JvmField
  val account_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serialNumber",
    schemaIndex = 2,
  )
  @JvmField
  val serial_number: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceType",
    schemaIndex = 3,
  )
  @JvmField
  val device_type: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 4,
  )
  @JvmField
  val token: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 5,
  )
  @JvmField
  val created_at: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalSessionToken, LocalSessionToken.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field plus the unknown bytes, so calling build() with no changes gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.account_id = account_id
    builder.serial_number = serial_number
    builder.device_type = device_type
    builder.token = token
    builder.created_at = created_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared as well, so two messages whose six fields match but whose unknown
   * fields differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalSessionToken) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (account_id != other.account_id) return false
    if (serial_number != other.serial_number) return false
    if (device_type != other.device_type) return false
    if (token != other.token) return false
    if (created_at != other.created_at) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really is 0 is recomputed on every call. The value starts from the
   * unknown-fields hash and folds in each field with multiplier 37 in declaration order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + serial_number.hashCode()
      result = result * 37 + device_type.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + created_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize, and token prints as a fixed mask, so the token value
   * never appears in this output; unknownFields are not printed at all.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """account_id=${sanitize(account_id)}"""
    result += """serial_number=${sanitize(serial_number)}"""
    result += """device_type=${sanitize(device_type)}"""
    result += """token=██"""
    result += """created_at=$created_at"""
    return result.joinToString(prefix = "LocalSessionToken{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(token = "") changes only the token;
   * redact relies on this.
   */
  fun copy(
    id: Long = this.id,
    account_id: String = this.account_id,
    serial_number: String = this.serial_number,
    device_type: String = this.device_type,
    token: String = this.token,
    created_at: Long = this.created_at,
    unknownFields: ByteString = this.unknownFields,
  ): LocalSessionToken = LocalSessionToken(id, account_id, serial_number, device_type, token,
      created_at, unknownFields)

  /**
   * Fields start at the same defaults as the constructor, so an untouched Builder builds a message
   * equal to LocalSessionToken().
   */
  class Builder : Message.Builder<LocalSessionToken, Builder>() {
    @JvmField
    var id: Long = 0L

    @JvmField
    var account_id: String = ""

    @JvmField
    var serial_number: String = ""

    @JvmField
    var device_type: String = ""

    @JvmField
    var token: String = ""

    @JvmField
    var created_at: Long = 0L

    override fun build(): LocalSessionToken = LocalSessionToken(
      id = id,
      account_id = account_id,
      serial_number = serial_number,
      device_type = device_type,
      token = token,
      created_at = created_at,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * LENGTH_DELIMITED is the encoding used when this message is nested inside another; the type
     * URL string identifies it when packed in an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalSessionToken> = object : ProtoAdapter<LocalSessionToken>(
      FieldEncoding.LENGTH_DELIMITED,
      LocalSessionToken::class,
      "type.googleapis.com/com.stripe.proto.model.offline_mode.LocalSessionToken",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/offline_mode/local_session_token.proto"
    ) {
      // Must agree with the bytes encode writes, so each field is counted under the same
      // non-default test. For example, a message with only id = 1 takes one tag byte plus one
      // varint byte, 2 bytes, plus the unknown-field length.
      override fun encodedSize(`value`: LocalSessionToken): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.account_id)
        if (value.serial_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.serial_number)
        if (value.device_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.device_type)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.token)
        if (value.created_at != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6,
            value.created_at)
        return size
      }

      // Writes fields in ascending tag order 1 to 6, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: LocalSessionToken) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_id)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.serial_number)
        if (value.device_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_type)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.token)
        if (value.created_at != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.created_at)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run backwards, unknown
      // bytes first and then tags 6 down to 1. The finished bytes match the layout of the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LocalSessionToken) {
        writer.writeBytes(value.unknownFields)
        if (value.created_at != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.created_at)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.token)
        if (value.device_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_type)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.serial_number)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_id)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the proto3 defaults, so a tag missing from the input decodes as 0 or "".
      // If a tag appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): LocalSessionToken {
        var id = 0L
        var account_id = ""
        var serial_number = ""
        var device_type = ""
        var token = ""
        var created_at = 0L
        // forEachTag collects the bytes of every tag that is passed to readUnknownField and
        // returns them as the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> account_id = ProtoAdapter.STRING.decode(reader)
            3 -> serial_number = ProtoAdapter.STRING.decode(reader)
            4 -> device_type = ProtoAdapter.STRING.decode(reader)
            5 -> token = ProtoAdapter.STRING.decode(reader)
            6 -> created_at = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalSessionToken(
          id = id,
          account_id = account_id,
          serial_number = serial_number,
          device_type = device_type,
          token = token,
          created_at = created_at,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with token emptied and unknown bytes dropped; id, account, serial, device
      // type and creation time are kept.
      override fun redact(`value`: LocalSessionToken): LocalSessionToken =
          value.copy(token = "", unknownFields = ByteString.EMPTY)
    }
  }
}
