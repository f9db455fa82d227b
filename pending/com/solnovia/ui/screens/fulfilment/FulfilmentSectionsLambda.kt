/*
 * Builds the fulfilment screen's lazy content and its camera preview from one invokable object,
 * whose constructor fields are read differently depending on index. The invoke method casts its
 * argument and the untyped first, second and third fields to the types that branch expects, then
 * adds items to a lazy list or grid, or creates a view. Clicks in every branch go out through
 * callback, except source chips, which use the function held in third. The secondary constructor
 * wires the filter-row case so both selection handlers land in the right slots.
 */
package com.solnovia.ui.screens.fulfilment

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import com.solnovia.ItemKeyLambda
import com.solnovia.models.Order
import com.solnovia.ui.screens.cashmanagement.SectionHeaderLambda
import com.solnovia.ui.screens.orders.DateGroup
import com.solnovia.ui.screens.register.smartgrid.DrillDownLevel
import com.solnovia.ui.screens.register.smartgrid.DrillDownNavigator
import com.solnovia.ui.screens.register.smartgrid.GridTileLambda
import executors.ContextExecutors
import preview.PreviewSurfaceView
import scanner.CameraBindTask
import java.util.concurrent.ExecutorService
import androidx.compose.foundation.lazy.grid.itemsIndexed as gridItemsIndexed

/**
 * Shared content builder; [index] selects which list, grid or view it builds:
 * 0 the fulfilment filter row, 1 the date-grouped transaction list,
 * 2 the camera preview view, any other value the product drill-down grid.
 */
class FulfilmentSectionsLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val callback: (Any?) -> Any?,
    private val index: Int,
) : (Any?) -> Any? {

    /**
     * Fills index 0, putting onOptionSelected into callback and onSourceSelected into third, so
     * the handlers swap places relative to the parameter order.
     */
    constructor(
        options: List<*>,
        filterState: FulfilmentFilterState,
        onOptionSelected: (Any?) -> Any?,
        onSourceSelected: (Any?) -> Any?,
    ) : this(options, filterState, onSourceSelected, onOptionSelected, 0)

    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Each branch casts arg and the stored fields without checks, so an object built with the
        // wrong types for its index fails with ClassCastException on first invoke.
        when (index) {
            0 -> {
                val scope = arg as LazyListScope
                val options = first as List<Any?>
                val filterState = second as FulfilmentFilterState
                // With no options, neither the All chip nor any option chips appear, but the
                // divider and the source chips below are still added.
                if (!options.isEmpty()) {
                    scope.item { AllFilterChip(filterState, callback) }
                    // An option chip shows as selected when it equals filterState.selectedOption,
                    // compared with equals.
                    scope.items(options) { option ->
                        FilterChip(
                            selected = filterState.selectedOption == option,
                            onClick = { callback(option) },
                            label = { Text(option.toString()) },
                            modifier = Modifier.height(32.dp),
                        )
                    }
                }
                // The divider is placed between the option chips and the source chips and is given
                // the options list.
                scope.item { SourceDividerLambda(options)(this, currentComposer, 0) }
                val onSourceSelected = third as (Any?) -> Any?
                scope.items(SourceFilter.entries) { source ->
                    FilterChip(
                        selected = filterState.source == source,
                        onClick = { onSourceSelected(source) },
                        label = { Text(source.name) },
                        modifier = Modifier.height(32.dp),
                    )
                }
                // List and grid branches return Unit because they only add items to the scope;
                // only the camera branch returns a value.
                return Unit
            }
            1 -> {
                val scope = arg as LazyListScope
                // Each group adds one header keyed "date_" plus its date, so a date of "Mon" gives
                // "date_Mon"; dates must differ between groups because lazy list keys must be
                // unique.
                for (group in first as List<DateGroup>) {
                    // The date header stays pinned while its transactions scroll beneath it.
                    scope.stickyHeader(key = "date_" + group.date) {
                        SectionHeaderLambda(group, 3)(this, currentComposer, 0)
                    }
                    val itemKey = ItemKeyLambda(26)
                    val transactions = group.transactions
                    val selectedOrders = third as Set<Any?>
                    // The single selected order may be null, in which case only the set decides
                    // highlighting.
                    val selectedOrder = second as Order?
                    scope.itemsIndexed(transactions, key = itemKey) { _, transaction ->
                        val isSelected = transaction == selectedOrder || selectedOrders.contains(transaction)
                        // A row is raised to 4 dp elevation when it equals the selected order or
                        // is in the selected set, otherwise it stays flat; clicking passes the
                        // transaction to callback.
                        ListItem(
                            headlineContent = { Text(transaction.toString()) },
                            supportingContent = { Text(group.date) },
                            modifier = Modifier.clickable { callback(transaction) },
                            tonalElevation = if (isSelected) 4.dp else 0.dp,
                        )
                    }
                }
                return Unit
            }
            2 -> {
                val context = arg as Context
                val previewView = PreviewSurfaceView(context)
                val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
                val state = third as MutableState<*>
                val lifecycleOwner = first as LifecycleOwner
                val executor = second as ExecutorService
                // Binds the camera once the provider is ready, on the main thread.
                cameraProviderFuture.addListener(
                    CameraBindTask(cameraProviderFuture, lifecycleOwner, previewView, executor, state, callback, 1),
                    ContextExecutors.mainExecutor(context),
                )
                // The view is returned right away, before the camera provider is ready; binding
                // happens later when the listener runs.
                return previewView
            }
            else -> {
                val scope = arg as LazyGridScope
                val navigator = third as DrillDownNavigator
                val title = second as String
                // The back tile is always the first grid cell, ahead of the products, and uses the
                // current title with the navigator.
                scope.item(key = "back_tile") {
                    GridTileLambda(title, navigator, 1)(this, currentComposer, 0)
                }
                val products = (first as DrillDownLevel).products
                val itemKey = ItemKeyLambda(28)
                // Product keys must not equal "back_tile", since both share the grid's key space;
                // tapping a card passes the product to callback.
                scope.gridItemsIndexed(products, key = itemKey) { _, product ->
                    Card(onClick = { callback(product) }) {
                        Text(product.toString())
                    }
                }
                return Unit
            }
        }
    }
}
