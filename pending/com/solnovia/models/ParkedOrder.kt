package com.solnovia.models

import kotlinx.serialization.Serializable

/**
 * Lines with productId 0 or below are dropped from the entry, a null customer becomes 0, and
 * status always starts as pending.
 */
fun ParkedOrder.toSyncEntry(): ParkedOrderSyncEntry {
    return ParkedOrderSyncEntry(
        localId = localId,
        outletId = outletId,
        stationId = stationId,
        registerNumber = registerNumber,
        cashierId = cashierId,
        customerId = cart.customerId ?: 0,
        status = "pending",
        lineItems = cart.items.filter { it.productId > 0 }.map { item ->
            LocalLineItem(
                productId = item.productId,
                variationId = item.variationId,
                name = item.name,
                quantity = item.quantity,
                subtotal = centsToPrice(item.lineSubtotal),
                total = centsToPrice(item.lineTotal),
                metaData = buildList {
                    // A blank or whitespace-only note adds no meta, so such items carry an empty
                    // meta list.
                    if (item.note.isNotBlank()) {
                        add(com.solnovia.models.LocalLineItemMeta(key = "_oliver_pos_item_note", value = item.note))
                    }
                },
            )
        },
        total = centsToPrice(cart.totalCents),
        orderNote = note,
        parkedAt = parkedAt,
        parkedLabel = label,
        deviceCreatedAt = parkedAt,
        metaData = listOf(
            OrderMeta(key = "_oliver_parked", value = "true"),
            OrderMeta(key = "_oliver_parked_at", value = parkedAt),
            OrderMeta(key = "_oliver_parked_label", value = label),
            OrderMeta(key = "_oliver_device_id", value = deviceId),
        ),
    )
}

/**
 * When decoding, only localId and cart are required; missing fields take their defaults, so
 * syncStatus starts as LOCAL.
 */
@Serializable
data class ParkedOrder(
    val localId: String,
    val label: String = "",
    val cart: Cart,
    val outletId: Int = 0,
    val stationId: Int = 0,
    val registerNumber: Int = 0,
    val deviceId: String = "",
    val cashierId: Long = 0,
    val cashierName: String = "",
    val parkedAt: String = "",
    val note: String = "",
    val syncStatus: ParkedOrderSyncStatus = ParkedOrderSyncStatus.LOCAL,
    val wcOrderId: Long? = null,
    val lastSyncAttempt: String? = null,
    val syncErrorMessage: String? = null,
    val syncAttempts: Int = 0,
)
