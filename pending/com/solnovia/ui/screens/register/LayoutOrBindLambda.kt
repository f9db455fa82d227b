package com.solnovia.ui.screens.register

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import app.database.StatementBinder
import io.ktor.websocket.RawWebSocketCommonKt
import kotlinx.io.Source

/**
 * Shared lambda body selected by [kind]: 0 stores a child's x position and width in a
 * snapshot map under [index], 1 and 2 bind a nullable string or long at the 1-based
 * position after [index], any other kind passes the received bytes and the captured
 * [Source] to ktor's websocket helper.
 */
class LayoutOrBindLambda(val captured: Any?, val index: Int, val kind: Int) : Function1<Any?, Any?> {
    /**
     * This constructor always sets kind to 3, so instances built from a Source only ever take the
     * websocket branch.
     */
    constructor(source: Source, index: Int) : this(source, index, 3)

    @Suppress("UNCHECKED_CAST") override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val coords = p1 as LayoutCoordinates
            val i = index
            // Only the x offset and the width are kept; y and height are dropped. Width is whole
            // pixels turned into a float, e.g. 120 becomes 120f.
            val pair = Pair(coords.positionInParent().x, coords.size.width.toFloat())
            (captured as SnapshotStateMap<Int, Pair<Float, Float>>).put(i, pair)
            Unit
        }
        1 -> {
            val stmt = p1 as StatementBinder
            val v = captured as String?
            val i = index + 1
            // Parameters are 1-based, so index 0 binds the first placeholder. A null value binds
            // NULL instead of being skipped.
            if (v == null) stmt.bindNull(i) else stmt.bindString(i, v)
            Unit
        }
        2 -> {
            val stmt = p1 as StatementBinder
            val v = captured as Long?
            val i = index + 1
            if (v == null) stmt.bindNull(i) else stmt.bindLong(i, v)
            Unit
        }
        else -> RawWebSocketCommonKt.a(index, captured as Source, p1 as ByteArray)
    }
}
