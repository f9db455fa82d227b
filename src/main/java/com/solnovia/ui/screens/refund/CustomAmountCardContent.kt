/*
 * Renders a card with a header row, a line showing amountCents through formatAmount, and, only
 * when customAmount is true, an action button and an editable amount field. The field reads
 * amountText directly and sends every edit to a CheckoutActionFunction built from onAmountChange,
 * amountCents and amountText. The caller therefore owns the text state and learns of changes
 * through the callback.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.spacer
import com.solnovia.ui.screens.checkout.CheckoutActionFunction
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

/**
 * All inputs are fixed constructor values, so showing different values needs a new instance; only
 * amountText is observable state, and writing to it recomposes the field that reads it.
 */
internal class CustomAmountCardContent(
    private val formatAmount: (Long) -> String,
    private val amountCents: Long,
    private val customAmount: Boolean,
    private val amountText: MutableState<String>,
    private val onAmountChange: (Long) -> Unit,
    private val onCustomAmountClick: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            Modifier.padding(16.dp),
            Arrangement.Top,
            Alignment.Start,
        ) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Text(
                    stringResource(StringResources.custom_amount_title),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The action button uses the same customAmount condition as the text field below,
                // so with customAmount false the card shows just the title and the available line.
                if (customAmount) {
                    TextButton(onClick = onCustomAmountClick) {
                        Text(stringResource(StringResources.custom_amount_action))
                    }
                }
            }

            // The cents count in amountCents goes unchanged to formatAmount, and its result fills
            // the argument of custom_amount_available.
            Text(
                stringResource(StringResources.custom_amount_available, formatAmount(amountCents)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )

            if (customAmount) {
                spacer(12f, Modifier)

                // The field keeps no text of its own: it shows amountText.value and changes only
                // when that state is written. The Decimal keyboard and singleLine shape input but
                // do not check it.
                OutlinedTextField(
                    value = amountText.value,
                    onValueChange = remember(amountText, onAmountChange, amountCents) {
                        // remember is keyed on amountText, onAmountChange and amountCents, so the
                        // handler is rebuilt only when one of them changes and is otherwise reused
                        // across recompositions; its invoke becomes the value-change callback.
                        CheckoutActionFunction(onAmountChange, amountCents, amountText)
                    }::invoke,
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(stringResource(StringResources.custom_amount_label))
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Decimal,
                    ),
                    singleLine = true,
                )
            }
        }
    }
}
