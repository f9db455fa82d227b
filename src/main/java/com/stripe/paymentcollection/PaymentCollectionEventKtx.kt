/*
 * Every event is logged except asterisk-count events, which carry their own flag.
 */
package com.stripe.paymentcollection

internal val PaymentCollectionEvent.shouldLog: Boolean
  get() =
    when (this) {
      is SetPinEntryAsteriskCountEvent -> shouldLog
      else -> true
    }
