package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.api.BootstrapOutlet

/** One row of [OutletPickerItems]: the outlet's name; a tap picks it. */
@Composable
internal fun outletRow(outlet: BootstrapOutlet, onClick: () -> Unit) {
    Text(
        outlet.name,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
