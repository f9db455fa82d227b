/*
 * Outcome passed to an operation's resultListener. Failure pairs a reason with a private record of
 * the state where the operation failed.
 */
package com.stripe.giftcards

sealed class GiftCardOperationResult {
    data class Failure internal constructor(
        val reason: GiftCardOperationFailureReason = GiftCardOperationFailureReason.UNKNOWN,
        private val failedAtState: GiftCardOperationState = GiftCardOperationState.EMPTY
    ) : GiftCardOperationResult()
}
