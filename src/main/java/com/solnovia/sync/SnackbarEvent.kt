package com.solnovia.sync

import com.solnovia.i18n.FormatMarker

/**
 * A transient message surfaced to the UI via a snackbar.
 *
 * @param message Marker for a localization lookup
 * @param actionLabel Optional marker for an action label
 * @param orderId Optional order ID
 * @param customerId Optional customer ID
 */
data class SnackbarEvent(
    val message: FormatMarker,
    val actionLabel: FormatMarker? = null,
    val orderId: Long? = null,
    val customerId: Long? = null,
)
