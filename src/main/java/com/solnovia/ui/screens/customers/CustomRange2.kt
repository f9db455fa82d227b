package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_cancel

/** Bodies of the shared slots in [CustomerComposables]: the custom-range label and the text-button label. */
object CustomRange2 {
    @JvmField
    val content: @Composable () -> Unit = { Text("Custom range") }

    @JvmField
    val textButton: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_cancel)) }
}
