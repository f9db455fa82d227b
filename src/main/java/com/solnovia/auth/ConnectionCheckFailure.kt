/*
 * Reports a failed connection check and whether authentication caused it.
 */
package com.solnovia.auth

data class ConnectionCheckFailure(val message: String, val isAuthError: Boolean) : ConnectResult() {
    /**
     * Prints under the name Failure rather than the class name.
     */
    override fun toString(): String = "Failure(message=$message, isAuthError=$isAuthError)"
}
