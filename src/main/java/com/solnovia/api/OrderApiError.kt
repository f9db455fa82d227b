package com.solnovia.api

/**
 * Typed errors for the order sync client.
 */
sealed class OrderApiError : Exception() {
    /** A request parameter was rejected */
    data class InvalidParam(val detail: String) : OrderApiError() {
        /**
         * Exception() gets no message, so each subclass overrides message; the text is built once
         * from its fields when constructed.
         */
        override val message = "Invalid parameter: $detail"
    }

    /** Authentication failure */
    data class Unauthorized(val detail: String) : OrderApiError() {
        override val message = "Authentication failed: $detail"
    }

    /** Order not found */
    data class NotFound(val orderId: Long) : OrderApiError() {
        override val message = "Order $orderId not found"
    }

    /** Server error with its status code */
    data class ServerError(val statusCode: Int, val detail: String) : OrderApiError() {
        override val message = "Server error ($statusCode): $detail"
    }
}
