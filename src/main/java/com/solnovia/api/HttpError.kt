/*
 * An ApiBaseResult carrying an HTTP status code and a message, printed as Error(...) instead of
 * the default data class text.
 */
package com.solnovia.api

data class HttpError(val httpCode: Int, val message: String) : ApiBaseResult() {
    override fun toString(): String = "Error(httpCode=$httpCode, message=$message)"
}
