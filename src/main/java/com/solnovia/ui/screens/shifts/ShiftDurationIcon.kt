/*
 * Renders how long a shift lasted as a stat card with a timer icon, turning a minute count into
 * hours and minutes text.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Timer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Shift
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

class ShiftDurationIcon(
    val shift: Shift,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        val s = stringResource(StringResources.shiftDuration)
        ShiftStatCard(
            modifier,
            Icons.Outlined.Timer,
            s,
            if (shift.shiftDurationMinutes > 0) {
                "${shift.shiftDurationMinutes / 60}h ${shift.shiftDurationMinutes % 60}m"
            } else "—"
        )
    }
}
