/*
 * Records a move to a target step, its time, and whether it completes the order.
 */
package com.solnovia.sync

data class PendingMove(
    val targetStepId: String,
    val movedAt: kotlinx.datetime.Instant,
    val completesOrder: Boolean
)
