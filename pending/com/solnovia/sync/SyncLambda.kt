/*
 * Implements a two-argument callback whose integer kind picks the behaviour: kind 0 records sync
 * progress, 1 applies a pointer drag, 2 swaps two grid tiles, 3 connects to a network printer, 4
 * moves shift opening to the float step, and the remaining kinds forward to helpers. The owner
 * given at construction is cast to the type each kind expects, so a mismatched owner and kind
 * fails with a ClassCastException. Kinds 0 and 2 update shared state flows in compare-and-set
 * retry loops, so a write made by someone else between the read and the set causes a retry instead
 * of being overwritten.
 */
package com.solnovia.sync

import com.solnovia.printing.PrinterViewModel
import com.solnovia.ui.screens.register.smartgrid.DragState
import com.solnovia.ui.screens.register.smartgrid.FolderView
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import com.solnovia.ui.screens.shifts.OpenShiftReadyState
import com.solnovia.ui.screens.shifts.OpenShiftStep
import com.solnovia.ui.screens.shifts.ShiftScreenViewModel
import io.ktor.client.engine.okhttp.OkHttpEngineKt
import io.ktor.http.URLBuilder
import io.ktor.http.URLParserKt
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt
import kotlinx.coroutines.future.FutureKt
import okhttp3.Request
import smartgrid.SmartTileUtils

// Two-argument callbacks, selected by kind
class SyncLambda(val owner: Any?, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val done = p1 as Long
                val total = p2 as Long?
                val state = (owner as ProductRepository).mutableSyncState
                while (true) {
                    val prev = state.value
                    // Progress is done divided by total, clamped to 0..1: done 30 of total 120
                    // gives 0.25, and done 150 of 100 gives 1.0. A null or non-positive total
                    // keeps the previous progress.
                    val p = if (total != null && total > 0) (done.toFloat() / total.toFloat()).coerceIn(0f, 1f) else prev.progress
                    // The tick time is refreshed even when progress is unchanged. A failed
                    // compare-and-set means another writer changed the state, so the loop rereads
                    // and tries again.
                    if (state.compareAndSet(prev, prev.copy(progress = p, lastTickAt = kotlinx.datetime.Clock.System.now()))) return Unit else continue
                }
            }
            1 -> {
                val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val dragAmount = p2 as androidx.compose.ui.geometry.Offset
                // Marks the change consumed, so handlers that check consumption skip this drag.
                change.consume()
                val st = owner as DragState
                val curr = st.dragOffset
                // Each axis is rounded before it is added, so a drag of (2.6, -1.4) moves the
                // offset by (3, -1).
                curr.value = androidx.compose.ui.unit.IntOffset(curr.value.x + dragAmount.x.roundToInt(), curr.value.y + dragAmount.y.roundToInt())
                Unit
            }
            2 -> {
                val from = p1 as Int
                val to = p2 as Int
                val vm = owner as SmartGridViewModel
                val s = vm.state.value
                // A FolderView on top of the navigation stack means the swap applies to that
                // folder's tiles. Otherwise it applies to the grid at the active index.
                val folder = s.navigationStack.lastOrNull() as? FolderView
                val repo = vm.repository
                if (folder != null) {
                    val folderId = folder.folderId
                    while (true) {
                        val prevMap = repo.folders.value
                        val map = prevMap.toMutableMap()
                        val layout = map[folderId]
                        if (layout != null) {
                            val tiles = layout.tiles.toMutableList()
                            // Out-of-range indices leave the tiles untouched, yet the copied
                            // layout is still written back.
                            if (from in tiles.indices && to in tiles.indices) {
                                val temp = tiles[from]
                                // With from 0 and to 2, the old tile 2 lands at index 0 stamped
                                // with position 0, and the old tile 0 lands at index 2 stamped
                                // with position 2.
                                tiles[from] = SmartTileUtils.withPosition(from, tiles[to])
                                tiles[to] = SmartTileUtils.withPosition(to, temp)
                            }
                            map[folderId] = layout.copy(tiles = tiles)
                        }
                        // Retry when the folders map changed concurrently, so the swap is applied
                        // to the latest value.
                        if (repo.folders.compareAndSet(prevMap, map)) break
                    }
                    // Saving runs once, after the update has been stored.
                    repo.save()
                } else {
                    val idx = repo.activeIndex.value
                    while (true) {
                        val prevGrids = repo.grids.value
                        val grids = prevGrids.toMutableList()
                        if (idx in grids.indices) {
                            val grid = grids[idx]
                            val tiles = grid.tiles.toMutableList()
                            if (from in tiles.indices && to in tiles.indices) {
                                val temp = tiles[from]
                                tiles[from] = SmartTileUtils.withPosition(from, tiles[to])
                                tiles[to] = SmartTileUtils.withPosition(to, temp)
                            }
                            grids[idx] = grid.copy(tiles = tiles)
                        }
                        if (repo.grids.compareAndSet(prevGrids, grids)) break
                    }
                    repo.save()
                }
                Unit
            }
            3 -> {
                val ip = p1 as String
                val port = p2 as Int
                val vm = owner as PrinterViewModel
                // The same ip:port string serves as both the id and the address of the printer
                // handed to the view model.
                val id = "$ip:$port"
                vm.connectToPrinter(com.solnovia.printing.PrinterInfo(
                    id = id,
                    name = "Network Printer ($ip)",
                    connectionType = com.solnovia.printing.PrinterConnectionType.WIFI_DIRECT,
                    address = id
                ))
                Unit
            }
            4 -> {
                val name = p1 as String
                val id = p2 as Long
                val vm = owner as ShiftScreenViewModel
                val sc = vm._openShiftState
                val current = sc.value
                // Cashier details are applied only from the ready state. Any other state is left
                // as it is.
                if (current is OpenShiftReadyState) {
                    sc.value = current.copy(step = OpenShiftStep.FLOAT, cashierName = name, cashierId = id, pinAuthenticated = true)
                }
                Unit
            }
            5 -> {
                val authorization = p1 as String
                val contentType = p2 as String
                // Kinds 5 to 7 and the fallback return whatever their helper returns, while kinds
                // 0 to 4 return Unit.
                OkHttpEngineKt.b(owner as Request.Builder, authorization, contentType)
            }
            6 -> {
                val encodedPath = p1 as String
                val encodedQuery = p2 as List<*>
                val builder = owner as URLBuilder
                URLParserKt.a(builder, encodedPath, encodedQuery)
            }
            7 -> {
                val index = p1 as Int
                val element = p2 as CoroutineContext.Element
                val collector = owner as SafeCollector<*>
                SafeCollector_commonKt.a(collector, index, element)
            }
            else -> {
                val res = p1
                val throwable = p2 as Throwable?
                val future = owner as CompletableDeferred<Any?>
                FutureKt.c(future, res, throwable)
            }
        }
    }
}
