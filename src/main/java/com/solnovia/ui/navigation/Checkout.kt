package com.solnovia.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route of the full-screen checkout of the sale [saleId] ("Checkout" in [RouteNames], so no top bar). */
@Serializable
@SerialName("com.solnovia.ui.navigation.Route.Checkout")
data class Checkout(val saleId: String) : AppRoute
