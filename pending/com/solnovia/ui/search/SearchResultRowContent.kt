/*
 * Renders one search result inside an animated-visibility block by composing a single
 * searchResultCard, wrapped in optional trace events. Click and long-click handlers are remembered
 * and keyed on the values they capture, so they are rebuilt only when one of those values changes.
 * Customer results also get a remembered multi-case action.
 */
package com.solnovia.ui.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.solnovia.printing.MultiCaseAction
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Draws one result card. Its click actions are built from this row's result and the shared portal
 * state.
 */
internal class SearchResultRowContent(
  private val result: SearchResultItem,
  private val rowIndex: Int,
  private val onCustomerClick: (SearchResultItem) -> Unit,
  private val onProductClick: (SearchResultItem) -> Unit,
  private val onOrderClick: (SearchResultItem) -> Unit,
  private val searchHolder: SearchPortalViewModel,
  private val resultsState: androidx.compose.runtime.State<SearchPortalState>,
  private val onRowSelect: (SearchResultItem) -> Unit,
  private val onRowLongPress: (SearchResultItem) -> Unit,
  private val rowActions: Function2<Any?, Any?, Unit>,
) : Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {
  /**
   * The visibility scope is not used. The composer must be non-null, because the card is invoked
   * with it through a non-null assertion.
   */
  override fun invoke(
    p1: AnimatedVisibilityScope,
    p2: Composer?,
    p3: Int,
  ) {
    // The same check guards the matching end call at the bottom.
    if (isTraceInProgress()) {
      traceEventStart(-392480549, p3, -1, "com.solnovia.ui.search.SearchPortalDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchPortalDialog.kt:318)")
    }

    // Highlight follows selectedIndex from keyboard navigation. An index of -1 highlights no row.
    val card: @Composable () -> Unit = {
    searchResultCard(
	  result = result, isSelected = rowIndex == resultsState.value.selectedIndex, onClick = remember(result, onCustomerClick, onProductClick, onOrderClick, searchHolder, resultsState) {
	    // Every captured value is a remember key, so a new result or new callback replaces the
	    // cached action instead of leaving a stale one.
	    SearchResultSelectAction(result, onCustomerClick, onProductClick, onOrderClick, searchHolder, resultsState)
	  }, onLongClick = remember(result, onRowSelect, onRowLongPress, searchHolder, resultsState) {
	    SearchItemClickAction(result, onRowSelect, onRowLongPress, searchHolder, resultsState)
	  }, onMultiCaseAction = if (result is CustomerResult) remember(rowActions, result, searchHolder, resultsState) {
	    // Only CustomerResult rows get this action. Any other result type passes null here, as
	    // collectCaseAction always does.
	    MultiCaseAction(1, rowActions, result, searchHolder, resultsState)
	  } else null, collectCaseAction = null,
	)
    }
    (card as (Composer, Int) -> Unit)(p2!!, 0)
	// Ends the trace section opened above, after the card has composed.
	if (isTraceInProgress()) {
	  traceEventEnd()
	}

  }
}
