/*
 * Lists the paired store, outlet and optional station as labeled rows, each with an icon, spaced
 * 12dp apart inside 24dp padding.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material.icons.outlined.Store

@Composable
fun SuccessDetailsContent(storeName: String, outletName: String, stationName: String?) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        LabeledRow(
            icon = Icons.Outlined.Store,
            label = "Store",
            value = storeName,
        )
        // Outlet and Station rows share the point-of-sale icon.
        LabeledRow(
            icon = Icons.Outlined.PointOfSale,
            label = "Outlet",
            value = outletName,
        )
        // A null station name omits the Station row, so the column shows two rows instead of
        // three.
        if (stationName != null) {
            LabeledRow(
                icon = Icons.Outlined.PointOfSale,
                label = "Station",
                value = stationName,
            )
        }
    }
}
