/*
 * Shows the live cart on the customer-facing display: a header with the store name, a faint
 * divider, then a row with the cart items on the left and a 360 dp totals panel on the right. It
 * reads branding and currency through `State` objects during composition, so changes to them
 * recompose this content. Amounts in the totals panel go through `CfdSemanticsLambda` with mode 0,
 * which formats a minor-unit `Long` using the current `CurrencyConfig`. That formatter is
 * remembered per `currencyState` instance, so recompositions pass the panel the same callback
 * object.
 */
package com.solnovia.compose.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.StoreBranding

// ── CFD Live Cart ──────────────────────────────────────────────────────────────
// Layout: header, divider, cart items on the left, fixed-width totals panel on the right.

class CfdLiveCartContent(
  val summaryState: State<StoreBranding>,  // used only for the header store name
  val viewModel: LiveCart,
  val currencyState: State<CurrencyConfig>,  // currency used to format amounts
) {
  /**
   * Builds the whole screen in one pass and must be called from a composable context.
   */
  @Composable
  fun invoke() {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Reading `summaryState.value` here ties recomposition to branding changes.
      cartHeader(summaryState.value.storeName)
      // The divider uses `outlineVariant` at 40% alpha, so it stays subtle on either theme.
      HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
      // The row fills what is left below the header. The item area takes weight 1, so it gets all
      // the width the fixed 360 dp panel does not use.
      Row(
        modifier = Modifier
          .fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
      ) {
        // Left column — cart items (scrollable)
        Box(
          modifier = Modifier
            .weight(1f)
            .fillMaxHeight(),
          contentAlignment = Alignment.TopStart
        ) {
          // An empty list shows a centred placeholder instead of an empty scroll area. The totals
          // panel is still drawn.
          if (viewModel.items.isEmpty()) {
            // Empty state
            Box(
              modifier = Modifier.fillMaxSize().padding(48.dp),
              contentAlignment = Alignment.Center
            ) {
              // The placeholder is muted to half alpha so it reads as a background label.
              Text(
                text = "Your cart",
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                fontSize = 36.sp,
                fontWeight = FontWeight.SemiBold
              )
            }
          } else {
            // `LazyColumn` composes only the visible cards. The larger start padding of 32 dp
            // against 24 dp at the end offsets items from the left edge.
            LazyColumn(
              modifier = Modifier.fillMaxSize(),
              contentPadding = PaddingValues(start = 32.dp, end = 24.dp, top = 24.dp, bottom = 24.dp),
              verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
              // Each card reads `currencyState.value` itself, so a currency change reformats every
              // visible item.
              items(viewModel.items) { item ->
                CartItemCard(item = item, currency = currencyState.value)
              }
            }
          }
        }

        // Right panel — totals (fixed width, full height)
        cartTotalsPanel(
          viewModel,
          remember(currencyState) { CfdSemanticsLambda(0, currencyState) },
          Modifier
            .width(360.dp)
            .fillMaxHeight(),
        )
      }
    }
  }
}
