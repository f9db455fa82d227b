package com.solnovia.models

/** Plan for a split refund operation. */
data class SplitRefundPlan(
    val wcRefundAmount: Long,
    val tenderPlans: List<TenderRefundPlan>
)
