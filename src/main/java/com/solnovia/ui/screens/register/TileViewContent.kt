/*
 * Builds the register's top-bar action row, with an optional outlined button and an edit-layout
 * action placed side by side, 8.dp apart and centred vertically. All behaviour comes from the four
 * constructor values, and the class only decides which buttons appear and routes each click to its
 * callback.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import widgets.ActionButton

class TileViewContent(private val tabCount: Int, private val onClick: () -> Unit, private val label: String, private val onEditLayout: () -> Unit) {
    // Top-bar actions; the labelled button only appears when there is more than one tab.
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A tabCount of 0 or 1 leaves only the edit-layout action, while 2 or more adds this
            // button before it.
            if (tabCount > 1) {
                androidx.compose.material3.OutlinedButton(
                    onClick = onClick,
                    shape = RoundedCornerShape(10.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
                    contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
                ) { OutlinedButtonContent(label = label) }
            }
            // This action is rendered on every call whatever the tabCount, and onEditLayout
            // reaches RegisterTabButton through ActionButton's content slot.
            ActionButton("smartgrid_edit_layout", null, content = { RegisterTabButton(onEditLayout) })
        }
    }
}
