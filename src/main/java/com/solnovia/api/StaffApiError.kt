package com.solnovia.api

/**
 * Sealed, so a when over these errors can be exhaustive. Extending Exception lets each case be
 * thrown and caught like any other exception.
 */
sealed class StaffApiError : Exception() {
    /** Authentication failed */
    data class Unauthorized(val detail: String) : StaffApiError() {
        /**
         * Overrides Throwable.message, so logs and handlers reading message get this text with the
         * detail appended.
         */
        override val message = "Authentication failed: $detail"
    }

    /** Too many attempts; retry after the given number of seconds */
    data class RateLimited(val retryAfterSeconds: Long) : StaffApiError() {
        override val message = "Too many attempts. Try again in $retryAfterSeconds seconds."
    }

    /** Unexpected server error */
    data class ServerError(val statusCode: Int, val detail: String) : StaffApiError() {
        override val message = "Server error ($statusCode): $detail"
    }

    /** PIN already set */
    data class PinExists(val detail: String) : StaffApiError() {
        override val message = "PIN already set: $detail"
    }

    /** PIN already taken */
    data class PinTaken(val detail: String) : StaffApiError() {
        override val message = "PIN already taken: $detail"
    }

    /** PIN format invalid */
    data class PinInvalid(val detail: String) : StaffApiError() {
        override val message = "PIN format invalid: $detail"
    }

    /** No PIN set yet. Different from wrong PIN. */
    data class NoPinSet(val detail: String) : StaffApiError() {
        override val message = "PIN not yet set: $detail"
    }

    /** PIN is wrong. Different from "no PIN set". */
    data class InvalidPin(val detail: String) : StaffApiError() {
        override val message = "Invalid PIN: $detail"
    }
}
