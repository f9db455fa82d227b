/*
 * Sealed exception cases for product API failures, each building its message from its fields; for
 * example, NotFound(42) reads "Product 42 not found".
 */
package com.solnovia.api

sealed class ProductApiError : Exception() {
    data class NotFound(val productId: Long) : ProductApiError() {
        override val message: String = "Product $productId not found"
    }
    data class ServerError(val statusCode: Int, val detail: String) : ProductApiError() {
        override val message: String = "Server error ($statusCode): $detail"
    }
    data class Unauthorized(val detail: String) : ProductApiError() {
        override val message: String = "Authentication failed: $detail"
    }
}
