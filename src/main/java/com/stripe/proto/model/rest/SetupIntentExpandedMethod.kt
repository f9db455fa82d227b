/*
 * Models a setup-intent record with its expanded payment method as immutable protocol buffer
 * messages and moves them to and from the wire format through the Wire library. Five message
 * classes nest inside each other: the top level, SetupAttempt, PaymentMethodDetails, CardPresent
 * and SetupError. Each keeps its fields as read-only properties and offers a mutable Builder,
 * reached by newBuilder and turned back into a message by build. Each also has a companion ADAPTER
 * that sizes, encodes, decodes and redacts a message, handing every nested message field to that
 * field type's own ADAPTER. Bytes under tags an adapter doesn't know are kept as unknownFields and
 * written back out after the known fields.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Top-level message with tags 1 to 20, each with schemaIndex one less than its tag. Scalar fields
 * are nullable and use the wrapper adapters STRING_VALUE, INT64_VALUE and BOOL_VALUE, so a null
 * value is left out of the encoding and absence stays distinct from a default value. Message-typed
 * fields carry OMIT_IDENTITY, so a null there is not written either. client_secret is marked
 * redacted, which makes toString mask it and redact clear it. metadata (tag 6) and
 * payment_method_types (tag 9) come in as plain constructor parameters and are stored by the body
 * declarations below.
 */
