/*
 * Builds the content of the toolbar's delete-card button: a trash icon and its label, both in the
 * theme's error colour to mark the action as destructive. The RowScope receiver restricts its use
 * to Row-based slots such as a button's content.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cd_delete_slot
import resources.delete_card

/**
 * Uses the same layout as the add content (16dp icon, 4dp gap, labelMedium, Medium weight) so the
 * two buttons line up. The only difference is the error colour.
 */
internal val GridEditToolbarDeleteButton: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Outlined.DeleteOutline,
        contentDescription = stringResource(Res.string.cd_delete_slot),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.error,
    )
    Spacer(modifier = Modifier.width(4.dp))
    Text(
        text = stringResource(Res.string.delete_card),
        style = MaterialTheme.typography.labelMedium,
        color = MaterialTheme.colorScheme.error,
        fontWeight = FontWeight.Medium,
    )
}
