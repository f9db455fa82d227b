/*
 * Draws the inner content of a refresh control: a small spinner while loading, otherwise a refresh
 * icon, followed by a "Refresh" label. As a RowScope extension it can only be called inside a Row,
 * such as a button's content slot.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun RowScope.RefreshButtonContent(isLoading: MutableState<Boolean>) {
    // Reading the caller-owned state here makes this content recompose whenever the caller flips
    // it; spinner and icon are both 16 dp, so the label does not shift between states.
    if (isLoading.value) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            strokeWidth = 2.dp,
            color = MaterialTheme.colorScheme.primary
        )
    } else {
        Icon(
            imageVector = Icons.Outlined.Refresh,
            contentDescription = "Refresh plan",
            modifier = Modifier.size(16.dp)
        )
    }
    Spacer(Modifier.width(6.dp))
    Text("Refresh")
}
