/*
 * Holds the settings for linking to a store. Site, consumer key pair, outlet, timezone and sync
 * token are required under snake_case keys, while register number, station and payment location
 * fall back to 1, 0 and empty.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class StoreConnectionPayload(
  @SerialName("site_url") val siteUrl: String,
  @SerialName("consumer_key") val consumerKey: String,
  @SerialName("consumer_secret") val consumerSecret: String,
  @SerialName("outlet_id") val outletId: Int,
  @SerialName("outlet_name") val outletName: String,
  val timezone: String,
  @SerialName("sync_token") val syncToken: String,
  @SerialName("register_number") val registerNumber: Int = 1,
  @SerialName("station_id") val stationId: Int = 0,
  @SerialName("stripe_location_id") val stripeLocationId: String = "",
)
