/*
 * Row-scoped content for a back button: a 14 dp leading arrow, a 4 dp gap, then the localized back
 * label in labelMedium style.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

internal val BackArrowButtonContent: @Composable RowScope.() -> Unit = @Composable {
    // The auto-mirrored arrow flips in right-to-left layouts, and its description is null because
    // the label beside it already names the action.
    Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null, modifier = Modifier.size(14.dp))
    Spacer(Modifier.width(4.dp))
    Text(stringResource(AppResources.string.backLabel), style = MaterialTheme.typography.labelMedium)
}
