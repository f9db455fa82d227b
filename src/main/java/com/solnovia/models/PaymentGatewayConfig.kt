/*
 * Serializable gateway settings whose getters split one list by balanceBased and recompute it on
 * every read.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentGatewayConfig(
    val balanceGatewaysEnabled: Boolean = false,
    val gateways: List<WebViewGateway> = emptyList()
) {
    /**
     * Empty while balanceGatewaysEnabled is false, whatever the list holds.
     */
    val customerGateways: List<WebViewGateway>
        get() = if (balanceGatewaysEnabled) gateways.filter { it.balanceBased } else emptyList()

    val standardGateways: List<WebViewGateway>
        get() = gateways.filter { !it.balanceBased }
}
