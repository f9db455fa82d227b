/*
 * Keeps the print dialog's slot bodies as composable lambdas on one object. @JvmField exposes each
 * as a static field, so Java callers read the lambda directly rather than through a getter.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_cancel

/** Bodies of the print-result dialog slots in [CustomerComposables]: icon, title, text and the two button labels. */
object PrintResult {
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Outlined.Print, contentDescription = null) }

    @JvmField
    val title: @Composable () -> Unit = { Text("Print") }

    @JvmField
    val text: @Composable () -> Unit = { Text("Print with the system print dialog.") }

    @JvmField
    val confirmButton: @Composable () -> Unit = { Text("Open") }

    /**
     * Only the cancel label comes from string resources; the other texts are fixed English.
     */
    @JvmField
    val dismissButton: @Composable () -> Unit = { Text(stringResource(Res.string.action_cancel)) }
}
