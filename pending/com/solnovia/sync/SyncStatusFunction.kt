/*
 * Marks customer, order and parked-order outbox entries as synced, or draws a barcode scanner
 * overlay, depending on the kind value. For kinds 0 to 2, invoke takes the entry as its argument
 * and returns a copy stamped with the current formatted time, a cleared error and the remote id
 * taken from id. Any other kind treats owner as a progress State and the argument as a DrawScope,
 * and returns Unit after drawing. The same id field therefore carries either a remote id or a
 * packed color.
 */
package com.solnovia.sync

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.solnovia.models.CustomerOutboxEntry
import com.solnovia.models.CustomerOutboxStatus
import com.solnovia.models.LocalOrder
import com.solnovia.models.OrderOutboxStatus
import com.solnovia.models.ParkedOrder
import com.solnovia.models.ParkedOrderSyncStatus
import app.logger.TimestampFormatter
import kotlinx.datetime.Clock

class SyncStatusFunction(
    val id: Long,
    val owner: Any,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Same as the primary constructor with owner and id swapped, so both argument orders build an
     * identical function.
     */
    constructor(owner: Any, id: Long, kind: Int) : this(id, owner, kind)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val outbox = owner as CustomerOutboxSync
                val entry = p1 as CustomerOutboxEntry
                return entry.copy(
                    syncStatus = CustomerOutboxStatus.SYNCED,
                    syncedAt = Clock.System.now().let { TimestampFormatter.format(it) },
                    wcCustomerId = if (id > 0) id else entry.wcCustomerId,
                    lastError = null
                )
            }
            1 -> {
                val outbox = owner as OrderOutboxSync
                val entry = p1 as LocalOrder
                return entry.copy(
                    syncStatus = OrderOutboxStatus.SYNCED,
                    syncedAt = Clock.System.now().let { TimestampFormatter.format(it) },
                    wcOrderId = id,
                    lastError = null
                )
            }
            2 -> {
                val outbox = owner as ParkedOrderSync
                val entry = p1 as ParkedOrder
                return entry.copy(
                    syncStatus = ParkedOrderSyncStatus.SYNCED,
                    syncedAt = Clock.System.now().let { TimestampFormatter.format(it) },
                    wcOrderId = id,
                    lastError = null
                )
            }
        }

        // Scanner overlay: id holds the packed accent color, owner the scan line position (0..1)
        val scanProgress = owner as State<Number>
        // The cast succeeds only when kind is outside 0 to 2 and the caller passes a DrawScope.
        val scope = p1 as DrawScope
        with(scope) {
            val accent = Color(id.toULong())
            val canvasWidth = scope.size.width
            val canvasHeight = scope.size.height
            // Example: a 1000 by 2000 px canvas gives a 650 by 390 frame with left at 175.
            val frameWidth = canvasWidth * 0.65f
            val frameHeight = frameWidth * 0.6f
            val left = (canvasWidth - frameWidth) / 2f
            // With a density of 1 on that canvas, top is 805 minus 40, which puts the frame 40 px
            // above the vertical centre.
            val top = (canvasHeight - frameHeight) / 2f - 40.dp.toPx()
            val strokeWidth = 3.dp.toPx()
            val cornerRadius = 12.dp.toPx()

            // The four dim rectangles tile the canvas around the frame without overlapping, so the
            // frame interior stays undimmed.
            val dimColor = Color.Black.copy(alpha = 0.45f)
            // Top area
            scope.drawRect(color = dimColor, topLeft = Offset.Zero, size = Size(canvasWidth, top))
            // Bottom area
            scope.drawRect(color = dimColor, topLeft = Offset(0f, top + frameHeight), size = Size(canvasWidth, canvasHeight - top - frameHeight))
            // Left area
            scope.drawRect(color = dimColor, topLeft = Offset(0f, top), size = Size(left, frameHeight))
            // Right area
            scope.drawRect(color = dimColor, topLeft = Offset(left + frameWidth, top), size = Size(canvasWidth - left - frameWidth, frameHeight))

            // Frame border
            scope.drawRoundRect(
                color = accent.copy(alpha = 0.85f),
                topLeft = Offset(left, top),
                size = Size(frameWidth, frameHeight),
                cornerRadius = CornerRadius(cornerRadius),
                style = Stroke(width = strokeWidth)
            )

            // Scan line
            val lineY = top + frameHeight * scanProgress.value.toFloat()
            // The line is inset 16 dp from each side of the frame so it stays clear of the rounded
            // corners.
            scope.drawLine(
                color = Color(0xFF4FC3F7).copy(alpha = 0.6f),
                start = Offset(left + 16.dp.toPx(), lineY),
                end = Offset(left + frameWidth - 16.dp.toPx(), lineY),
                strokeWidth = 2.dp.toPx()
            )
        }
        // Drawing callers ignore the result, so Unit only satisfies the Any? return type.
        return Unit
    }

}
