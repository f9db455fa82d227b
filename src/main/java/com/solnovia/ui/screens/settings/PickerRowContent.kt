/*
 * Draws one option of a picker row as a PickerChip, unpacking an untyped options entry by an
 * integer kind. The chip counts as selected when its value equals the current selection. Tapping
 * it passes only that value, not the whole tuple, back through onSelect.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import com.solnovia.ui.theme.DisplayScale
import com.solnovia.ui.theme.ThemeMode

/** Renders a single option chip; kind 0 is a display scale option, any other kind a theme mode option. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.PickerRowContent(
    kind: Int,
    options: List<Any>,
    onSelect: (Any) -> Unit,
    selected: Any,
    index: Int,
) {
    when (kind) {
        0 -> {
            // Generic types are erased, so only the Pair shape is checked here, and index must lie
            // within options.
            val (scale, fontSize) = options[index] as Pair<DisplayScale, TextUnit>
            val isSelected = selected == scale
            PickerChip(
                label = scale.label,
                selected = isSelected,
                onClick = { onSelect(scale) },
            ) { DisplayScaleLabel(fontSize, isSelected) }
        }
        else -> {
            // Any kind other than 0, negative ones included, reaches this Triple branch.
            val (mode, label, icon) = options[index] as Triple<ThemeMode, String, ImageVector>
            val isSelected = selected == mode
            PickerChip(
                label = label,
                selected = isSelected,
                onClick = { onSelect(mode) },
            ) { ThemeModeIconLambda(isSelected, icon, label) }
        }
    }
}
