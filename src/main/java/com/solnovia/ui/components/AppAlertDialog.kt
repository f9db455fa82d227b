/*
 * Wraps Material3's AlertDialog so that it composes inside the app's WithBaseDensity block. Every
 * parameter passes through unchanged, and every default comes from AlertDialogDefaults, so a
 * caller who sets nothing gets the stock dialog.
 */
package com.solnovia.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import app.theme.WithBaseDensity

/**
 * [OliverAlertDialog] with every colour and the elevation given: the form whose restart block
 * (AlertDialogWrapper) calls it by this JVM name, in Material3 AlertDialog's parameter order.
 */
@Composable
@JvmName("AppAlertDialog")
fun AppAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = WithBaseDensity {
    // Arguments are passed by position in AlertDialog's parameter order. The four colours share
    // one type, so swapping two of them would still compile but would paint the wrong part of the
    // dialog.
    AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}
