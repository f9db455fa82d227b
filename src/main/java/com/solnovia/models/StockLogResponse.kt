package com.solnovia.models

import kotlinx.serialization.Serializable

/** One page of the plugin's `products/{id}/stock-log` (InventoryApiClient.getStockLog). */
@Serializable
data class StockLogResponse(val entries: List<StockLogEntry> = emptyList())
