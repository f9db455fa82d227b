package com.solnovia.ui.components

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * The app's alert dialog: Material3's AlertDialog composed inside the base density (through [AppAlertDialog], its
 * fullest form), as [OliverModalBottomSheet] does for sheets.
 */
@Composable
fun OliverAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    properties: DialogProperties = DialogProperties(),
) = AppAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, properties = properties)
