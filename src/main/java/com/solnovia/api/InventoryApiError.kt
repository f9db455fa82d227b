/*
 * Describes inventory API failures as a sealed exception hierarchy, so a when over
 * InventoryApiError can cover every case. Each case is a data class whose message is built from
 * its fields each time it is read.
 */
package com.solnovia.api

/**
 * Error types for the inventory API.
 */
sealed class InventoryApiError : Exception() {
    data class ProductNotFound(val productId: Long) : InventoryApiError() {
        override val message: String
            get() = "Product ${productId} not found"
    }

    data class OutletNotFound(val outletId: Int) : InventoryApiError() {
        override val message: String
            get() = "Outlet ${outletId} not found"
    }

    /**
     * For example, available 2 and requested 5 give "Insufficient stock: 2 available, 5
     * requested".
     */
    data class InsufficientStock(val available: Int, val requested: Int) : InventoryApiError() {
        override val message: String
            get() = "Insufficient stock: $available available, $requested requested"
    }

    data class ValidationError(val detail: String) : InventoryApiError() {
        override val message: String
            get() = "Validation error: $detail"
    }

    data class PermissionDenied(val detail: String) : InventoryApiError() {
        override val message: String
            get() = "Permission denied: $detail"
    }

    /**
     * The status code is placed in parentheses ahead of the detail text.
     */
    data class ServerError(val statusCode: Int, val detail: String) : InventoryApiError() {
        override val message: String
            get() = "Server error (${statusCode}): $detail"
    }
}
