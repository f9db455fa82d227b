/*
 * Sealed exception hierarchy for fulfilment API failures; ServerError builds its message from the
 * status code and detail instead of taking one.
 */
package com.solnovia.api

/** Typed failure modes for the fulfilment API. */
sealed class FulfilmentApiError : Exception() {
    data class Unauthorized(override val message: String) : FulfilmentApiError()
    data class NotFound(override val message: String) : FulfilmentApiError()
    data class ServerError(val statusCode: Int, val detail: String) : FulfilmentApiError() {
        override val message: String get() = "Server error ($statusCode): $detail"
    }
}
