/*
 * One callback does three jobs chosen by variant, and longValue, first and second mean something
 * different in each branch. Callers must therefore build it with arguments that fit the variant
 * that will run. The channel branch keeps a running count in the shared counter across calls.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.solnovia.models.priceToCents
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref

/**
 * Shared callback object; [variant] selects the behaviour:
 * 0 draws a progress ring with a check mark, 1 handles amount input,
 * any other value writes a buffer to a byte channel.
 */
class CheckoutActionFunction(
    val longValue: Long,
    val first: Any?,
    val second: Any?,
    val variant: Int,
) : (Any?) -> Any? {

    /**
     * Reorders the arguments for the amount-input variant: maxCents becomes longValue, the
     * callback becomes first and the text state becomes second.
     */
    constructor(onAmountChange: (Long) -> Unit, maxCents: Long, input: MutableState<String>) :
        this(maxCents, onAmountChange, input, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                // Variant 0 needs two Animatable number values: first sets the ring sweep, where
                // 1.0 gives a full 360 degrees, and second drives the check mark.
                val scope = arg as DrawScope
                val strokeWidth = scope.size.minDimension * 0.06f
                // The stroke is taken off the radius so the ring stays inside the bounds. For a
                // 100 px square the stroke is 6 and the radius 47, so the outer edge lands exactly
                // at the border.
                val radius = (scope.size.minDimension - strokeWidth) / 2f
                val center = Offset(scope.size.width / 2f, scope.size.height / 2f)
                val sweep = ((first as Animatable<*, *>).value as Number).toFloat() * 360f
                val topLeft = Offset(center.x - radius, center.y - radius)
                val diameter = radius * 2f
                val arcSize = Size(diameter, diameter)
                val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                val color = Color(longValue.toULong())
                // A start angle of -90 starts the arc at twelve o'clock, and useCenter false draws
                // only the ring, not a wedge.
                scope.drawArc(color, -90f, sweep, false, topLeft, arcSize, style = stroke)
                val progress = second as Animatable<*, *>
                if ((progress.value as Number).toFloat() > 0f) {
                    val checkSize = scope.size.minDimension * 0.28f
                    // Points are offsets from the center, scaled by checkSize. With a 100 px
                    // square, checkSize is 28, giving start (26.2, 51.4), corner (45.8, 65.4) and
                    // end (75.2, 36).
                    val start = Offset(center.x - 0.85f * checkSize, 0.05f * checkSize + center.y)
                    val corner = Offset(center.x - 0.15f * checkSize, 0.55f * checkSize + center.y)
                    val end = Offset(0.9f * checkSize + center.x, center.y - checkSize * 0.5f)
                    val fraction = (progress.value as Number).toFloat()
                    val path = Path()
                    path.moveTo(start.x, start.y)
                    // First leg of the check mark grows during the first half of the animation.
                    val firstLeg = (fraction * 2f).coerceAtMost(1f)
                    // At fraction 0.25, firstLeg is 0.5, so this point sits halfway from start to
                    // corner. From 0.5 onward it stays on the corner.
                    val firstPoint = Offset(
                        (corner.x - start.x) * firstLeg + start.x,
                        (corner.y - start.y) * firstLeg + start.y,
                    )
                    path.lineTo(firstPoint.x, firstPoint.y)
                    if (fraction > 0.5f) {
                        // Second leg grows during the second half.
                        val secondLeg = ((fraction - 0.5f) * 2f).coerceAtMost(1f)
                        // At fraction 0.75 the point is halfway from corner to end, and at 1.0 the
                        // mark is complete.
                        val secondPoint = Offset(
                            (end.x - corner.x) * secondLeg + corner.x,
                            (end.y - corner.y) * secondLeg + corner.y,
                        )
                        path.lineTo(secondPoint.x, secondPoint.y)
                    }
                    scope.drawPath(
                        path,
                        color,
                        style = Stroke(width = strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round),
                    )
                }
                return Unit
            }
            1 -> {
                // The raw text is stored before parsing so the field keeps what was typed even
                // when the reported amount is clamped.
                val input = arg as String
                (second as MutableState<String>).value = input
                // The parsed cents are clamped to 0..longValue, so with a cap of 10000, an amount
                // parsing to 25000 is reported as 10000.
                val cents = priceToCents(input).coerceIn(0L, longValue)
                (first as Function1<Long, Any?>).invoke(cents)
                return Unit
            }
            else -> {
                val buffer = arg as ByteBuffer
                val counter = first as Ref.LongRef
                val channel = second as WritableByteChannel
                // Writes the buffer, at most longValue bytes in all, and counts what was written.
                val end = buffer.limit()
                // The limit is lowered so only the bytes still allowed get written. With a cap of
                // 100, 80 already counted, position 0 and limit 50, the new limit is 20.
                buffer.limit(minOf(end.toLong(), buffer.position() + longValue - counter.element).toInt())
                while (buffer.hasRemaining()) counter.element += channel.write(buffer)
                // Restoring the limit leaves any unwritten tail in the buffer.
                buffer.limit(end)
                return Unit
            }
        }
    }
}
