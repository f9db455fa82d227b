package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.solnovia.models.SmartTile
import widgets.ActionButton
import app.strings.AppResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Asks for a new name for the grid being edited; confirming hands the trimmed name to onRename. */
@Composable
fun RenameGridDialog(currentName: String, onRename: (String) -> Unit, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf(currentName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(AppResources.fourthGroup7.value as StringResource)) },
        text = { RenameGridTextField(name)() },
        confirmButton = {
            TextButton(onClick = { onRename(name.value.trim()) }, enabled = name.value.isNotBlank()) {
                Text(stringResource(AppResources.fourthGroup6.value as StringResource))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(AppResources.fourthGroup5.value as StringResource)) }
        }
    )
}

/**
 * The smart grid's edit bar: arrows to the previous and next grid round the grid's name (a tap renames it), column
 * and row steppers (a resize that moves placed tiles asks first, through GridResizeSelector), add and delete grid,
 * and Done, which leaves edit mode.
 */
@Composable
fun GridEditToolbar(
    columns: Int,
    rows: Int,
    gridName: String,
    gridCount: Int,
    tiles: List<SmartTile>,
    onColumnsChange: (Int) -> Unit,
    onRowsChange: (Int) -> Unit,
    onPreviousGrid: () -> Unit,
    onNextGrid: () -> Unit,
    onDone: () -> Unit,
    onRename: (String) -> Unit,
    onAddGrid: () -> Unit,
    onDeleteGrid: () -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val renaming = remember { mutableStateOf(false) }
    val pendingResize: MutableState<PendingResize?> = remember { mutableStateOf(null) }
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
        if (gridCount > 1) TextButton(onClick = onPreviousGrid, enabled = enabled, content = GridEditToolbarBackIcon)
        TextButton(onClick = { renaming.value = true }, enabled = enabled) { Text(gridName) }
        if (gridCount > 1) TextButton(onClick = onNextGrid, enabled = enabled, content = GridEditToolbarForwardIcon)
        StepperControl(columns, "Columns", 8) { GridResizeSelector(rows, tiles, onColumnsChange, pendingResize, 0).invoke(it) }
        StepperControl(rows, "Rows", 12) { GridResizeSelector(columns, tiles, onRowsChange, pendingResize, 1).invoke(it) }
        ActionButton("smartgrid_create_grid") { TextButton(onClick = onAddGrid, enabled = enabled, content = GridEditToolbarAddButton) }
        // The last remaining grid cannot be deleted.
        if (gridCount > 1) {
            ActionButton("smartgrid_delete_grid") { TextButton(onClick = onDeleteGrid, enabled = enabled, content = GridEditToolbarDeleteButton) }
        }
        Button(onClick = onDone, enabled = enabled, content = GridEditToolbarConfirmButton)
    }
    if (renaming.value) {
        RenameGridDialog(gridName, { onRename(it); renaming.value = false }, { renaming.value = false })
    }
    pendingResize.value?.let { resize ->
        AlertDialog(
            onDismissRequest = { pendingResize.value = null },
            text = { Text("${resize.affectedCount} tiles will move to fit ${resize.newCols} × ${resize.newRows}.") },
            confirmButton = {
                TextButton(onClick = {
                    if (resize.newCols != columns) onColumnsChange(resize.newCols) else onRowsChange(resize.newRows)
                    pendingResize.value = null
                }) { Text("Resize") }
            },
            dismissButton = { TextButton(onClick = { pendingResize.value = null }) { Text("Cancel") } },
        )
    }
}

/** A labelled − value + stepper from 2 up to [max]. */
@Composable
internal fun StepperControl(value: Int, label: String, max: Int, onChange: (Int) -> Unit) {
    Text(label, style = MaterialTheme.typography.labelMedium)
    TextButton(onClick = { onChange(value - 1) }, enabled = value > 2) { Text("−") }
    Text("$value")
    TextButton(onClick = { onChange(value + 1) }, enabled = value < max) { Text("+") }
}

/**
 * The column and row steppers on a small surface, then [trailingContent] (the restart lambda GridEditDialogComposable
 * calls it in this shape); while not [editable] the steppers change nothing.
 */
@Composable
fun SteppersSurface(
    cols: Int,
    rows: Int,
    editable: Boolean,
    onColsChange: (Int) -> Unit,
    onRowsChange: (Int) -> Unit,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.surfaceVariant) {
        SteppersSurfaceContent(cols, "Columns", { if (editable) onColsChange(it) }, rows, "Rows", { if (editable) onRowsChange(it) }, trailingContent)
    }
}

/** How many placed (non-empty) tiles stand at [slots] or after, i.e. outside a grid of that many slots. */
internal fun countNonEmptyTilesFrom(slots: Int, tiles: List<SmartTile>): Int =
    tiles.drop(slots).count { it !is SmartTile.Empty }
