/*
 * Builds the content of the toolbar's done button: a check icon, a 6dp gap and a semibold label.
 * Both the icon and the label use onPrimary, the Material colour for content drawn over a
 * primary-coloured surface, so this content expects a primary-filled container. It can only be
 * invoked in a RowScope.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cd_done
import resources.done_action

/**
 * Compared with the add and delete contents, this one uses labelLarge, SemiBold and a wider 6dp
 * gap, making it the most prominent action. Placed on a non-primary background, the onPrimary
 * colours could lose contrast.
 */
internal val GridEditToolbarConfirmButton: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Check,
        contentDescription = stringResource(Res.string.cd_done),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.onPrimary,
    )
    Spacer(modifier = Modifier.width(6.dp))
    Text(
        text = stringResource(Res.string.done_action),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.onPrimary,
        fontWeight = FontWeight.SemiBold,
    )
}
