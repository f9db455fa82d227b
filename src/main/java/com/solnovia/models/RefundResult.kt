/*
 * Models a refund outcome as either Success with refund details or Error with an HTTP code and
 * message.
 */
package com.solnovia.models

sealed class RefundResult {
    /**
     * partialFailures defaults to an empty list when none are given.
     */
    data class Success(
        val refundId: Long,
        val amount: String,
        val reason: String,
        val partialFailures: List<String> = emptyList()
    ) : RefundResult()

    data class Error(
        val httpCode: Int,
        val message: String
    ) : RefundResult()
}
