package com.solnovia.models

import kotlinx.serialization.Serializable

/** The plugin's `outlets` answer (InventoryApiClient.getOutlets). */
@Serializable
data class OutletListResponse(val outlets: List<OutletListItem> = emptyList())
