/*
 * Renders a full-width, large-shaped Material 3 button with a next-arrow icon and a localized
 * label for continuing to reconciliation when closing a shift. The caller supplies the click
 * handler and the enabled flag, and the button passes both through unchanged.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NavigateNext
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solnovia.R

@Composable
private fun CloseStepCountButtonContent(
    onClick: () -> Unit,
    enabled: Boolean
) {
    // Padding comes before height, so the 56dp sets the button's own height and the padding sits
    // outside it, for a total of 56 + 2 × 16 = 88dp.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .height(56.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.large
    ) {
        // The null description leaves the icon out of accessibility, so screen readers announce
        // only the text label.
        Icon(Icons.Default.NavigateNext, contentDescription = null)
        Spacer(modifier = Modifier.width(8.dp))
        Text(stringResource(id = R.string.close_shift_continue_to_reconcile))
    }
}
