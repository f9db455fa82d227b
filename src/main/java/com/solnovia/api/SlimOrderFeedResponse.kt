package com.solnovia.api

import com.solnovia.models.Order
import kotlinx.serialization.Serializable

/** The plugin's `orders/recent` feed (OrderApiClient.getRecentSlim, getOrderByReceipt). */
@Serializable
data class SlimOrderFeedResponse(val items: List<Order> = emptyList())
