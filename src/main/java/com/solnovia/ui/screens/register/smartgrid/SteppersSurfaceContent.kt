/*
 * Lays out two bounded steppers, a short divider and optional trailing content in one row. Each
 * stepper shows the value the caller passes in and reports changes only through its own callback.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * If trailingContent is null, nothing is added after the second stepper.
 */
@Composable
internal fun SteppersSurfaceContent(
    value1: Int,
    label1: String,
    onValue1Change: (Int) -> Unit,
    value2: Int,
    label2: String,
    onValue2Change: (Int) -> Unit,
    trailingContent: @Composable (() -> Unit)?
) {
    // spacedBy puts a 2dp gap between every child, including the divider and the trailing content.
    Row(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The steppers take different upper bounds, 8 and 12. Values pass straight through, so
        // callers own the state.
        StepperControl(
            value = value1,
            label = label1,
            max = 8,
            onChange = onValue1Change
        )

        // The divider's own 4dp horizontal padding adds to the row's 2dp gap on each side.
        VerticalDivider(
            Modifier
                .height(24.dp)
                .padding(horizontal = 4.dp, vertical = 0.dp),
            color = MaterialTheme.colorScheme.outlineVariant
        )

        StepperControl(
            value = value2,
            label = label2,
            max = 12,
            onChange = onValue2Change
        )

        // When present, this content is the row's last child and gets the same 2dp gap.
        trailingContent?.invoke()
    }
}
