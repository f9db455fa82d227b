/*
 * Draws the inside of an edit button within a Row. It shows a 15 dp outlined edit icon, a 6 dp
 * gap, and a small medium-weight label. The icon and label use the theme's primary colour and
 * localized strings.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.edit_content_description
import resources.edit_label

/**
 * As a RowScope extension it can only be called from Row content.
 */
@Composable
private fun RowScope.EditButtonContent() {
    // The content description gives screen readers a name for the icon.
    Icon(
        Icons.Outlined.Edit,
        contentDescription = stringResource(Res.string.edit_content_description),
        modifier = Modifier.size(15.dp),
        tint = MaterialTheme.colorScheme.primary
    )
    Spacer(modifier = Modifier.width(6.dp))
    Text(
        text = stringResource(Res.string.edit_label),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodySmall,
        fontWeight = FontWeight.Medium
    )
}
