/*
 * Draws the trailing actions of the grid toolbar: a short vertical divider, then a create-grid
 * button that runs onCreate. When more than one grid exists, it also draws a delete-grid button
 * bound to deleteState.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.ButtonContentLambda
import com.solnovia.ui.screens.refund.ComposeContentSwitch
import widgets.ActionButton

internal class GridToolbarButtons(
    private val count: Int,
    private val deleteState: androidx.compose.runtime.MutableState<Boolean>,
    private val onCreate: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // The 24dp-high divider with 4dp of side padding sets these actions apart from whatever
        // comes before them in the toolbar.
        androidx.compose.material3.VerticalDivider(
            modifier = androidx.compose.ui.Modifier
                .height(24.dp)
                .padding(horizontal = 4.dp),
            color = MaterialTheme.colorScheme.outlineVariant
        )
        ActionButton("smartgrid_create_grid") { ButtonContentLambda(12, onCreate)() }
        // The last remaining grid cannot be deleted.
        if (count > 1) {
            // With count 1 the delete button is left out entirely rather than shown disabled. With
            // count 2 it appears.
            ActionButton("smartgrid_delete_grid") { ComposeContentSwitch(2, deleteState)() }
        }
    }
}
