/*
 * Renders the payment options area in one of three ways: a bordered 52 dp processing placeholder
 * while loading, a store credit row when showDetails is set, or nothing. loading is checked first,
 * so it hides the details even when showDetails is also true. The store credit row takes its flags
 * from paymentState and its balance from width, while onClick and onRetry become its use and clear
 * actions.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
internal fun PaymentOptionsContent(
  loading: Boolean,
  showDetails: Boolean,
  paymentState: PaymentState,
  width: Long,
  onClick: () -> Unit,
  onRetry: () -> Unit,
) {
  when {
    loading -> {
      // clip and border share the same 8 dp rounded shape, so the translucent background stays
      // inside the outline.
      Box(
        modifier =
          Modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(8.dp))
            .border(
              width = 1.dp,
              color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
              shape = RoundedCornerShape(8.dp),
            )
            .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.3f)),
        contentAlignment = Alignment.Center,
      ) {
        // The spinner and label sit centred side by side, 10 dp apart, both in the
        // onSurfaceVariant colour.
        Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
          CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            strokeWidth = 2.dp,
          )
          Text(
            text = stringResource(LazyRegistry.processingLabel),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
          )
        }
      }
    }
    showDetails -> {
      StoreCreditRow(
        hasStoreCredit = paymentState.hasStoreCredit,
        isFullyPaid = paymentState.isFullyPaid,
        availableBalance = width,
        onUseStoreCredit = onClick,
        onClearStoreCredit = onRetry,
      )
    }
  }
}
