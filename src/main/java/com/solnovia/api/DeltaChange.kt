/*
 * One change entry for a product; every field has a default, so absent keys still decode.
 */
package com.solnovia.api

import com.solnovia.models.Product
import kotlinx.serialization.Serializable

@Serializable
public data class DeltaChange(
  val timestamp: String = "",
  val action: String = "",
  val productId: Long = 0,
  val data: Product? = null,
)
