package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A `meta_data` entry: a key/value pair (both strings), sent as `metaData: List<MetaEntry>`.
 */
@Serializable
@SerialName("com.solnovia.api.CouponApiClient.createStoreCredit.MetaEntry")
data class MetaEntry(val key: String, val value: String)
