/*
 * Small callback objects that stand in for one-argument Unit functions, each keeping its inputs as
 * public fields. The argument arrives as Any?, so each invoke either ignores it or casts it, and a
 * wrong type throws ClassCastException. One forwards typed text, one emits lazy-list items, and
 * one routes a checked value.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import com.solnovia.ui.screens.customers.CustomerScreenLambda
import com.solnovia.ui.screens.inventory.CompactStockSummaryItem
import com.solnovia.ui.screens.inventory.InventoryScreenState

public fun interface ComposeActionLambda : Function1<Any?, Unit> {
  /** Keyboard action: submits the current [text] when [enabled]. */
  public class SubmitAction(
    public val enabled: Boolean,
    public val onSubmit: (String) -> Unit,
    public val text: MutableState<String>,
  ) : ComposeActionLambda {
    /**
     * The argument is ignored, and text is read when invoked, so the latest typed value is
     * submitted.
     */
    override fun invoke(scope: Any?) {
      if (enabled) {
        onSubmit(text.value)
      }
    }
  }

  /** Lazy row content: one compact stock summary item per entry. */
  public class StockSummaryItems(
    public val entries: List<Any?>,
    public val screenState: InventoryScreenState,
    public val enabled: Boolean,
  ) : ComposeActionLambda {
    override fun invoke(scope: Any?) {
      // Only valid as LazyListScope content.
      val listScope = scope as LazyListScope
      listScope.items(entries, key = CustomerScreenLambda(14)) { entry ->
        CompactStockSummaryItem(entry, screenState, enabled)
      }
    }
  }

  /** Checked-change handler: turning on while [enabled] sets [requestedState], otherwise the value goes to [checkedState]. */
  public class RowLambda(
    public val enabled: Boolean,
    public val requestedState: MutableState<Boolean>,
    public val checkedState: MutableState<Boolean>,
  ) : ComposeActionLambda {
    override fun invoke(checked: Any?) {
      val value = checked as Boolean
      // Example: checked=true with enabled=true sets requestedState and leaves checkedState
      // untouched, while checked=true with enabled=false writes true to checkedState.
      if (value && enabled) {
        requestedState.value = true
      } else {
        checkedState.value = value
      }
    }
  }
}
