package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.logger.CurrencyFormatter
import com.solnovia.ui.components.koinCurrencyConfig

/**
 * The customer's store-credit balance with its action: use it while the order is still open, or
 * remove the store-credit tender once one is applied.
 */
@Composable
internal fun StoreCreditRow(
    hasStoreCredit: Boolean,
    isFullyPaid: Boolean,
    availableBalance: Long,
    onUseStoreCredit: () -> Unit,
    onClearStoreCredit: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "Store credit " + CurrencyFormatter.formatMinorUnits(availableBalance, koinCurrencyConfig()),
            style = MaterialTheme.typography.bodyMedium,
        )
        if (hasStoreCredit) {
            TextButton(onClick = onClearStoreCredit) { Text("Remove") }
        } else {
            TextButton(onClick = onUseStoreCredit, enabled = !isFullyPaid && availableBalance > 0) { Text("Use") }
        }
    }
}
