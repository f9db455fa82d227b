/*
 * Builds the inner row of a confirm button: a 16 dp check icon, a 6 dp gap and a semibold label,
 * both tinted onPrimary so they read on a primary-colored background.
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
import app.strings.LazyRegistry as ResourceStrings

/**
 * The RowScope receiver lets this lambda be passed straight as a Button's content. The icon
 * description and the label both come from the resource registry, so the text follows the app
 * locale.
 */
internal val ConfirmButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Check, contentDescription = stringResource(ResourceStrings.checkDescription.value),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.onPrimary,
    )
    Spacer(Modifier.width(6.dp))
    Text(
        text = stringResource(ResourceStrings.confirmLabel.value),
        color = MaterialTheme.colorScheme.onPrimary,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge
    )
}
