package com.solnovia.sync

import com.google.android.gms.internal.mlkit_vision_barcode.I4
import com.solnovia.models.Customer
import app.logger.AppLogger

internal suspend fun CustomerCacheStore.saveAllCustomers(customers: List<Customer>) {
    // Failures are only logged; the caller gets no signal.
    try {
        I4.a(database) {
            // Existing rows are cleared before inserting, so an empty list leaves no cached
            // customers.
            clearAll()
            for (customer in customers) {
                insertCustomer(customer)
            }
        }
    } catch (e: Exception) {
        AppLogger.logger.warn("Failed to persist customers to SQL: ${e.message}")
    }
}
