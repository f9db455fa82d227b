// Stand-in for the card-reader SDK's REST proto messages that SetupIntentExpandedMethod nests
// (PaymentMethod, SetupIntent.NextAction, LastSetupError, PaymentMethodOptions). The SDK cannot be had;
// each message here keeps its bytes as unknown fields, so a decode then encode round trip is lossless.
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/** Adapter for a message whose whole body is kept as unknown fields. */
internal class OpaqueMessageAdapter<M : Message<M, Nothing>>(
  type: KClass<M>,
  private val make: (ByteString) -> M,
) : ProtoAdapter<M>(FieldEncoding.LENGTH_DELIMITED, type, null, Syntax.PROTO_3, null, null) {
  override fun encodedSize(value: M): Int = value.unknownFields.size
  override fun encode(writer: ProtoWriter, value: M) = writer.writeBytes(value.unknownFields)
  override fun encode(writer: ReverseProtoWriter, value: M) = writer.writeBytes(value.unknownFields)
  override fun decode(reader: ProtoReader): M = make(reader.forEachTag(reader::readUnknownField))
  /**
   * Redacting always gives an empty message, because every field here is kept as an unknown field
   * and Wire's redaction drops unknown fields. Wire-generated messages keep their declared fields
   * that are not marked redacted.
   */
  override fun redact(value: M): M = make(ByteString.EMPTY)
}

class PaymentMethod(unknownFields: ByteString = ByteString.EMPTY) :
  Message<PaymentMethod, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<PaymentMethod> = OpaqueMessageAdapter(PaymentMethod::class, ::PaymentMethod)
  }
}

class LastSetupError(unknownFields: ByteString = ByteString.EMPTY) :
  Message<LastSetupError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<LastSetupError> = OpaqueMessageAdapter(LastSetupError::class, ::LastSetupError)
  }
}

class PaymentMethodOptions(unknownFields: ByteString = ByteString.EMPTY) :
  Message<PaymentMethodOptions, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<PaymentMethodOptions> =
      OpaqueMessageAdapter(PaymentMethodOptions::class, ::PaymentMethodOptions)
  }
}

object SetupIntent {
  class NextAction(unknownFields: ByteString = ByteString.EMPTY) :
    Message<NextAction, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    companion object {
      @JvmField val ADAPTER: ProtoAdapter<NextAction> = OpaqueMessageAdapter(NextAction::class, ::NextAction)
    }
  }
}
