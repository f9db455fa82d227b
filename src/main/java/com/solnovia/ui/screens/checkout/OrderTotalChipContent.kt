/*
 * Shows a small label above a large bold amount, in a padded column centred horizontally.
 */
package com.solnovia.ui.screens.checkout

import resources.Res
import resources.oliver_pay_await_card_grand_total_label
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import app.logger.CurrencyFormatter
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.CurrencyConfig

/**
 * Order-total summary block — small heading + currency-formatted amount.
 */
@Composable
fun OrderTotalChipContent(amount: Long, currencyConfig: CurrencyConfig) {
  // The horizontal padding is wider than the vertical padding, so the block reads as a chip around
  // the figure.
  Column(
    modifier = Modifier.padding(horizontal = 28.dp, vertical = 16.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
      text = stringResource(Res.string.oliver_pay_await_card_grand_total_label),
      style = MaterialTheme.typography.labelMedium,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    CfdComposeUtils.spacer(4, Modifier)
    // The amount is in minor units, and CurrencyFormatter turns it into a display figure using the
    // config. withSymbol = false leaves out the currency sign, so only the number appears under
    // the label.
    Text(
      text = CurrencyFormatter.formatMinorUnits(amount, currencyConfig, withSymbol = false),
      fontWeight = FontWeight.Bold,
      fontSize = 36.sp,
    )
  }
}
