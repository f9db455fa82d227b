/*
 * Lays out one row per bootstrap outlet in a padded column and reports a pick to onPick as the
 * outlet id converted to a string, plus the outlet name. An empty list draws an empty column.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.api.BootstrapOutlet

internal class OutletPickerItems(
    private val outlets: List<BootstrapOutlet>,
    private val onPick: (String, String) -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            for (outlet in outlets) {
                // The lambda is remembered per outlet and onPick, so each row keeps a stable click
                // handler across recompositions. For example, an outlet with id 7 named "Main"
                // calls onPick("7", "Main").
                val rowPick = remember(onPick, outlet) { { onPick(outlet.id.toString(), outlet.name) } }
                outletRow(outlet, rowPick)
            }
        }
    }
}
