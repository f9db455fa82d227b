/*
 * Shows a Material3 ModalBottomSheet composed inside the WithBaseDensity scope, passing every
 * argument through unchanged. The defaults match BottomSheetDefaults except tonalElevation, which
 * is 0.dp. The file-level JvmName fixes the JVM class name that Java callers see.
 */
@file:JvmName("OliverModalBottomSheetKt")

package com.solnovia.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.WithBaseDensity

/**
 * Modal bottom sheet wrapper that composes the sheet inside [WithBaseDensity].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("OliverModalBottomSheet")
fun OliverModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() },
    content: @Composable ColumnScope.() -> Unit,
) = WithBaseDensity {
    // Kotlin evaluates the parameter defaults in order, so contentColor's default is computed from
    // the containerColor actually passed. Overriding only containerColor therefore also changes
    // the default content color.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        scrimColor = scrimColor,
        dragHandle = dragHandle,
        content = content,
    )
}
