/*
 * Renders the number of orders in a shift as a stat card with a receipt icon, showing the raw
 * count as plain text.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Shift
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

class ShiftOrderCountIcon(
    val shift: Shift,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        ShiftStatCard(
            modifier,
            Icons.Outlined.Receipt,
            stringResource(StringResources.orderCount),
            shift.orderCount.toString()
        )
    }
}
