/*
 * Sealed Exception hierarchy covering authentication failure, not found, not modified and server
 * errors. Each case builds its message from its own fields, and NotModified is a singleton with a
 * fixed message.
 */
package com.solnovia.api

sealed class ReceiptApiError : Exception() {
    data class Unauthorized(val detail: String) : ReceiptApiError() {
        override val message get() = "Authentication failed: $detail"
    }

    data class NotFound(val detail: String) : ReceiptApiError() {
        override val message get() = "Not found: $detail"
    }

    object NotModified : ReceiptApiError() {
        override val message get() = "Not modified"
    }

    data class ServerError(val statusCode: Int, val detail: String) : ReceiptApiError() {
        override val message get() = "Server error ($statusCode): $detail"
    }
}
