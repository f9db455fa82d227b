/*
 * Shows the label for the payment options button as medium-weight small-title text from the string
 * resources. Because it extends RowScope, it can only be called inside a Row.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import strings.AppStrings
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RowScope.PaymentOptionLabel() {
    Text(
        text = stringResource(AppStrings.PAYMENTOPTIONSBUTTONLABEL),
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.titleSmall,
    )
}
