package com.solnovia.models

import kotlinx.serialization.Serializable

/** Where a sale made on this device stands in the upload to the shop. */
@Serializable
enum class OrderOutboxStatus { LOCAL, PENDING, SYNCED, FAILED }
