/*
 * Payment intent reply fields; every field has a default, so a body missing any key still decodes.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
public data class PaymentIntentResponse(
  val id: String = "",
  val clientSecret: String = "",
  val status: String = "",
  val amount: Long = 0L,
  val currency: String = "",
)
