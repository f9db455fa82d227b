/*
 * Groups static helpers of three kinds: ones that append a value to a caller's StringBuilder and
 * record the builder's whole text in a list, one that adds up Wire encoded field sizes, and ones
 * that issue fixed runs of Compose PathBuilder commands. The path helpers either change a builder
 * passed in or create a new one already moved to a start point. Calls can chain on one builder
 * until a closing helper ends the subpath and returns its nodes.
 */
package app.shapes

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

import com.squareup.wire.ProtoAdapter
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Counter
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer

import kotlin.reflect.KClass

object ShapeBuilders {
    @JvmStatic
    fun flushToListAndRestart(buf: StringBuilder, chunk: Long, out: ArrayList<String>, seed: String): StringBuilder {
        buf.append(chunk)
        out.add(buf.toString())
        return StringBuilder(seed)
    }

    @JvmStatic
    fun sizeWithTag(valueProto: Long, adapter: ProtoAdapter<Long>, tag: Int, current: Int): Int {
        return current + adapter.encodedSizeWithTag(tag, valueProto)
    }

    @JvmStatic
    fun appendStringToList(value: String, buf: StringBuilder, out: ArrayList<String>) {
        buf.append(value)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendLongToList(buf: StringBuilder, value: Long, out: ArrayList<String>) {
        buf.append(value)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendCounterToList(buf: StringBuilder, counter: Counter, out: ArrayList<String>) {
        buf.append(counter)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendTimerToList(buf: StringBuilder, timer: Timer, out: ArrayList<String>) {
        buf.append(timer)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendBooleanToList(buf: StringBuilder, value: Boolean?, out: ArrayList<String>) {
        buf.append(value)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendBoxedLongToList(buf: StringBuilder, value: Long?, out: ArrayList<String>) {
        buf.append(value)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendListToList(buf: StringBuilder, out: ArrayList<String>, items: List<*>) {
        buf.append(items)
        out.add(buf.toString())
    }

    @JvmStatic
    fun appendMapToList(buf: StringBuilder, values: Map<*, *>, out: ArrayList<String>) {
        buf.append(values)
        out.add(buf.toString())
    }

    @JvmStatic
    fun addStaircaseAbs(builder: PathBuilder, v1: Float, h1: Float, v2: Float, h2: Float) {
        builder.verticalLineToRelative(v1)
        builder.horizontalLineTo(h1)
        builder.verticalLineToRelative(v2)
        builder.horizontalLineTo(h2)
    }

    @JvmStatic
    fun addStaircaseRel(builder: PathBuilder, v1: Float, h1: Float, v2: Float, h2: Float) {
        builder.verticalLineToRelative(v1)
        builder.horizontalLineToRelative(h1)
        builder.verticalLineTo(v2)
        builder.horizontalLineToRelative(h2)
    }

    @JvmStatic
    fun finishPathNodes(builder: PathBuilder, lastH: Float): List<PathNode> {
        builder.horizontalLineToRelative(lastH)
        builder.close()
        return builder.nodes
    }

    @JvmStatic
    fun linesToNodes(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
        builder.lineTo(x1, y1)
        builder.lineTo(x2, y2)
        builder.close()
        return builder.nodes
    }

    @JvmStatic
    fun closeMoveHorizontal(builder: PathBuilder, x: Float, y: Float, h: Float) {
        builder.close()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(h)
    }

    @JvmStatic
    fun closeMoveHorizontalVertical(builder: PathBuilder, x: Float, y: Float, h: Float, vAbs: Float) {
        builder.close()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(h)
        builder.verticalLineTo(vAbs)
    }

    @JvmStatic
    fun closeMoveLineRelative(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        builder.close()
        builder.moveTo(x, y)
        builder.lineToRelative(dx, dy)
    }

    @JvmStatic
    fun lineVerticalHorizontalRelative(builder: PathBuilder, x1: Float, y1: Float, v: Float, h: Float) {
        builder.lineTo(x1, y1)
        builder.verticalLineToRelative(v)
        builder.horizontalLineToRelative(h)
    }

    @JvmStatic
    fun createHorizontalPath(startX: Float, startY: Float, h: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.horizontalLineToRelative(h)
        return builder
    }

    @JvmStatic
    fun createHorizontalAbsPath(startX: Float, startY: Float, xAbs: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.horizontalLineTo(xAbs)
        return builder
    }

    @JvmStatic
    fun createVerticalPath(startX: Float, startY: Float, height: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.verticalLineToRelative(height)
        return builder
    }

    @JvmStatic
    fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.lineTo(endX, endY)
        return builder
    }

    @JvmStatic
    fun createMoveRelativePath(startX: Float, startY: Float, dxRel: Float, dyRel: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.moveToRelative(dxRel, dyRel)
        return builder
    }

    @JvmStatic
    fun createStepPath(startX: Float, startY: Float, xAbs: Float, vAbs: Float, h: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.horizontalLineTo(xAbs)
        builder.verticalLineTo(vAbs)
        builder.horizontalLineToRelative(h)
        return builder
    }

    @JvmStatic
    fun stepHorizontalVerticalAbs(builder: PathBuilder, xAbs: Float, v: Float, h: Float) {
        builder.horizontalLineTo(xAbs)
        builder.verticalLineToRelative(v)
        builder.horizontalLineToRelative(h)
    }

    @JvmStatic
    fun stepAlternatingRelative(builder: PathBuilder, d1: Float, v1: Float, d2: Float, v2: Float) {
        builder.horizontalLineToRelative(d1)
        builder.verticalLineToRelative(v1)
        builder.horizontalLineToRelative(d2)
        builder.verticalLineToRelative(v2)
    }

    @JvmStatic
    fun simpleNameOf(cls: Class<*>): String {
        val kcls: KClass<*> = cls.kotlin
        return kcls.simpleName!!
    }

    @JvmStatic
    fun concatThree(first: String, second: String, third: String): String {
        return StringBuilder(first).append(second).append(third).toString()
    }

    @JvmStatic
    fun concatWithInt(prefixInt: Int, between: String, tail: String): StringBuilder {
        return StringBuilder(between).append(prefixInt).append(tail)
    }

    @JvmStatic
    fun concatTwo(first: String, second: String): StringBuilder {
        return StringBuilder().append(first).append(second)
    }


}
