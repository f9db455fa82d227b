package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable(with = StoreConnectionPayloadSerializer::class)
public data class StoreConnectionPayload(
  val siteUrl: String,
  val consumerKey: String,
  val consumerSecret: String,
  val outletId: Int,
  val outletName: String,
  val timezone: String,
  val syncToken: String,
  val registerNumber: Int = 1,
  val stationId: Int = 0,
  val stripeLocationId: String = "",
)
