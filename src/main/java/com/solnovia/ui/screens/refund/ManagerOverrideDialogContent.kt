/*
 * Renders the body of a manager override dialog. It shows a cooldown when a seconds value is given
 * and a PIN field otherwise. The PIN text lives in a MutableState that the caller supplies. The
 * field writes each keystroke there, and the caller reads the entered PIN from that same state.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource
import resources.Res
import resources.manager_override_cooldown_label
import kotlin.Unit

/**
 * The amount is used as a count of seconds. A null amount selects PIN entry.
 */
internal class ManagerOverrideDialogContent(
    private val message: String,
    private val amount: Long?,
    private val onConfirm: () -> Unit,
    private val supportingText: String?,
    private val pinState: MutableState<String>,
) {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The message appears above the cooldown or the PIN field in both modes.
            Text(
                text = message,
                style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
            )
            // For example, amount = 30 shows a 30-second cooldown and leaves the PIN field out
            // entirely. onConfirm runs when RateLimitCooldown calls onElapsed, not from a control
            // here.
            if (amount != null) {
                com.solnovia.ui.components.RateLimitCooldown(
                    seconds = amount,
                    description = stringResource(Res.string.manager_override_cooldown_label),
                    onElapsed = onConfirm,
                )
            } else {
                // The value and onValueChange both go through pinState, so the field always shows
                // what the caller holds, and setting pinState.value to empty clears it. A non-null
                // supportingText sets isError and shows that text under the field.
                OutlinedTextField(
                    value = pinState.value,
                    onValueChange = { pinState.value = it },
                    label = { Text(StringKey.REFUND_MANAGER_PIN_LABEL.toResource().resolve()) },
                    keyboardOptions =
                        KeyboardOptions(
                            keyboardType = KeyboardType.NumberPassword,
                        ),
                    visualTransformation = PasswordVisualTransformation(),
                    isError = supportingText != null,
                    supportingText = supportingText?.let { err -> { Text(err) } },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