class SetupIntentExpandedMethod(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 0,
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 1,
    jsonName = "clientSecret",
    redacted = true,
  )
  @JvmField
  val client_secret: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 2,
  )
  @JvmField
  val customer: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 3,
  )
  @JvmField
  val description: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.model.rest.LastSetupError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "lastSetupError",
  )
  @JvmField
  val last_setup_error: LastSetupError? = null,
  metadata: Map<String, String> = emptyMap(),
  @field:WireField(
    tag = 7,
    adapter = "com.stripe.proto.model.rest.SetupIntent${'$'}NextAction#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
    jsonName = "nextAction",
  )
  @JvmField
  val next_action: SetupIntent.NextAction? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.proto.model.rest.PaymentMethod#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
    jsonName = "paymentMethod",
  )
  @JvmField
  val payment_method: PaymentMethod? = null,
  payment_method_types: List<String> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 9,
  )
  @JvmField
  val status: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 10,
  )
  @JvmField
  val usage: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 11,
  )
  @JvmField
  val created: Long? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.stripe.proto.model.rest.SetupIntentExpandedMethod${'$'}SetupAttempt#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
    jsonName = "latestAttempt",
  )
  @JvmField
  val latest_attempt: SetupIntentExpandedMethod.SetupAttempt? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    schemaIndex = 13,
  )
  @JvmField
  val livemode: Boolean? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 14,
  )
  @JvmField
  val mandate: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 15,
    jsonName = "singleUseMandate",
  )
  @JvmField
  val single_use_mandate: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 16,
  )
  @JvmField
  val application: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 17,
    jsonName = "onBehalfOf",
  )
  @JvmField
  val on_behalf_of: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.stripe.proto.model.rest.PaymentMethodOptions#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
    jsonName = "paymentMethodOptions",
  )
  @JvmField
  val payment_method_options: PaymentMethodOptions? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 19,
    jsonName = "cancellationReason",
  )
  @JvmField
  val cancellation_reason: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetupIntentExpandedMethod, SetupIntentExpandedMethod.Builder>(ADAPTER, unknownFields) {
  // metadata is declared in the body, not as a constructor property, so the constructor argument
  // can go through immutableCopyOf before it is stored; "metadata" is the name handed to that
  // helper. It is a string-to-string map under tag 6, encoded by the companion's metadataAdapter.
  // An empty map is the default and is skipped by toString.
  @field:WireField(
    tag = 6,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val metadata: Map<String, String> = immutableCopyOf("metadata", metadata)

  // Uses the same immutableCopyOf wrapping as metadata, here for the repeated string list at tag
  // 9. Elements use plain STRING rather than a wrapper, so each element is its own tag-9 field on
  // the wire. Decode appends every occurrence, so order is kept and duplicates survive a round
  // trip.
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
    jsonName = "paymentMethodTypes",
  )
  @JvmField
  val payment_method_types: List<String> = immutableCopyOf("payment_method_types",
      payment_method_types)

  // Copies every property and the unknown-field bytes into a fresh Builder, so
  // newBuilder().build() gives a message equal to this one. Reassigning fields on the builder
  // leaves this instance unchanged, because its properties are read-only vals. Use this to change
  // several fields at once; use copy for a one-expression edit.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.client_secret = client_secret
    builder.customer = customer
    builder.description = description
    builder.last_setup_error = last_setup_error
    builder.metadata = metadata
    builder.next_action = next_action
    builder.payment_method = payment_method
    builder.payment_method_types = payment_method_types
    builder.status = status
    builder.usage = usage
    builder.created = created
    builder.latest_attempt = latest_attempt
    builder.livemode = livemode
    builder.mandate = mandate
    builder.single_use_mandate = single_use_mandate
    builder.application = application
    builder.on_behalf_of = on_behalf_of
    builder.payment_method_options = payment_method_options
    builder.cancellation_reason = cancellation_reason
    // Carries the unrecognized tags over, so a decode, edit and re-encode cycle through the
    // builder doesn't lose data this class can't interpret.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Returns a new message in which each named argument replaces the matching field and every other
  // field, plus the unknown bytes, is taken from this instance. For example, copy(status = "a")
  // keeps all nineteen other fields. The result is built by the primary constructor, so metadata
  // and payment_method_types pass through immutableCopyOf again. The companion's redact is built
  // on this method.
  fun copy(
    id: String? = this.id,
    client_secret: String? = this.client_secret,
    customer: String? = this.customer,
    description: String? = this.description,
    last_setup_error: LastSetupError? = this.last_setup_error,
    metadata: Map<String, String> = this.metadata,
    next_action: SetupIntent.NextAction? = this.next_action,
    payment_method: PaymentMethod? = this.payment_method,
    payment_method_types: List<String> = this.payment_method_types,
    status: String? = this.status,
    usage: String? = this.usage,
    created: Long? = this.created,
    latest_attempt: SetupIntentExpandedMethod.SetupAttempt? = this.latest_attempt,
    livemode: Boolean? = this.livemode,
    mandate: String? = this.mandate,
    single_use_mandate: String? = this.single_use_mandate,
    application: String? = this.application,
    on_behalf_of: String? = this.on_behalf_of,
    payment_method_options: PaymentMethodOptions? = this.payment_method_options,
    cancellation_reason: String? = this.cancellation_reason,
    unknownFields: ByteString = this.unknownFields,
  ): SetupIntentExpandedMethod = SetupIntentExpandedMethod(id, client_secret, customer, description,
      last_setup_error, metadata, next_action, payment_method, payment_method_types, status, usage,
      created, latest_attempt, livemode, mandate, single_use_mandate, application, on_behalf_of,
      payment_method_options, cancellation_reason, unknownFields)

  // Compares the unknown bytes and all twenty fields. Nested messages are compared with their own
  // equals, maps and lists with their structural equals, and a null field matches only a null
  // field. hashCode folds the same fields, so equal messages get equal hashes.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // Rejects any other class, even another message type whose fields hold the same values.
    if (other !is SetupIntentExpandedMethod) return false
    // Unknown bytes take part in equality: two messages that decoded to the same known fields but
    // carried different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (client_secret != other.client_secret) return false
    if (customer != other.customer) return false
    if (description != other.description) return false
    if (last_setup_error != other.last_setup_error) return false
    if (metadata != other.metadata) return false
    if (next_action != other.next_action) return false
    if (payment_method != other.payment_method) return false
    if (payment_method_types != other.payment_method_types) return false
    if (status != other.status) return false
    if (usage != other.usage) return false
    if (created != other.created) return false
    if (latest_attempt != other.latest_attempt) return false
    if (livemode != other.livemode) return false
    if (mandate != other.mandate) return false
    if (single_use_mandate != other.single_use_mandate) return false
    if (application != other.application) return false
    if (on_behalf_of != other.on_behalf_of) return false
    if (payment_method_options != other.payment_method_options) return false
    if (cancellation_reason != other.cancellation_reason) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field. Because 0 stands for
  // "not yet computed", a message whose hash really is 0 is recomputed on every call, always with
  // the same result. Each step is result = result * 37 + fieldHash in declaration order, a null
  // field adds 0, and Int overflow wraps silently.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Worked example: if unknownFields hashes to 1 and id hashes to 2, the next line makes
      // result 1 * 37 + 2 = 39. A null client_secret then gives 39 * 37 + 0 = 1443, and each later
      // field continues the same way.
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (client_secret?.hashCode() ?: 0)
      result = result * 37 + (customer?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (last_setup_error?.hashCode() ?: 0)
      result = result * 37 + metadata.hashCode()
      result = result * 37 + (next_action?.hashCode() ?: 0)
      result = result * 37 + (payment_method?.hashCode() ?: 0)
      result = result * 37 + payment_method_types.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (usage?.hashCode() ?: 0)
      result = result * 37 + (created?.hashCode() ?: 0)
      result = result * 37 + (latest_attempt?.hashCode() ?: 0)
      result = result * 37 + (livemode?.hashCode() ?: 0)
      result = result * 37 + (mandate?.hashCode() ?: 0)
      result = result * 37 + (single_use_mandate?.hashCode() ?: 0)
      result = result * 37 + (application?.hashCode() ?: 0)
      result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
      result = result * 37 + (payment_method_options?.hashCode() ?: 0)
      result = result * 37 + (cancellation_reason?.hashCode() ?: 0)
      // The cache is written only after the full fold. Two threads racing here may both compute
      // the hash, but they store the same value because none of the fields can change.
      hashCode = result
    }
    return result
  }

  // Builds a readable string that lists only the fields that are set: null fields and empty
  // collections are skipped, strings go through sanitize, nested messages use their own toString,
  // and redacted fields print a fixed mask. For example, a message with only created = 5 and
  // livemode = true prints SetupIntentExpandedMethod{created=5, livemode=true}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    // client_secret is marked redacted, so the output shows only that it is present and never
    // includes its value.
    if (client_secret != null) result += """client_secret=██"""
    if (customer != null) result += """customer=${sanitize(customer)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (last_setup_error != null) result += """last_setup_error=$last_setup_error"""
    // The map is printed with its own toString rather than through sanitize, so keys and values
    // appear as stored.
    if (metadata.isNotEmpty()) result += """metadata=$metadata"""
    if (next_action != null) result += """next_action=$next_action"""
    if (payment_method != null) result += """payment_method=$payment_method"""
    // The list is passed to the list form of sanitize; the isNotEmpty guard keeps an empty list
    // out of the output, matching the map rule above.
    if (payment_method_types.isNotEmpty()) result += """payment_method_types=${sanitize(payment_method_types)}"""
    if (status != null) result += """status=${sanitize(status)}"""
    if (usage != null) result += """usage=${sanitize(usage)}"""
    if (created != null) result += """created=$created"""
    if (latest_attempt != null) result += """latest_attempt=$latest_attempt"""
    if (livemode != null) result += """livemode=$livemode"""
    if (mandate != null) result += """mandate=${sanitize(mandate)}"""
    if (single_use_mandate != null) result += """single_use_mandate=${sanitize(single_use_mandate)}"""
    if (application != null) result += """application=${sanitize(application)}"""
    if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    if (payment_method_options != null) result += """payment_method_options=$payment_method_options"""
    if (cancellation_reason != null) result += """cancellation_reason=${sanitize(cancellation_reason)}"""
    // A message with nothing set still prints its name, as SetupIntentExpandedMethod{}.
    return result.joinToString(prefix = "SetupIntentExpandedMethod{", separator = ", ", postfix = "}")
  }

  // Nested message for the latest attempt, with thirteen fields at tags 1 to 13, each with
  // schemaIndex one less than its tag. object_ keeps the schema name "object" through
  // declaredName, so only the Kotlin property carries the underscore. Here payment_method is a
  // plain string, whereas the top level and SetupError hold a full PaymentMethod message.
  // payment_method_details and setup_error are nested messages with OMIT_IDENTITY. No field is
  // marked redacted, so toString shows every set field.
  class SetupAttempt(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 0,
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 1,
      declaredName = "object",
    )
    @JvmField
    val object_: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 2,
    )
    @JvmField
    val application: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
      schemaIndex = 3,
    )
    @JvmField
    val created: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 4,
    )
    @JvmField
    val customer: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
      schemaIndex = 5,
    )
    @JvmField
    val livemode: Boolean? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 6,
      jsonName = "onBehalfOf",
    )
    @JvmField
    val on_behalf_of: String? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 7,
      jsonName = "paymentMethod",
    )
    @JvmField
    val payment_method: String? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.stripe.proto.model.rest.SetupIntentExpandedMethod${'$'}SetupAttempt${'$'}PaymentMethodDetails#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
      jsonName = "paymentMethodDetails",
    )
    @JvmField
    val payment_method_details: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails? =
        null,
    @field:WireField(
      tag = 10,
      adapter = "com.stripe.proto.model.rest.SetupIntentExpandedMethod${'$'}SetupAttempt${'$'}SetupError#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
      jsonName = "setupError",
    )
    @JvmField
    val setup_error: SetupIntentExpandedMethod.SetupAttempt.SetupError? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 10,
      jsonName = "setupIntent",
    )
    @JvmField
    val setup_intent: String? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 11,
    )
    @JvmField
    val status: String? = null,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 12,
    )
    @JvmField
    val usage: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) :
      Message<SetupIntentExpandedMethod.SetupAttempt, SetupIntentExpandedMethod.SetupAttempt.Builder>(ADAPTER,
      unknownFields) {
    // Copies all thirteen fields and the unknown bytes into a new Builder, so building it again
    // yields an equal SetupAttempt.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.id = id
      builder.object_ = object_
      builder.application = application
      builder.created = created
      builder.customer = customer
      builder.livemode = livemode
      builder.on_behalf_of = on_behalf_of
      builder.payment_method = payment_method
      builder.payment_method_details = payment_method_details
      builder.setup_error = setup_error
      builder.setup_intent = setup_intent
      builder.status = status
      builder.usage = usage
      // Keeps the unrecognized tags so they are re-emitted when the builder is built and encoded.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Named-argument copy: each omitted parameter defaults to this instance's value, so
    // copy(status = "a") changes only status. The companion's redact relies on this method.
    fun copy(
      id: String? = this.id,
      object_: String? = this.object_,
      application: String? = this.application,
      created: Long? = this.created,
      customer: String? = this.customer,
      livemode: Boolean? = this.livemode,
      on_behalf_of: String? = this.on_behalf_of,
      payment_method: String? = this.payment_method,
      payment_method_details: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails? =
          this.payment_method_details,
      setup_error: SetupIntentExpandedMethod.SetupAttempt.SetupError? = this.setup_error,
      setup_intent: String? = this.setup_intent,
      status: String? = this.status,
      usage: String? = this.usage,
      unknownFields: ByteString = this.unknownFields,
    ): SetupIntentExpandedMethod.SetupAttempt = SetupIntentExpandedMethod.SetupAttempt(id, object_,
        application, created, customer, livemode, on_behalf_of, payment_method,
        payment_method_details, setup_error, setup_intent, status, usage, unknownFields)

    // Compares the unknown bytes and all thirteen fields; nested PaymentMethodDetails and
    // SetupError are compared with their own equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SetupIntentExpandedMethod.SetupAttempt) return false
      // As at the top level, differing unrecognized bytes make otherwise identical attempts
      // unequal.
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (object_ != other.object_) return false
      if (application != other.application) return false
      if (created != other.created) return false
      if (customer != other.customer) return false
      if (livemode != other.livemode) return false
      if (on_behalf_of != other.on_behalf_of) return false
      if (payment_method != other.payment_method) return false
      if (payment_method_details != other.payment_method_details) return false
      if (setup_error != other.setup_error) return false
      if (setup_intent != other.setup_intent) return false
      if (status != other.status) return false
      if (usage != other.usage) return false
      return true
    }

    // Uses the same cached 37-multiplier fold as the outer message over thirteen fields. A hash of
    // 0 is never cached, so it is recomputed on each call.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (object_?.hashCode() ?: 0)
        result = result * 37 + (application?.hashCode() ?: 0)
        result = result * 37 + (created?.hashCode() ?: 0)
        result = result * 37 + (customer?.hashCode() ?: 0)
        result = result * 37 + (livemode?.hashCode() ?: 0)
        result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
        result = result * 37 + (payment_method?.hashCode() ?: 0)
        result = result * 37 + (payment_method_details?.hashCode() ?: 0)
        result = result * 37 + (setup_error?.hashCode() ?: 0)
        result = result * 37 + (setup_intent?.hashCode() ?: 0)
        result = result * 37 + (status?.hashCode() ?: 0)
        result = result * 37 + (usage?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Lists only the non-null fields. Nested details and errors print through their own toString,
    // and inside them CardPresent masks emv_auth_data, so the masking reaches this output as well.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=${sanitize(id)}"""
      // The label is the Kotlin name object_, not the schema name "object", so logs and JSON field
      // names differ for this field.
      if (object_ != null) result += """object_=${sanitize(object_)}"""
      if (application != null) result += """application=${sanitize(application)}"""
      if (created != null) result += """created=$created"""
      if (customer != null) result += """customer=${sanitize(customer)}"""
      if (livemode != null) result += """livemode=$livemode"""
      if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
      if (payment_method != null) result += """payment_method=${sanitize(payment_method)}"""
      if (payment_method_details != null) result += """payment_method_details=$payment_method_details"""
      if (setup_error != null) result += """setup_error=$setup_error"""
      if (setup_intent != null) result += """setup_intent=${sanitize(setup_intent)}"""
      if (status != null) result += """status=${sanitize(status)}"""
      if (usage != null) result += """usage=${sanitize(usage)}"""
      return result.joinToString(prefix = "SetupAttempt{", separator = ", ", postfix = "}")
    }

    // Nested details record: a type string at tag 1 plus two CardPresent-typed fields at tags 2
    // and 3. Both message fields use CardPresent.ADAPTER, so card_present and interac_present
    // share one wire shape and one redaction rule. Both carry OMIT_IDENTITY, so a null one is not
    // written.
    class PaymentMethodDetails(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 0,
      )
      @JvmField
      val type: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.model.rest.SetupIntentExpandedMethod${'$'}SetupAttempt${'$'}PaymentMethodDetails${'$'}CardPresent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "cardPresent",
      )
      @JvmField
      val card_present: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? =
          null,
      @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.model.rest.SetupIntentExpandedMethod${'$'}SetupAttempt${'$'}PaymentMethodDetails${'$'}CardPresent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "interacPresent",
      )
      @JvmField
      val interac_present: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent?
          = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) :
        Message<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails,
        SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.Builder>(ADAPTER, unknownFields)
        {
      /**
       * Copies type, both CardPresent references and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.type = type
        builder.card_present = card_present
        builder.interac_present = interac_present
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Returns a new PaymentMethodDetails with only the named fields replaced; the unknown bytes
       * are kept unless unknownFields is passed.
       */
      fun copy(
        type: String? = this.type,
        card_present: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? =
            this.card_present,
        interac_present:
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? =
            this.interac_present,
        unknownFields: ByteString = this.unknownFields,
      ): SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails = PaymentMethodDetails(type,
          card_present, interac_present, unknownFields)

      /**
       * Equality covers the unknown bytes, type and both CardPresent fields; two details that
       * differ only in which of tags 2 and 3 holds the card are unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (card_present != other.card_present) return false
        if (interac_present != other.interac_present) return false
        return true
      }

      /**
       * Worked example of the fold: if unknownFields hashes to 1 and type to 2, and both card
       * fields are null, result goes 1 * 37 + 2 = 39, then 39 * 37 = 1443, then 1443 * 37 = 53391,
       * which is then cached.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (type?.hashCode() ?: 0)
          result = result * 37 + (card_present?.hashCode() ?: 0)
          result = result * 37 + (interac_present?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Prints type through sanitize and each present CardPresent through its own toString, which
       * masks emv_auth_data.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (type != null) result += """type=${sanitize(type)}"""
        if (card_present != null) result += """card_present=$card_present"""
        if (interac_present != null) result += """interac_present=$interac_present"""
        return result.joinToString(prefix = "PaymentMethodDetails{", separator = ", ", postfix =
            "}")
      }

      /**
       * Card data for one present-card attempt: generated_card is a full PaymentMethod message at
       * tag 1, and emv_auth_data is a string at tag 2 marked redacted. Because of that flag,
       * toString prints a mask in its place and the adapter's redact sets it to null.
       */
      class CardPresent(
        @field:WireField(
          tag = 1,
          adapter = "com.stripe.proto.model.rest.PaymentMethod#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 0,
          jsonName = "generatedCard",
        )
        @JvmField
        val generated_card: PaymentMethod? = null,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
          schemaIndex = 1,
          jsonName = "emvAuthData",
          redacted = true,
        )
        @JvmField
        val emv_auth_data: String? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) :
          Message<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent,
          SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.Builder>(ADAPTER,
          unknownFields) {
        /**
         * Moves both fields and the unknown bytes into a new Builder; build then restores an equal
         * CardPresent.
         */
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.generated_card = generated_card
          builder.emv_auth_data = emv_auth_data
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * Copy with optional overrides; the companion's redact passes emv_auth_data = null here to
         * drop that value.
         */
        fun copy(
          generated_card: PaymentMethod? = this.generated_card,
          emv_auth_data: String? = this.emv_auth_data,
          unknownFields: ByteString = this.unknownFields,
        ):
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent = CardPresent(generated_card,
            emv_auth_data, unknownFields)

        /**
         * Equality over the unknown bytes, the nested PaymentMethod (via its equals) and the
         * emv_auth_data string.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent) return false
          if (unknownFields != other.unknownFields) return false
          if (generated_card != other.generated_card) return false
          if (emv_auth_data != other.emv_auth_data) return false
          return true
        }

        /**
         * Same cached fold over two fields: with unknownFields hashing to 1, generated_card null
         * and emv_auth_data hashing to 3, result is (1 * 37 + 0) * 37 + 3 = 1372.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (generated_card?.hashCode() ?: 0)
            result = result * 37 + (emv_auth_data?.hashCode() ?: 0)
            hashCode = result
          }
          return result
        }

        /**
         * A redacted field still shows that it is present, so a reader can tell a masked value
         * apart from a missing one.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          if (generated_card != null) result += """generated_card=$generated_card"""
          // The mask is a fixed literal; the actual emv_auth_data string never reaches the output.
          if (emv_auth_data != null) result += """emv_auth_data=██"""
          return result.joinToString(prefix = "CardPresent{", separator = ", ", postfix = "}")
        }

        /**
         * Mutable counterpart of CardPresent. Both fields start null, and build does no
         * validation, so an untouched builder yields a CardPresent with no fields set.
         */
        class Builder : Message.Builder<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent,
            Builder>() {
          @JvmField
          var generated_card: PaymentMethod? = null

          @JvmField
          var emv_auth_data: String? = null

          /**
           * buildUnknownFields gathers any bytes added through addUnknownFields, for example those
           * copied in by newBuilder.
           */
          override fun build():
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent =
              CardPresent(generated_card, emv_auth_data, buildUnknownFields())
        }

        companion object {
          /**
           * LENGTH_DELIMITED because this message is embedded inside its parent as a
           * length-prefixed block. The arguments after it give Wire the Kotlin class, the type
           * URL, proto3 syntax, a null identity value and the schema source path.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent>
              = object :
              ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent>(
              FieldEncoding.LENGTH_DELIMITED, 
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent::class, 
              "type.googleapis.com/com.stripe.proto.model.rest.SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent", 
              PROTO_3, 
              null, 
              "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto" 
            ) {
              // Must return exactly the number of bytes that encode writes for the same value,
              // because the forward writer uses it to prefix this message's length when it is
              // nested in PaymentMethodDetails. A mismatch would corrupt every field that follows.
              // A null field contributes 0.
              override fun encodedSize(value:
                  SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent): Int {
                // Starts from the unknown bytes, since both encode paths write them out.
                var size = value.unknownFields.size
                size += PaymentMethod.ADAPTER.encodedSizeWithTag(1, value.generated_card)
                size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.emv_auth_data)
                return size
              }

              // Forward encoding writes fields in ascending tag order and appends the unknown
              // bytes last; encodeWithTag writes nothing for a null value.
              override fun encode(writer: ProtoWriter,
                  value: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent) {
                PaymentMethod.ADAPTER.encodeWithTag(writer, 1, value.generated_card)
                ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.emv_auth_data)
                writer.writeBytes(value.unknownFields)
              }

              // The reverse writer fills its buffer from the back, so the calls run in the
              // opposite order: unknown bytes first, then tag 2, then tag 1. The resulting bytes
              // match the forward encoding.
              override fun encode(writer: ReverseProtoWriter,
                  value: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.emv_auth_data)
                PaymentMethod.ADAPTER.encodeWithTag(writer, 1, value.generated_card)
              }

              // Starts with every field null and visits each tag in the input.
              override fun decode(reader: ProtoReader):
                  SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent {
                var generated_card: PaymentMethod? = null
                var emv_auth_data: String? = null
                // forEachTag returns the bytes collected by readUnknownField, so unrecognized tags
                // survive into the new message. Empty input yields a CardPresent with both fields
                // null and no unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A repeated tag 1 replaces the earlier card rather than merging with it: the
                    // last occurrence wins. The same holds for tag 2.
                    1 -> generated_card = PaymentMethod.ADAPTER.decode(reader)
                    2 -> emv_auth_data = ProtoAdapter.STRING_VALUE.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // Builds the message through named constructor arguments, so the order of
                // arguments here doesn't depend on the order in which tags arrived.
                return SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent(
                  generated_card = generated_card,
                  emv_auth_data = emv_auth_data,
                  unknownFields = unknownFields
                )
              }

              // Returns a copy safe for logging. generated_card is redacted recursively through
              // PaymentMethod.ADAPTER, emv_auth_data is dropped because it is marked redacted, and
              // the unknown bytes are cleared because their contents can't be checked field by
              // field.
              override fun redact(value:
                  SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent):
                  SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent = value.copy(
                generated_card = value.generated_card?.let(PaymentMethod.ADAPTER::redact),
                emv_auth_data = null,
                unknownFields = ByteString.EMPTY
              )
            }

          /**
           * Fixed serial version for Java serialization of this message class.
           */
          private const val serialVersionUID: Long = 0L
        }
      }

      /**
       * Mutable counterpart of PaymentMethodDetails. All three fields start null, and build
       * accepts any combination of them.
       */
      class Builder :
          Message.Builder<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails, Builder>() {
        @JvmField
        var type: String? = null

        @JvmField
        var card_present:
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? = null

        @JvmField
        var interac_present:
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? = null

        /**
         * Passes the builder fields and the collected unknown bytes to the constructor.
         */
        override fun build(): SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails =
            PaymentMethodDetails(type, card_present, interac_present, buildUnknownFields())
      }

      companion object {
        /**
         * Adapter for the details record. The nested card fields delegate to CardPresent.ADAPTER,
         * which must be initialized before this adapter sizes or encodes a card.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails> =
            object :
            ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails>(FieldEncoding.LENGTH_DELIMITED,
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails::class,
            "type.googleapis.com/com.stripe.proto.model.rest.SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails",
            PROTO_3, null,
            "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto")
            {
          // Sums the tag-1 string wrapper and both CardPresent fields; each nested size includes
          // its own tag and length prefix, as computed by CardPresent's encodedSize.
          override fun encodedSize(value:
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.type)
            size +=
                SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.encodedSizeWithTag(2,
                value.card_present)
            size +=
                SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.encodedSizeWithTag(3,
                value.interac_present)
            return size
          }

          // Ascending tags 1, 2 and 3, then the unknown bytes; absent card fields are skipped.
          override fun encode(writer: ProtoWriter,
              value: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails) {
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.type)
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.encodeWithTag(writer,
                2, value.card_present)
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.encodeWithTag(writer,
                3, value.interac_present)
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward order for the back-filling writer: unknown bytes first, then tag
          // 3, tag 2 and tag 1, which produces the same final byte layout.
          override fun encode(writer: ReverseProtoWriter,
              value: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails) {
            writer.writeBytes(value.unknownFields)
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.encodeWithTag(writer,
                3, value.interac_present)
            SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.encodeWithTag(writer,
                2, value.card_present)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.type)
          }

          // Decodes the fields in whatever order they arrive; a missing tag leaves its field null.
          override fun decode(reader: ProtoReader):
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails {
            var type: String? = null
            var card_present:
                SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? = null
            var interac_present:
                SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent? = null
            // Each recognized tag overwrites its variable, so the last occurrence wins. Any other
            // tag is captured as unknown bytes.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> type = ProtoAdapter.STRING_VALUE.decode(reader)
                // Tags 2 and 3 decode through the same CardPresent adapter; only the tag decides
                // which field receives the result.
                2 -> card_present =
                    SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.decode(reader)
                3 -> interac_present =
                    SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails(
              type = type,
              card_present = card_present,
              interac_present = interac_present,
              unknownFields = unknownFields
            )
          }

          // Passes a present type through STRING_VALUE's redact and each present CardPresent
          // through CardPresent's redact, which drops emv_auth_data. Null fields stay null through
          // ?.let, and the unknown bytes are cleared.
          override fun redact(value:
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails):
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails = value.copy(
            type = value.type?.let(ProtoAdapter.STRING_VALUE::redact),
            card_present = value.card_present?.let(SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER::redact),
            interac_present = value.interac_present?.let(SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.CardPresent.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

      /**
       * Fixed serial version for Java serialization of PaymentMethodDetails.
       */
      private const val serialVersionUID: Long = 0L
      }
    }

    // Error detail on a setup attempt: ten optional strings plus a PaymentMethod message at tag 6,
    // at tags 1 to 11 with schemaIndex one less than its tag. param_ keeps the schema name "param"
    // through declaredName. No field is marked redacted, so toString shows every set field.
    class SetupError(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 0,
      )
      @JvmField
      val code: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 1,
        jsonName = "declineCode",
      )
      @JvmField
      val decline_code: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 2,
        jsonName = "docUrl",
      )
      @JvmField
      val doc_url: String? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 3,
      )
      @JvmField
      val message: String? = null,
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 4,
        declaredName = "param",
      )
      @JvmField
      val param_: String? = null,
      @field:WireField(
        tag = 6,
        adapter = "com.stripe.proto.model.rest.PaymentMethod#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
        jsonName = "paymentMethod",
      )
      @JvmField
      val payment_method: PaymentMethod? = null,
      @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 6,
        jsonName = "paymentMethodType",
      )
      @JvmField
      val payment_method_type: String? = null,
      @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 7,
      )
      @JvmField
      val type: String? = null,
      @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 8,
        jsonName = "networkDeclineCode",
      )
      @JvmField
      val network_decline_code: String? = null,
      @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 9,
        jsonName = "adviceCode",
      )
      @JvmField
      val advice_code: String? = null,
      @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 10,
        jsonName = "networkAdviceCode",
      )
      @JvmField
      val network_advice_code: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) :
        Message<SetupIntentExpandedMethod.SetupAttempt.SetupError, SetupIntentExpandedMethod.SetupAttempt.SetupError.Builder>(ADAPTER,
        unknownFields) {
      // Copies all eleven fields and the unknown bytes into a fresh Builder.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.code = code
        builder.decline_code = decline_code
        builder.doc_url = doc_url
        builder.message = message
        builder.param_ = param_
        builder.payment_method = payment_method
        builder.payment_method_type = payment_method_type
        builder.type = type
        builder.network_decline_code = network_decline_code
        builder.advice_code = advice_code
        builder.network_advice_code = network_advice_code
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Copy with optional per-field overrides; used by the companion's redact.
      fun copy(
        code: String? = this.code,
        decline_code: String? = this.decline_code,
        doc_url: String? = this.doc_url,
        message: String? = this.message,
        param_: String? = this.param_,
        payment_method: PaymentMethod? = this.payment_method,
        payment_method_type: String? = this.payment_method_type,
        type: String? = this.type,
        network_decline_code: String? = this.network_decline_code,
        advice_code: String? = this.advice_code,
        network_advice_code: String? = this.network_advice_code,
        unknownFields: ByteString = this.unknownFields,
      ): SetupIntentExpandedMethod.SetupAttempt.SetupError = SetupError(code, decline_code, doc_url,
          message, param_, payment_method, payment_method_type, type, network_decline_code,
          advice_code, network_advice_code, unknownFields)

      // Equality over the unknown bytes and all eleven fields; payment_method is compared with
      // PaymentMethod's equals.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetupIntentExpandedMethod.SetupAttempt.SetupError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (decline_code != other.decline_code) return false
        if (doc_url != other.doc_url) return false
        if (message != other.message) return false
        if (param_ != other.param_) return false
        if (payment_method != other.payment_method) return false
        if (payment_method_type != other.payment_method_type) return false
        if (type != other.type) return false
        if (network_decline_code != other.network_decline_code) return false
        if (advice_code != other.advice_code) return false
        if (network_advice_code != other.network_advice_code) return false
        return true
      }

      // Cached 37-multiplier fold over the eleven fields in declaration order; absent fields add
      // 0.
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (code?.hashCode() ?: 0)
          result = result * 37 + (decline_code?.hashCode() ?: 0)
          result = result * 37 + (doc_url?.hashCode() ?: 0)
          result = result * 37 + (message?.hashCode() ?: 0)
          result = result * 37 + (param_?.hashCode() ?: 0)
          result = result * 37 + (payment_method?.hashCode() ?: 0)
          result = result * 37 + (payment_method_type?.hashCode() ?: 0)
          result = result * 37 + (type?.hashCode() ?: 0)
          result = result * 37 + (network_decline_code?.hashCode() ?: 0)
          result = result * 37 + (advice_code?.hashCode() ?: 0)
          result = result * 37 + (network_advice_code?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      // Lists only the non-null fields; the key for tag 5 prints as param_, the Kotlin name.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (code != null) result += """code=${sanitize(code)}"""
        if (decline_code != null) result += """decline_code=${sanitize(decline_code)}"""
        if (doc_url != null) result += """doc_url=${sanitize(doc_url)}"""
        if (message != null) result += """message=${sanitize(message)}"""
        if (param_ != null) result += """param_=${sanitize(param_)}"""
        if (payment_method != null) result += """payment_method=$payment_method"""
        if (payment_method_type != null) result += """payment_method_type=${sanitize(payment_method_type)}"""
        if (type != null) result += """type=${sanitize(type)}"""
        if (network_decline_code != null) result += """network_decline_code=${sanitize(network_decline_code)}"""
        if (advice_code != null) result += """advice_code=${sanitize(advice_code)}"""
        if (network_advice_code != null) result += """network_advice_code=${sanitize(network_advice_code)}"""
        return result.joinToString(prefix = "SetupError{", separator = ", ", postfix = "}")
      }

      // Mutable counterpart of SetupError with every field starting null; build adds the unknown
      // bytes and does no validation.
      class Builder :
          Message.Builder<SetupIntentExpandedMethod.SetupAttempt.SetupError, Builder>() {
        @JvmField
        var code: String? = null

        @JvmField
        var decline_code: String? = null

        @JvmField
        var doc_url: String? = null

        @JvmField
        var message: String? = null

        @JvmField
        var param_: String? = null

        @JvmField
        var payment_method: PaymentMethod? = null

        @JvmField
        var payment_method_type: String? = null

        @JvmField
        var type: String? = null

        @JvmField
        var network_decline_code: String? = null

        @JvmField
        var advice_code: String? = null

        @JvmField
        var network_advice_code: String? = null

        /**
         * Positional constructor call: the argument order must match the constructor's parameter
         * order, since every field except payment_method is a String and a swap would still
         * compile.
         */
        override fun build(): SetupIntentExpandedMethod.SetupAttempt.SetupError = SetupError(code,
            decline_code, doc_url, message, param_, payment_method, payment_method_type, type,
            network_decline_code, advice_code, network_advice_code, buildUnknownFields())
      }

      companion object {
        /**
         * Adapter for SetupError, embedded as a length-prefixed block inside SetupAttempt at tag
         * 10.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt.SetupError> = object :
            ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt.SetupError>(FieldEncoding.LENGTH_DELIMITED,
            SetupIntentExpandedMethod.SetupAttempt.SetupError::class,
            "type.googleapis.com/com.stripe.proto.model.rest.SetupIntentExpandedMethod.SetupAttempt.SetupError",
            PROTO_3, null,
            "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto")
            {
          // Sizes ten string wrappers and the nested PaymentMethod plus the unknown bytes. It must
          // match encode byte for byte, because the parent's length prefix is taken from it.
          override fun encodedSize(value: SetupIntentExpandedMethod.SetupAttempt.SetupError): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.code)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.decline_code)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.doc_url)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(4, value.message)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(5, value.param_)
            size += PaymentMethod.ADAPTER.encodedSizeWithTag(6, value.payment_method)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(7, value.payment_method_type)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(8, value.type)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(9, value.network_decline_code)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(10, value.advice_code)
            size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(11, value.network_advice_code)
            return size
          }

          // Writes tags 1 to 11 in ascending order and then the unknown bytes; null fields produce
          // no output.
          override fun encode(writer: ProtoWriter, value:
              SetupIntentExpandedMethod.SetupAttempt.SetupError) {
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.decline_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.doc_url)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.message)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.param_)
            PaymentMethod.ADAPTER.encodeWithTag(writer, 6, value.payment_method)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.payment_method_type)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 8, value.type)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.network_decline_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 10, value.advice_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.network_advice_code)
            writer.writeBytes(value.unknownFields)
          }

          // Same fields in descending order, unknown bytes first, because the reverse writer
          // prepends each write.
          override fun encode(writer: ReverseProtoWriter, value:
              SetupIntentExpandedMethod.SetupAttempt.SetupError) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.network_advice_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 10, value.advice_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.network_decline_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 8, value.type)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.payment_method_type)
            PaymentMethod.ADAPTER.encodeWithTag(writer, 6, value.payment_method)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.param_)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.message)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.doc_url)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.decline_code)
            ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.code)
          }

          // Every field starts null and is filled only if its tag appears.
          override fun decode(reader: ProtoReader): SetupIntentExpandedMethod.SetupAttempt.SetupError
              {
            var code: String? = null
            var decline_code: String? = null
            var doc_url: String? = null
            var message: String? = null
            var param_: String? = null
            var payment_method: PaymentMethod? = null
            var payment_method_type: String? = null
            var type: String? = null
            var network_decline_code: String? = null
            var advice_code: String? = null
            var network_advice_code: String? = null
            // Each matched tag overwrites its variable, so a duplicate string or PaymentMethod
            // keeps the last value seen. Other tags go into the returned unknown bytes.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> code = ProtoAdapter.STRING_VALUE.decode(reader)
                2 -> decline_code = ProtoAdapter.STRING_VALUE.decode(reader)
                3 -> doc_url = ProtoAdapter.STRING_VALUE.decode(reader)
                4 -> message = ProtoAdapter.STRING_VALUE.decode(reader)
                5 -> param_ = ProtoAdapter.STRING_VALUE.decode(reader)
                6 -> payment_method = PaymentMethod.ADAPTER.decode(reader)
                7 -> payment_method_type = ProtoAdapter.STRING_VALUE.decode(reader)
                8 -> type = ProtoAdapter.STRING_VALUE.decode(reader)
                9 -> network_decline_code = ProtoAdapter.STRING_VALUE.decode(reader)
                10 -> advice_code = ProtoAdapter.STRING_VALUE.decode(reader)
                11 -> network_advice_code = ProtoAdapter.STRING_VALUE.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // Named arguments map each decoded value to its constructor parameter.
            return SetupIntentExpandedMethod.SetupAttempt.SetupError(
              code = code,
              decline_code = decline_code,
              doc_url = doc_url,
              message = message,
              param_ = param_,
              payment_method = payment_method,
              payment_method_type = payment_method_type,
              type = type,
              network_decline_code = network_decline_code,
              advice_code = advice_code,
              network_advice_code = network_advice_code,
              unknownFields = unknownFields
            )
          }

          // Passes each present field through its adapter's redact: strings through STRING_VALUE,
          // payment_method through PaymentMethod.ADAPTER. Null stays null, and the unknown bytes
          // are cleared. No field is set straight to null, since none is marked redacted.
          override fun redact(value: SetupIntentExpandedMethod.SetupAttempt.SetupError):
              SetupIntentExpandedMethod.SetupAttempt.SetupError = value.copy(
            code = value.code?.let(ProtoAdapter.STRING_VALUE::redact),
            decline_code = value.decline_code?.let(ProtoAdapter.STRING_VALUE::redact),
            doc_url = value.doc_url?.let(ProtoAdapter.STRING_VALUE::redact),
            message = value.message?.let(ProtoAdapter.STRING_VALUE::redact),
            param_ = value.param_?.let(ProtoAdapter.STRING_VALUE::redact),
            payment_method = value.payment_method?.let(PaymentMethod.ADAPTER::redact),
            payment_method_type = value.payment_method_type?.let(ProtoAdapter.STRING_VALUE::redact),
            type = value.type?.let(ProtoAdapter.STRING_VALUE::redact),
            network_decline_code = value.network_decline_code?.let(ProtoAdapter.STRING_VALUE::redact),
            advice_code = value.advice_code?.let(ProtoAdapter.STRING_VALUE::redact),
            network_advice_code = value.network_advice_code?.let(ProtoAdapter.STRING_VALUE::redact),
            unknownFields = ByteString.EMPTY
          )
        }

      /**
       * Fixed serial version for Java serialization of SetupError.
       */
      private const val serialVersionUID: Long = 0L
      }
    }

    // Mutable counterpart of SetupAttempt. All thirteen fields start null, and nested details and
    // errors are assigned as whole messages.
    class Builder : Message.Builder<SetupIntentExpandedMethod.SetupAttempt, Builder>() {
      @JvmField
      var id: String? = null

      @JvmField
      var object_: String? = null

      @JvmField
      var application: String? = null

      @JvmField
      var created: Long? = null

      @JvmField
      var customer: String? = null

      @JvmField
      var livemode: Boolean? = null

      @JvmField
      var on_behalf_of: String? = null

      /**
       * A string here, unlike the PaymentMethod-typed field of the same name on the top-level
       * Builder.
       */
      @JvmField
      var payment_method: String? = null

      @JvmField
      var payment_method_details: SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails? =
          null

      @JvmField
      var setup_error: SetupIntentExpandedMethod.SetupAttempt.SetupError? = null

      @JvmField
      var setup_intent: String? = null

      @JvmField
      var status: String? = null

      @JvmField
      var usage: String? = null

      /**
       * Positional call whose argument order must follow the SetupAttempt constructor, since most
       * fields are Strings and a swap would still compile.
       */
      override fun build(): SetupIntentExpandedMethod.SetupAttempt = SetupAttempt(id, object_,
          application, created, customer, livemode, on_behalf_of, payment_method,
          payment_method_details, setup_error, setup_intent, status, usage, buildUnknownFields())
    }

    companion object {
      /**
       * Adapter for SetupAttempt, used by the top-level adapter for tag 13. It delegates tag 9 to
       * PaymentMethodDetails.ADAPTER and tag 10 to SetupError.ADAPTER.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt> = object :
          ProtoAdapter<SetupIntentExpandedMethod.SetupAttempt>(FieldEncoding.LENGTH_DELIMITED,
          SetupIntentExpandedMethod.SetupAttempt::class,
          "type.googleapis.com/com.stripe.proto.model.rest.SetupIntentExpandedMethod.SetupAttempt",
          PROTO_3, null,
          "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto")
          {
        // Sums the wrapper-encoded scalars, the two nested messages and the unknown bytes; must
        // equal the bytes encode writes, because the top-level encoder uses it for this message's
        // length prefix.
        override fun encodedSize(value: SetupIntentExpandedMethod.SetupAttempt): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.object_)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.application)
          // created uses the 64-bit integer wrapper, and livemode below uses the boolean wrapper,
          // so a false or 0 value is still written when non-null.
          size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(4, value.created)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(5, value.customer)
          size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(6, value.livemode)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(7, value.on_behalf_of)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(8, value.payment_method)
          size +=
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.ADAPTER.encodedSizeWithTag(9,
              value.payment_method_details)
          size +=
              SetupIntentExpandedMethod.SetupAttempt.SetupError.ADAPTER.encodedSizeWithTag(10,
              value.setup_error)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(11, value.setup_intent)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(12, value.status)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(13, value.usage)
          return size
        }

        // Ascending tags 1 to 13 with the unknown bytes last; absent fields are skipped.
        override fun encode(writer: ProtoWriter, value:
            SetupIntentExpandedMethod.SetupAttempt) {
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.object_)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.application)
          ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 4, value.created)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.customer)
          ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 6, value.livemode)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.on_behalf_of)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 8, value.payment_method)
          SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.ADAPTER.encodeWithTag(writer, 9,
              value.payment_method_details)
          SetupIntentExpandedMethod.SetupAttempt.SetupError.ADAPTER.encodeWithTag(writer, 10,
              value.setup_error)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.setup_intent)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 12, value.status)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 13, value.usage)
          writer.writeBytes(value.unknownFields)
        }

        // Exact reverse of the forward order, so the back-filling writer produces the same bytes
        // as encode with ProtoWriter.
        override fun encode(writer: ReverseProtoWriter, value:
            SetupIntentExpandedMethod.SetupAttempt) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 13, value.usage)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 12, value.status)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.setup_intent)
          SetupIntentExpandedMethod.SetupAttempt.SetupError.ADAPTER.encodeWithTag(writer, 10,
              value.setup_error)
          SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.ADAPTER.encodeWithTag(writer, 9,
              value.payment_method_details)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 8, value.payment_method)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.on_behalf_of)
          ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 6, value.livemode)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.customer)
          ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 4, value.created)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.application)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.object_)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        }

        // Starts with every field null; only tags present in the input set a value.
        override fun decode(reader: ProtoReader): SetupIntentExpandedMethod.SetupAttempt {
          var id: String? = null
          var object_: String? = null
          var application: String? = null
          var created: Long? = null
          var customer: String? = null
          var livemode: Boolean? = null
          var on_behalf_of: String? = null
          var payment_method: String? = null
          var payment_method_details:
              SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails? = null
          var setup_error: SetupIntentExpandedMethod.SetupAttempt.SetupError? = null
          var setup_intent: String? = null
          var status: String? = null
          var usage: String? = null
          // Each recognized tag overwrites its variable, so later duplicates replace earlier ones
          // and nested messages are not merged. Other tags become the returned unknown bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
              2 -> object_ = ProtoAdapter.STRING_VALUE.decode(reader)
              3 -> application = ProtoAdapter.STRING_VALUE.decode(reader)
              4 -> created = ProtoAdapter.INT64_VALUE.decode(reader)
              5 -> customer = ProtoAdapter.STRING_VALUE.decode(reader)
              6 -> livemode = ProtoAdapter.BOOL_VALUE.decode(reader)
              7 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
              // Tag 8 decodes as a string wrapper here, matching this class's String-typed
              // payment_method.
              8 -> payment_method = ProtoAdapter.STRING_VALUE.decode(reader)
              9 -> payment_method_details =
                  SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.ADAPTER.decode(reader)
              10 -> setup_error = SetupIntentExpandedMethod.SetupAttempt.SetupError.ADAPTER.decode(reader)
              11 -> setup_intent = ProtoAdapter.STRING_VALUE.decode(reader)
              12 -> status = ProtoAdapter.STRING_VALUE.decode(reader)
              13 -> usage = ProtoAdapter.STRING_VALUE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Builds the attempt from the decoded values; an empty input gives an attempt with all
          // fields null.
          return SetupIntentExpandedMethod.SetupAttempt(
            id = id,
            object_ = object_,
            application = application,
            created = created,
            customer = customer,
            livemode = livemode,
            on_behalf_of = on_behalf_of,
            payment_method = payment_method,
            payment_method_details = payment_method_details,
            setup_error = setup_error,
            setup_intent = setup_intent,
            status = status,
            usage = usage,
            unknownFields = unknownFields
          )
        }

        // Passes each present scalar through its wrapper adapter's redact and each nested message
        // through its own ADAPTER.redact; nulls stay null, and the unknown bytes are cleared.
        override fun redact(value: SetupIntentExpandedMethod.SetupAttempt):
            SetupIntentExpandedMethod.SetupAttempt = value.copy(
          id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
          object_ = value.object_?.let(ProtoAdapter.STRING_VALUE::redact),
          application = value.application?.let(ProtoAdapter.STRING_VALUE::redact),
          created = value.created?.let(ProtoAdapter.INT64_VALUE::redact),
          customer = value.customer?.let(ProtoAdapter.STRING_VALUE::redact),
          livemode = value.livemode?.let(ProtoAdapter.BOOL_VALUE::redact),
          on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
          payment_method = value.payment_method?.let(ProtoAdapter.STRING_VALUE::redact),
          payment_method_details =
              value.payment_method_details?.let(SetupIntentExpandedMethod.SetupAttempt.PaymentMethodDetails.ADAPTER::redact),
          setup_error =
              value.setup_error?.let(SetupIntentExpandedMethod.SetupAttempt.SetupError.ADAPTER::redact),
          setup_intent = value.setup_intent?.let(ProtoAdapter.STRING_VALUE::redact),
          status = value.status?.let(ProtoAdapter.STRING_VALUE::redact),
          usage = value.usage?.let(ProtoAdapter.STRING_VALUE::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization of SetupAttempt.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  // Mutable counterpart of the top-level message. Nullable fields start null and the two
  // collections start empty; build hands everything to the constructor.
  class Builder : Message.Builder<SetupIntentExpandedMethod, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var client_secret: String? = null

    @JvmField
    var customer: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var last_setup_error: LastSetupError? = null

    /**
     * Holds whatever map is assigned; the constructor called by build passes it through
     * immutableCopyOf.
     */
    @JvmField
    var metadata: Map<String, String> = emptyMap()

    @JvmField
    var next_action: SetupIntent.NextAction? = null

    @JvmField
    var payment_method: PaymentMethod? = null

    /**
     * Same as metadata: assign a whole list, and build stores it through immutableCopyOf.
     */
    @JvmField
    var payment_method_types: List<String> = emptyList()

    @JvmField
    var status: String? = null

    @JvmField
    var usage: String? = null

    @JvmField
    var created: Long? = null

    @JvmField
    var latest_attempt: SetupIntentExpandedMethod.SetupAttempt? = null

    @JvmField
    var livemode: Boolean? = null

    @JvmField
    var mandate: String? = null

    @JvmField
    var single_use_mandate: String? = null

    @JvmField
    var application: String? = null

    @JvmField
    var on_behalf_of: String? = null

    @JvmField
    var payment_method_options: PaymentMethodOptions? = null

    @JvmField
    var cancellation_reason: String? = null

    /**
     * Named arguments match each builder field to its constructor parameter, and
     * buildUnknownFields supplies any bytes added through addUnknownFields.
     */
    override fun build(): SetupIntentExpandedMethod = SetupIntentExpandedMethod(
      id = id,
      client_secret = client_secret,
      customer = customer,
      description = description,
      last_setup_error = last_setup_error,
      metadata = metadata,
      next_action = next_action,
      payment_method = payment_method,
      payment_method_types = payment_method_types,
      status = status,
      usage = usage,
      created = created,
      latest_attempt = latest_attempt,
      livemode = livemode,
      mandate = mandate,
      single_use_mandate = single_use_mandate,
      application = application,
      on_behalf_of = on_behalf_of,
      payment_method_options = payment_method_options,
      cancellation_reason = cancellation_reason,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Top-level adapter; nested fields use LastSetupError, SetupIntent.NextAction, PaymentMethod,
     * SetupAttempt and PaymentMethodOptions adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SetupIntentExpandedMethod> = object :
        ProtoAdapter<SetupIntentExpandedMethod>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetupIntentExpandedMethod::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.SetupIntentExpandedMethod", 
      PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto" 
    ) {
      // Map adapter built on first use by Kotlin's default synchronized lazy, so concurrent first
      // uses create only one. Each map entry is encoded as its own tag-6 entry message holding a
      // string key and a string value.
      private val metadataAdapter: ProtoAdapter<Map<String, String>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING) }

      // Adds up the unknown bytes and every field's tagged size. It must agree with encode,
      // because a parent writer uses it for this message's length prefix. Null fields, an empty
      // map and an empty list each add 0.
      override fun encodedSize(value: SetupIntentExpandedMethod): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.client_secret)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.customer)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(4, value.description)
        size += LastSetupError.ADAPTER.encodedSizeWithTag(5, value.last_setup_error)
        // The map adapter sizes every entry as a separate tagged field, so the total grows with
        // the number of entries.
        size += metadataAdapter.encodedSizeWithTag(6, value.metadata)
        size += SetupIntent.NextAction.ADAPTER.encodedSizeWithTag(7, value.next_action)
        size += PaymentMethod.ADAPTER.encodedSizeWithTag(8, value.payment_method)
        // One tag-9 field per list element; for example, a two-element list costs two tags plus
        // both strings with their length prefixes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.payment_method_types)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(10, value.status)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(11, value.usage)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(12, value.created)
        size += SetupIntentExpandedMethod.SetupAttempt.ADAPTER.encodedSizeWithTag(13,
            value.latest_attempt)
        size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(14, value.livemode)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(15, value.mandate)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(16, value.single_use_mandate)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(17, value.application)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(18, value.on_behalf_of)
        size += PaymentMethodOptions.ADAPTER.encodedSizeWithTag(19, value.payment_method_options)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(20, value.cancellation_reason)
        return size
      }

      // Writes tags 1 to 20 in ascending order and then the unknown bytes. Null fields and empty
      // collections produce no output.
      override fun encode(writer: ProtoWriter, value: SetupIntentExpandedMethod) {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.client_secret)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.customer)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.description)
        LastSetupError.ADAPTER.encodeWithTag(writer, 5, value.last_setup_error)
        // Emits one tag-6 entry per map entry.
        metadataAdapter.encodeWithTag(writer, 6, value.metadata)
        SetupIntent.NextAction.ADAPTER.encodeWithTag(writer, 7, value.next_action)
        PaymentMethod.ADAPTER.encodeWithTag(writer, 8, value.payment_method)
        // Writes the list elements in list order, which decode reproduces by appending.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.payment_method_types)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 10, value.status)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.usage)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 12, value.created)
        SetupIntentExpandedMethod.SetupAttempt.ADAPTER.encodeWithTag(writer, 13,
            value.latest_attempt)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 14, value.livemode)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 15, value.mandate)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 16, value.single_use_mandate)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 17, value.application)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 18, value.on_behalf_of)
        PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 19, value.payment_method_options)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 20, value.cancellation_reason)
        // Unknown bytes go last, after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse-writer path: every call from the forward path, in the opposite order, because each
      // write is placed in front of the bytes already written.
      override fun encode(writer: ReverseProtoWriter, value: SetupIntentExpandedMethod) {
        // Written first here so that the unknown bytes end up after all known fields, as in the
        // forward encoding.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 20, value.cancellation_reason)
        PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 19, value.payment_method_options)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 18, value.on_behalf_of)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 17, value.application)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 16, value.single_use_mandate)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 15, value.mandate)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 14, value.livemode)
        SetupIntentExpandedMethod.SetupAttempt.ADAPTER.encodeWithTag(writer, 13,
            value.latest_attempt)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 12, value.created)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.usage)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 10, value.status)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.payment_method_types)
        PaymentMethod.ADAPTER.encodeWithTag(writer, 8, value.payment_method)
        SetupIntent.NextAction.ADAPTER.encodeWithTag(writer, 7, value.next_action)
        metadataAdapter.encodeWithTag(writer, 6, value.metadata)
        LastSetupError.ADAPTER.encodeWithTag(writer, 5, value.last_setup_error)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.description)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.customer)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.client_secret)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
      }

      // Decodes fields in whatever order they appear; scalars and messages start null, and the two
      // collections start empty and accumulate.
      override fun decode(reader: ProtoReader): SetupIntentExpandedMethod {
        var id: String? = null
        var client_secret: String? = null
        var customer: String? = null
        var description: String? = null
        var last_setup_error: LastSetupError? = null
        // A mutable map so several tag-6 entries can be merged before the constructor wraps the
        // result through immutableCopyOf.
        val metadata = mutableMapOf<String, String>()
        var next_action: SetupIntent.NextAction? = null
        var payment_method: PaymentMethod? = null
        // A mutable list so each tag-9 occurrence can be appended in arrival order.
        val payment_method_types = mutableListOf<String>()
        var status: String? = null
        var usage: String? = null
        var created: Long? = null
        var latest_attempt: SetupIntentExpandedMethod.SetupAttempt? = null
        var livemode: Boolean? = null
        var mandate: String? = null
        var single_use_mandate: String? = null
        var application: String? = null
        var on_behalf_of: String? = null
        var payment_method_options: PaymentMethodOptions? = null
        var cancellation_reason: String? = null
        // Any tag that isn't matched below is kept as bytes by readUnknownField and returned here,
        // so it survives a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> client_secret = ProtoAdapter.STRING_VALUE.decode(reader)
            3 -> customer = ProtoAdapter.STRING_VALUE.decode(reader)
            4 -> description = ProtoAdapter.STRING_VALUE.decode(reader)
            5 -> last_setup_error = LastSetupError.ADAPTER.decode(reader)
            // Each tag-6 occurrence decodes to a single entry that is merged in; a later entry
            // with the same key wins. For example, entries ("k", "1") then ("k", "2") leave
            // metadata as {k=2}, while distinct keys all remain.
            6 -> metadata.putAll(metadataAdapter.decode(reader))
            7 -> next_action = SetupIntent.NextAction.ADAPTER.decode(reader)
            8 -> payment_method = PaymentMethod.ADAPTER.decode(reader)
            // Appends one element per tag-9 occurrence, so tags carrying "a", "b", "a" yield [a,
            // b, a] with order and duplicates kept.
            9 -> payment_method_types.add(ProtoAdapter.STRING.decode(reader))
            10 -> status = ProtoAdapter.STRING_VALUE.decode(reader)
            11 -> usage = ProtoAdapter.STRING_VALUE.decode(reader)
            12 -> created = ProtoAdapter.INT64_VALUE.decode(reader)
            13 -> latest_attempt =
                SetupIntentExpandedMethod.SetupAttempt.ADAPTER.decode(reader)
            14 -> livemode = ProtoAdapter.BOOL_VALUE.decode(reader)
            15 -> mandate = ProtoAdapter.STRING_VALUE.decode(reader)
            16 -> single_use_mandate = ProtoAdapter.STRING_VALUE.decode(reader)
            17 -> application = ProtoAdapter.STRING_VALUE.decode(reader)
            18 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
            19 -> payment_method_options = PaymentMethodOptions.ADAPTER.decode(reader)
            // Every other single-valued tag, including nested messages, is assigned rather than
            // merged, so the last occurrence in the input wins.
            20 -> cancellation_reason = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message from the collected values; the constructor wraps metadata and
        // payment_method_types through immutableCopyOf.
        return SetupIntentExpandedMethod(
          id = id,
          client_secret = client_secret,
          customer = customer,
          description = description,
          last_setup_error = last_setup_error,
          metadata = metadata,
          next_action = next_action,
          payment_method = payment_method,
          payment_method_types = payment_method_types,
          status = status,
          usage = usage,
          created = created,
          latest_attempt = latest_attempt,
          livemode = livemode,
          mandate = mandate,
          single_use_mandate = single_use_mandate,
          application = application,
          on_behalf_of = on_behalf_of,
          payment_method_options = payment_method_options,
          cancellation_reason = cancellation_reason,
          unknownFields = unknownFields
        )
      }

      // Returns a copy suitable for logging. client_secret is set to null because it is marked
      // redacted, each other present scalar goes through its wrapper adapter's redact, nested
      // messages go through their own ADAPTER.redact, and the unknown bytes are cleared. metadata
      // and payment_method_types are not named here, so copy keeps their current values.
      override fun redact(value: SetupIntentExpandedMethod): SetupIntentExpandedMethod =
          value.copy(
        id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
        client_secret = null,
        customer = value.customer?.let(ProtoAdapter.STRING_VALUE::redact),
        description = value.description?.let(ProtoAdapter.STRING_VALUE::redact),
        last_setup_error = value.last_setup_error?.let(LastSetupError.ADAPTER::redact),
        next_action = value.next_action?.let(SetupIntent.NextAction.ADAPTER::redact),
        payment_method = value.payment_method?.let(PaymentMethod.ADAPTER::redact),
        status = value.status?.let(ProtoAdapter.STRING_VALUE::redact),
        usage = value.usage?.let(ProtoAdapter.STRING_VALUE::redact),
        created = value.created?.let(ProtoAdapter.INT64_VALUE::redact),
        latest_attempt =
            value.latest_attempt?.let(SetupIntentExpandedMethod.SetupAttempt.ADAPTER::redact),
        livemode = value.livemode?.let(ProtoAdapter.BOOL_VALUE::redact),
        mandate = value.mandate?.let(ProtoAdapter.STRING_VALUE::redact),
        single_use_mandate = value.single_use_mandate?.let(ProtoAdapter.STRING_VALUE::redact),
        application = value.application?.let(ProtoAdapter.STRING_VALUE::redact),
        on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
        payment_method_options = value.payment_method_options?.let(PaymentMethodOptions.ADAPTER::redact),
        cancellation_reason = value.cancellation_reason?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version for Java serialization of the top-level message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
