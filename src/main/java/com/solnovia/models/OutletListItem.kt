package com.solnovia.models

import kotlinx.serialization.Serializable

/** One outlet of the plugin's `outlets` list (InventoryRepository.outlets, the transfer targets). */
@Serializable
data class OutletListItem(
    val id: Int? = null,
    val name: String = "",
    val address: String = "",
)
