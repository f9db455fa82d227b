/*
 * Collects a new folder tile's name and optional accent colour. FolderConfigDialog owns the two
 * remembered states and shows FolderConfigCard inside a card. The card binds a text field to the
 * name and a row of circular swatches to the colour. It ends with onDismiss or with
 * onConfirm(trimmed name, colour). JvmName publishes these top-level functions to Java as
 * FolderConfigDialogs, the class that FolderConfigCardContent calls.
 */
@file:JvmName("FolderConfigDialogs")

package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.strings.AppResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Accent colours a folder tile may take (ARGB); a folder may also have none. */
@JvmField
val folderColors: List<Long> = listOf(0xFF1E88E5, 0xFF43A047, 0xFFFB8C00, 0xFFE53935, 0xFF8E24AA, 0xFF00897B)

/** Asks for a new folder tile's name and accent colour; confirming hands on the trimmed name. */
@Composable
fun FolderConfigDialog(onConfirm: (String, Long?) -> Unit, onDismiss: () -> Unit) {
    // Starts empty, so Create stays disabled until something non-blank is typed.
    val name: MutableState<String> = remember { mutableStateOf("") }
    // null means no accent colour. It is the starting value and is shown by the transparent
    // swatch.
    val color: MutableState<Long?> = remember { mutableStateOf(null) }
    // The card is the body of the Java InventoryDialogLambda's folder case (FolderConfigCardContent).
    Dialog(onDismissRequest = onDismiss) {
        // Both states live outside the card and are passed in, so the card's content keeps what
        // was typed or picked while the dialog stays shown.
        Card(
            shape = MaterialTheme.shapes.extraLarge,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
        ) { FolderConfigCard(name, color, onDismiss, onConfirm) }
    }
}

/**
 * The body of the folder dialog's card (the Java `FolderConfigCardContent` draws it): title, name field,
 * colour swatches, Cancel and Create over the dialog's [name] and [color] states.
 */
@Composable
fun ColumnScope.FolderConfigCard(
    name: MutableState<String>,
    color: MutableState<Long?>,
    onDismiss: () -> Unit,
    onConfirm: (String, Long?) -> Unit,
) {
    // The 24 dp padding and 12 dp gaps between title, field, label, swatches and buttons all come
    // from this inner Column.
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(AppResources.fifthGroup1.value as StringResource), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            label = { Text(stringResource(AppResources.fifthGroup0.value as StringResource)) },
            singleLine = true,
        )
        // Label over the swatch row.
        Text(stringResource(AppResources.fourthGroup26.value as StringResource))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The transparent swatch shows as selected while color is null. It is wired through
            // NullableLongSetter with the flag true, whereas the real colours below pass false
            // with their own value.
            Swatch(Color.Transparent, color.value == null, NullableLongSetter(true, 0L, color))
            // Selection is decided by equality of the stored Long with each entry, so at most one
            // swatch gets the thick border. A folder with no colour marks only the transparent
            // one.
            folderColors.forEach { c -> Swatch(Color(c), color.value == c, NullableLongSetter(false, c, color)) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(AppResources.fourthGroup27.value as StringResource)) }
            // Blank or all-space names keep Create disabled. Surrounding spaces are trimmed before
            // onConfirm, so "  Drinks " is handed on as "Drinks".
            TextButton(onClick = { onConfirm(name.value.trim(), color.value) }, enabled = name.value.isNotBlank()) {
                Text(stringResource(AppResources.fourthGroup28.value as StringResource))
            }
        }
    }
}

/**
 * A 32 dp circle filled with fill, bordered in onSurface: 3 dp when selected, 1 dp otherwise. The
 * value onClick returns is ignored.
 */
@Composable
private fun Swatch(fill: Color, selected: Boolean, onClick: () -> Any?) {
    // clip comes before background, so the fill is drawn as a circle rather than a square.
    androidx.compose.foundation.layout.Box(
        Modifier.size(32.dp).clip(CircleShape).background(fill)
            .border(if (selected) 3.dp else 1.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
            .clickable { onClick() }
    )
}
