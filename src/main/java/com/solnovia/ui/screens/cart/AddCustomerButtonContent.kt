/*
 * Lays out an add-person icon, an 8 dp gap and a medium-weight label side by side as row content,
 * with the label in the theme's bodyMedium style.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PersonAdd
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

@Composable
fun RowScope.AddCustomerButtonContent() {
    // The label is resolved once and used both as the visible text and as the icon's content
    // description, so the two always match.
    val label = stringResource(LazyRegistry.addCustomerLabel.value)
    Icon(
        imageVector = Icons.Outlined.PersonAdd,
        contentDescription = label,
        modifier = Modifier.size(18.dp)
    )
    // Only the width is set, so the spacer adds horizontal space without adding height to the row.
    Spacer(Modifier.width(8.dp))
    Text(
        text = label,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.bodyMedium
    )
}
