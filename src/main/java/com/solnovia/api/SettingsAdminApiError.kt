package com.solnovia.api

/** Errors reported by the settings admin API. */
sealed class SettingsAdminApiError : Exception() {
    /** Authentication with the server failed. */
    data class Unauthorized(val detail: String) : SettingsAdminApiError() {
        /**
         * Each case overrides message because the base Exception is created without one.
         */
        override val message: String = "Authentication failed: $detail"
    }

    /** The server's plugin build does not support remote toggling. */
    data class NotAvailable(val detail: String) : SettingsAdminApiError() {
        override val message: String =
            "This Acme Till plugin build does not support remote toggling. $detail"
    }

    /** Any other HTTP error, with its status code. */
    data class ServerError(val statusCode: Int, val detail: String) : SettingsAdminApiError() {
        override val message: String = "Server error ($statusCode): $detail"
    }

    /** The request was refused by the server. */
    data class Forbidden(val detail: String) : SettingsAdminApiError() {
        /**
         * Unlike the other cases, Forbidden shows the server detail without a prefix.
         */
        override val message: String = detail
    }
}
