/*
 * Fills the Print button's row with an 18 dp print icon, an 8 dp gap and the localized print
 * label.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * Button content for the Print outlined button on the refund completion step.
 */
internal object PrintButtonLabel {
    @Composable
    operator fun invoke(scope: androidx.compose.foundation.layout.RowScope) {
        // With a null contentDescription, accessibility services skip the icon, so the text label
        // alone names the button.
        Icon(
            imageVector = Icons.Outlined.Print,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(8.dp))
        // The label is resolved from StringResources.print during composition, so it follows the
        // current locale's resources.
        Text(stringResource(StringResources.print.value))
    }
}
