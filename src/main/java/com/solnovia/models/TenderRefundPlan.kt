package com.solnovia.models

/**
 * How a refund is split for one payment method:
 *  - [wcAmount] the amount refunded through the method
 *  - [cashToReturn] the amount owed back in cash
 */
data class TenderRefundPlan(val method: String, val wcAmount: Long, val cashToReturn: Long)
