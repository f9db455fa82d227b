/*
 * Extends amounts with their currency enum's name lowercased under the root locale, so the result
 * does not depend on the device's default locale.
 */
package com.stripe.paymentcollection

import com.stripe.currency.Amount
import java.util.Locale

internal val Amount.currencyCode: String
  get() = currency.name.lowercase(Locale.ROOT)
