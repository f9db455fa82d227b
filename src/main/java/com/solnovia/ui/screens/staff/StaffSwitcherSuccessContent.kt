package com.solnovia.ui.screens.staff

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import app.theme.ColorPalette
import org.jetbrains.compose.resources.stringResource

/** The tick shown once the switch is done; the header above names the staff member. */
@Composable
fun StaffSwitcherSuccessContent() {
    val seaGreen = ColorPalette.SeaGreen
    Box(
        modifier = Modifier.size(56.dp).clip(MaterialTheme.shapes.medium).background(seaGreen.copy(alpha = 0.15f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            Icons.Outlined.Check,
            contentDescription = stringResource(AppResources.strings.staffSwitcherLoggedInA11y),
            modifier = Modifier.size(32.dp),
            tint = seaGreen,
        )
    }
}
