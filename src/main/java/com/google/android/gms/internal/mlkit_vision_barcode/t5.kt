package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Compose's dialog under the short name the decompiled screens call ([a]): the content shown above the screen. */
object t5 {
    @JvmStatic
    @Composable
    fun a(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
        Dialog(onDismissRequest, properties, content)
}
