/*
 * Allowed carries no data, while NeedsApproval and Denied each carry a reason string.
 */
package com.solnovia.models

/** Refund eligibility result. */
sealed class RefundCheck {
    data object Allowed : RefundCheck()
    data class NeedsApproval(val reason: String) : RefundCheck()
    data class Denied(val reason: String) : RefundCheck()
}
