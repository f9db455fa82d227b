package com.solnovia.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Orders route; serialized under the name `Route.Orders`. */
@Serializable
@SerialName("com.solnovia.ui.navigation.Route.Orders")
data class Orders(
    val preSelectOrderId: Long = 0L,
    val filterCustomerId: Long = 0L,
    val filterCustomerLabel: String = "",
) : AppRoute
