/*
 * Draws the fixed "Connect WordPress store" text in labelLarge with semibold weight; as a RowScope
 * extension it can only be called inside a Row-scoped content lambda.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun RowScope.ConnectStoreButtonLabel() {
    Text(
        "Connect WordPress store",
        style = MaterialTheme.typography.labelLarge,
        fontWeight = FontWeight.SemiBold
    )
}
