package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The RowScope receiver restricts this label to being placed inside a Row, such as button content.
 * An object, as RefundTopBarLambdas hands its INSTANCE to a composable lambda.
 */
internal object RefundCompletionButtonLabel {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(
            text = stringResource(StringResources.refundCompleteLabel),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
