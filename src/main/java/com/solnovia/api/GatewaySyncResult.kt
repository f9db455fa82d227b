package com.solnovia.api

import com.solnovia.models.PaymentGatewayConfig

/** The shop's payment-gateway config with its change hash (PaymentGatewayApiClient.fetchGateways). */
data class GatewaySyncResult(val config: PaymentGatewayConfig, val hash: String)
