/*
 * Lays out the await-tip screen as one centred column: a graphic, a headline and a subprompt, a
 * total chip and a row of two buttons. The currency config comes in as a State and is read during
 * composition, so a new config redraws the chip. The amount shown is tipAmount, passed straight to
 * the shared total chip. Both buttons report to the coordinator through clearPendingTip with the
 * same "yes" argument. All user-facing text comes from string resources.
 */
package com.solnovia.ui.screens.checkout

import resources.Res
import resources.action_cancel
import resources.oliver_pay_tip_action_decline
import resources.oliver_pay_tip_await_prompt
import resources.oliver_pay_tip_await_subprompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.models.CurrencyConfig

/**
 * Content of the await-customer-tip screen: a prompt, the order total and the
 * cancel / decline-tip buttons.
 */
@Composable
fun AwaitCustomerTipContent(tipAmount: Long, currencyConfigState: State<CurrencyConfig>, tipListener: CfdCoordinator) {
  // The 32 dp padding keeps the content away from the screen edges, and Center arrangement places
  // the whole block in the middle vertically.
  Column(
    modifier = Modifier.fillMaxSize().padding(32.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    CheckoutScreenComponents.awaitTipGraphic()
    // Spacer sizes are plain numbers passed to CfdComposeUtils; the gaps grow from 12 to 48 as the
    // sections move away from the headline.
    CfdComposeUtils.spacer(24, Modifier)
    Text(
      text = stringResource(Res.string.oliver_pay_tip_await_prompt),
      style = MaterialTheme.typography.headlineMedium,
      fontWeight = FontWeight.SemiBold,
      textAlign = TextAlign.Center,
    )
    CfdComposeUtils.spacer(12, Modifier)
    // The 480 dp width cap makes long subprompt text wrap into centred lines on wide displays.
    Text(
      text = stringResource(Res.string.oliver_pay_tip_await_subprompt),
      style = MaterialTheme.typography.bodyLarge,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      modifier = Modifier.widthIn(max = 480.dp),
    )
    CfdComposeUtils.spacer(36, Modifier)
    // Reading .value here subscribes this composable to the State, so a change of currency config
    // recomposes and reformats the total.
    CheckoutScreenComponents.orderTotalChip(amount = tipAmount, currencyConfig = currencyConfigState.value)
    CfdComposeUtils.spacer(48, Modifier)
    // Top alignment lines up the upper edges of the two buttons if their heights differ.
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Top) {
      OutlinedButton(onClick = { tipListener.clearPendingTip("yes") }) { Text(stringResource(Res.string.action_cancel)) }
      // The error container colour sets the decline button apart from the outlined cancel button
      // next to it.
      Button(
        onClick = { tipListener.clearPendingTip("yes") },
        colors = ButtonDefaults.buttonColors(
          containerColor = MaterialTheme.colorScheme.error,
        ),
      ) { Text(stringResource(Res.string.oliver_pay_tip_action_decline)) }
    }
  }
}
