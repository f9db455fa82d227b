package com.solnovia.ui.screens.fulfilment

import app.logger.TimestampFormatter
import kotlinx.datetime.Clock

/** Urgency of an order on the board: minutes it has waited plus its total, so older and larger orders rank first. */
object OrderPriority {
    fun calculateUrgency(total: Double, dateCreated: String?): Double {
        val created = dateCreated?.let { TimestampFormatter.parseInstant(it) } ?: return total
        val waitedMinutes = (Clock.System.now() - created).inWholeMinutes.coerceAtLeast(0)
        return waitedMinutes + total
    }
}
