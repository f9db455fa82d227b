/*
 * Lists the kinds of notification events; kotlinx.serialization encodes and decodes each constant
 * by its @SerialName string, not by its Kotlin name.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Notification Types
 */
@Serializable
enum class NotificationType {
    /**
     * Changing any SerialName string changes the accepted wire value, so data holding the old
     * string no longer matches a constant.
     */
    @SerialName("order_created")
    ORDER_CREATED,
    
    @SerialName("web_order_created")
    WEB_ORDER_CREATED,
    
    @SerialName("order_not_synced")
    ORDER_NOT_SYNCED,
    
    @SerialName("pos_updated")
    POS_UPDATED,
    
    @SerialName("customer_created")
    CUSTOMER_CREATED,
    
    @SerialName("sync_error")
    SYNC_ERROR,
    
    @SerialName("product_low_stock")
    PRODUCT_LOW_STOCK,
    
    @SerialName("shift_event")
    SHIFT_EVENT,
    
    @SerialName("refund_issued")
    REFUND_ISSUED,
    
    @SerialName("connection_lost")
    CONNECTION_LOST,
    
    @SerialName("connection_restored")
    CONNECTION_RESTORED
}
