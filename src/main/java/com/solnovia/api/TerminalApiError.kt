/*
 * Distinguishes failures in token fetch, payment intent creation and capture.
 */
package com.solnovia.api

/**
 * Sealed, so a when over it can cover all three subclasses without an else branch.
 */
sealed class TerminalApiError(message: String) : Exception(message) {
    class TokenFetchFailed(message: String) : TerminalApiError(message)
    class PaymentIntentCreationFailed(message: String) : TerminalApiError(message)
    class CaptureFailed(message: String) : TerminalApiError(message)
}
