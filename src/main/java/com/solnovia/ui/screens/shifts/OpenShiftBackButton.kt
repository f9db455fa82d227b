/*
 * Lays out a 16 dp back arrow, a 6 dp gap and the localized back caption in the label-large style,
 * as row content supplied by the calling button.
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
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.open_shift_back

/**
 * Back arrow followed by its caption, used as the content of the
 * open-shift back text button.
 */
@Composable
internal fun RowScope.OpenShiftBackButton() {
    // The content description is null because the caption beside it already names the action, so
    // accessibility services treat the icon as decorative and don't announce it twice.
    Icon(
        imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
        contentDescription = null,
        modifier = Modifier.size(16.dp),
    )
    Spacer(Modifier.width(6.dp))
    Text(
        stringResource(Res.string.open_shift_back),
        style = MaterialTheme.typography.labelLarge,
    )
}
