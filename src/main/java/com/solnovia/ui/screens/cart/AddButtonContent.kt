/*
 * Draws the inside of an add button as an outlined plus icon followed by a localized label. It
 * must be called from a RowScope, such as a button's content slot, with AddButtonContent also in
 * scope as the receiver of its member extension.
 */
package com.solnovia.ui.screens.cart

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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

data object AddButtonContent {

    @Composable
    operator fun RowScope.invoke() {
        // Holds the resource for the icon's accessibility description. stringResource resolves it
        // during composition, so it follows the current locale.
        val lbl = LazyRegistry.addIconDescription

        Icon(
            imageVector = Icons.Outlined.Add,
            contentDescription = stringResource(lbl),
            modifier = Modifier.size(18.dp)
        )
        Spacer(Modifier.width(6.dp))
        // One line with an ellipsis keeps a long translated label from wrapping and making the row
        // taller.
        Text(
            stringResource(LazyRegistry.addButtonLabel),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
