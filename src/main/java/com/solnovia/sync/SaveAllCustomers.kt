/*
 * Replaces all stored customers with the given list inside one transaction, so an empty list
 * clears the table. Failures are logged, not thrown.
 */
package com.solnovia.sync

import com.solnovia.models.Customer
import app.logger.AppLogger

internal suspend fun CustomerCacheStore.saveAllCustomers(customers: List<Customer>) {
    try {
        database.transaction {
            database.entries.deleteAll()
            for (customer in customers) {
                upsertCustomer(customer)
            }
        }
    } catch (e: Exception) {
        AppLogger.logger.warn("Failed to persist customers to SQL: ${e.message}")
    }
}
