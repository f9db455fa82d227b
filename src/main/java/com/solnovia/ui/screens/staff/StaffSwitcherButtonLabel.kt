/*
 * Fills a button row with a lock icon, an 8dp gap and a semibold localized label. It is a RowScope
 * extension, so it is called inside row-based content.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.StaffSwitcherButtonLabel() {
    // The null content description marks the icon as decorative, so accessibility services read
    // only the label text that follows.
    Icon(
        imageVector = Icons.Outlined.Lock,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
    )
    Spacer(Modifier.size(8.dp))
    Text(
        stringResource(AppResources.staffSwitcher.lockTill),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}
