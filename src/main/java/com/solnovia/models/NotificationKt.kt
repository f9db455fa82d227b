/*
 * Gives each NotificationType a title in two forms: a fixed English string from displayTitle, and
 * a localized FormatMarker from titleAsUiText, built from a matching StringKey. Both are `when`
 * expressions over the enum with no else branch, so a new NotificationType constant will not
 * compile until it has a branch in each. The JvmName annotation sets the Java class name for these
 * top-level members.
 */
@file:JvmName("NotificationKt")

package com.solnovia.models

import com.solnovia.i18n.StringKey
import com.solnovia.i18n.FormatMarker
import com.solnovia.i18n.toResource

/**
 * Get display title for notification type.
 */
val NotificationType.displayTitle: String
    get() = when (this) {
        // These labels are fixed English text; titleAsUiText gives the localized form of the same
        // titles.
        NotificationType.ORDER_CREATED -> "Order Created"
        NotificationType.WEB_ORDER_CREATED -> "Web Order Created"
        NotificationType.ORDER_NOT_SYNCED -> "Order Not Synced"
        NotificationType.POS_UPDATED -> "POS Updated"
        // The label differs from the constant name, so the two cannot be derived from each other.
        NotificationType.CUSTOMER_CREATED -> "New Customer"
        NotificationType.SYNC_ERROR -> "Sync Error"
        NotificationType.PRODUCT_LOW_STOCK -> "Low Stock"
        NotificationType.SHIFT_EVENT -> "Shift Event"
        NotificationType.REFUND_ISSUED -> "Refund Issued"
        NotificationType.CONNECTION_LOST -> "Connection Lost"
        // Also differs from its name, showing "Back Online" rather than "Connection Restored".
        NotificationType.CONNECTION_RESTORED -> "Back Online"
    }

/**
 * Localized title for notification type.
 */
fun NotificationType.titleAsUiText(): FormatMarker = when (this) {
    // Each key is NOTIFICATION_TYPE_ plus the constant's name; a new type needs a matching
    // StringKey with the same pattern.
    NotificationType.ORDER_CREATED -> StringKey.NOTIFICATION_TYPE_ORDER_CREATED.toResource()
    NotificationType.WEB_ORDER_CREATED -> StringKey.NOTIFICATION_TYPE_WEB_ORDER_CREATED.toResource()
    NotificationType.ORDER_NOT_SYNCED -> StringKey.NOTIFICATION_TYPE_ORDER_NOT_SYNCED.toResource()
    NotificationType.POS_UPDATED -> StringKey.NOTIFICATION_TYPE_POS_UPDATED.toResource()
    NotificationType.CUSTOMER_CREATED -> StringKey.NOTIFICATION_TYPE_CUSTOMER_CREATED.toResource()
    NotificationType.SYNC_ERROR -> StringKey.NOTIFICATION_TYPE_SYNC_ERROR.toResource()
    NotificationType.PRODUCT_LOW_STOCK -> StringKey.NOTIFICATION_TYPE_PRODUCT_LOW_STOCK.toResource()
    NotificationType.SHIFT_EVENT -> StringKey.NOTIFICATION_TYPE_SHIFT_EVENT.toResource()
    NotificationType.REFUND_ISSUED -> StringKey.NOTIFICATION_TYPE_REFUND_ISSUED.toResource()
    NotificationType.CONNECTION_LOST -> StringKey.NOTIFICATION_TYPE_CONNECTION_LOST.toResource()
    NotificationType.CONNECTION_RESTORED -> StringKey.NOTIFICATION_TYPE_CONNECTION_RESTORED.toResource()
}
