/*
 * Updates a Compose text state once a second with how long an order has been at its current
 * fulfilment step, or since creation if no step time is set. It loops until the calling coroutine
 * is cancelled.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.runtime.MutableState

import com.solnovia.models.Order

import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

import app.logger.TimestampFormatter

internal suspend fun tickElapsedText(order: Order, elapsedText: MutableState<String>) {
    while (true) {
        val created = order.fulfillmentStepAt ?: order.dateCreated
        val instant = TimestampFormatter.parseInstant(created)
        // An unparseable timestamp leaves the previous text in place.
        if (instant != null) {
            val now = Clock.System.now()
            val elapsedSec = (now.toEpochMilliseconds() - instant.toEpochMilliseconds()) / 1000
            // A timestamp in the future gives a negative gap, which is clamped to zero and shown
            // as just now.
            val sec = elapsedSec.coerceAtLeast(0)
            elapsedText.value = when {
                sec < 60 -> "just now"
                // Example: 125 s gives "2:05"; from 3600 s on, 3725 s gives "1h 2m".
                sec < 3600 -> "${sec / 60}:${(sec % 60).toString().padStart(2, '0')}"
                else -> "${sec / 3600}h ${(sec % 3600) / 60}m"
            }
        }
        delay(1000)
    }
}
