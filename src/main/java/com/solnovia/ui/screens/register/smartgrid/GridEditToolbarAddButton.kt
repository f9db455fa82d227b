/*
 * Builds the content of the grid-edit toolbar's add-card button: a small plus icon followed by its
 * label, both tinted with the theme's primary colour. Because the lambda's receiver is RowScope,
 * it can only be invoked inside a Row-based container, for example as a button's content slot.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_card
import resources.cd_add_card

/**
 * Icon and label share the primary colour so they read as one accent-coloured control. The 16dp
 * icon plus the 4dp spacer keep the glyph close to the medium-weight labelMedium text.
 */
internal val GridEditToolbarAddButton: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Add,
        contentDescription = stringResource(Res.string.cd_add_card),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
    Spacer(modifier = Modifier.width(4.dp))
    Text(
        text = stringResource(Res.string.add_card),
        style = MaterialTheme.typography.labelMedium,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Medium,
    )
}
