/*
 * Writes a batch of orders into the SQL cache as JSON with their status name, marking each as
 * synced; any failure is logged and swallowed, never thrown.
 */
package com.solnovia.sync

import com.solnovia.models.Order
import app.logger.AppLogger

internal fun OrderCacheStore.saveAllToSql(orders: List<Order>) {
    try {
        // One transaction block covers the whole batch.
        database.transaction {
            orders.forEach { order ->
                upsertOrderCache(
                    id = order.id,
                    order_data = json.encodeToString(Order.serializer(), order),
                    status = order.status.name,
                    is_synced = 1
                )
            }
        }
    } catch (e: Exception) {
        AppLogger.error("Failed to persist orders to SQL: ${e.message}")
    }
}
