/*
 * Renders the inside of a select-all button within a row: a small outlined select-all icon, a 4 dp
 * gap and a short label from the string resources in the small body text style.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SelectAll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.s3

@Composable
private fun RowScope.SelectAllButtonContent() {
    // contentDescription is null, so accessibility services read only the text label that follows.
    Icon(
        Icons.Outlined.SelectAll,
        contentDescription = null,
        modifier = Modifier.size(16.dp),
    )
    Spacer(Modifier.width(4.dp))
    Text(stringResource(Res.string.s3), style = MaterialTheme.typography.bodySmall)
}
