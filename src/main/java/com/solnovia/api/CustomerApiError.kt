package com.solnovia.api

/**
 * Typed errors for customer API operations.
 */
sealed class CustomerApiError : Exception() {
    /** Customer not found. */
    data class NotFound(val customerId: Long) : CustomerApiError() {
        /**
         * A getter is used because Exception() is built with no message, so the text is rebuilt
         * from customerId on every read.
         */
        override val message: String get() = "Customer $customerId not found"
    }

    /** Email already exists for another customer. */
    data class EmailExists(val email: String) : CustomerApiError() {
        override val message: String get() = "Customer with email $email already exists"
    }

    /** Invalid request parameter. */
    data class InvalidParam(val detail: String) : CustomerApiError() {
        override val message: String get() = detail
    }

    /**
     * Invalid customer billing parameter; carries the server's raw message.
     */
    data class InvalidBillingParam(val rawMessage: String) : CustomerApiError() {
        /**
         * Passed through unchanged, with no prefix, so callers show the server's own wording.
         */
        override val message: String get() = rawMessage
    }

    /** Authentication failed. */
    data class Unauthorized(val detail: String) : CustomerApiError() {
        override val message: String get() = "Authentication failed: $detail"
    }

    /** Server error with its HTTP status code. */
    data class ServerError(val statusCode: Int, val detail: String) : CustomerApiError() {
        /**
         * For example, ServerError(503, "busy") reads "Server error (503): busy".
         */
        override val message: String get() = "Server error ($statusCode): $detail"
    }
}
