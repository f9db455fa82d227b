/*
 * Fills a lazy list with one item per search result from the shared portal state, drawing each row
 * with SearchResultRowContent inside an AnimatedVisibility in the given column scope. Every row
 * receives the same callbacks, view model, state and itemContent.
 */
package com.solnovia.ui.search

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

internal class SearchResultsListBuilder(
  private val resultsState: androidx.compose.runtime.State<SearchPortalState>,
  private val columnScope: ColumnScope,
  private val onCustomerClick: (SearchResultItem) -> Unit,
  private val onProductClick: (SearchResultItem) -> Unit,
  private val onOrderClick: (SearchResultItem) -> Unit,
  private val searchHolder: SearchPortalViewModel,
  private val onSelectionChange: (SearchResultItem) -> Unit,
  private val onLongPress: (SearchResultItem) -> Unit,
  private val itemContent: Function2<Any?, Any?, Unit>,
) : Function1<LazyListScope, Unit> {
  override fun invoke(p1: LazyListScope) {
    val `results` = resultsState.value.`results`
    with(p1) {
    // Keys come from result type and id, not index, so a row keeps its state when results reorder;
    // two results sharing both type and id would produce the same key.
    itemsIndexed(`results`, key = SearchSwitchFunction()) { `index`, `value` ->
          with(columnScope) {
            AnimatedVisibility(visible = true) {
              SearchResultRowContent(`value`, `index`, onCustomerClick, onProductClick, onOrderClick, searchHolder, resultsState, onSelectionChange, onLongPress, itemContent).invoke(this, currentComposer, 0)
            }
          }
        }
    }
  }
}
