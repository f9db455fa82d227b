package com.solnovia.printing

import com.solnovia.models.LocalOrder

/** The order a receipt is built from; [hidesPrices] leaves prices, totals and payments off (a gift receipt). */
data class OrderRenderContext(val order: LocalOrder, val hidesPrices: Boolean = false)
