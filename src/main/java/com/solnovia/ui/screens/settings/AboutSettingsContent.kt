/*
 * Renders the about section of the settings screen: a logo row whose image follows the local
 * dark-theme flag, then fixed info rows separated by dividers.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.ui.AppLogo
import org.jetbrains.compose.resources.painterResource
import app.theme.isDarkLocal

@Composable
internal fun AboutSettingsContent() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The logo variant is chosen from isDarkLocal on each recomposition, so a theme change
        // swaps it; heightIn only caps the height at 28dp, so a smaller image is not stretched up.
        Image(
            painter = painterResource(if (isDarkLocal.current) AppLogo.dark() else AppLogo.light()),
            contentDescription = "Acme Till",
            modifier = Modifier.heightIn(max = 28.dp)
        )
    }
    SettingsDivider()
    // These values are constant strings and are not read from build metadata.
    SettingsInfoItem("App Version", "1.0.0 (Phase 1)")
    SettingsDivider()
    SettingsInfoItem("Build", "Compose Multiplatform")
    SettingsDivider()
    SettingsInfoItem("Support", "help@acmetill.example")
}
