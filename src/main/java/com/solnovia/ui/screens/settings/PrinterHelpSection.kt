/*
 * Shows a fixed list of four printer troubleshooting tips as titled bullets in a padded column,
 * and leaves the drawing of each bullet to PrinterSettingsSection.HelpBullet. Content is an
 * extension on AnimatedVisibilityScope, so it can only be called where such a scope is the
 * receiver, such as inside an animated visibility block.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The object has no state; the tips are literal strings, so changing them means editing this file.
 */
internal object PrinterHelpSection {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Top arrangement and start alignment keep the bullets stacked from the top-left with 16dp
        // side margins.
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PrinterSettingsSection.HelpBullet(
                title = "USB-C printers on iPad",
                body = "iPadOS does not let apps reach generic USB printers (like the Sunmi NT320) directly. Use Wi-Fi (LAN / RJ45 → router) or a Bluetooth-enabled variant instead. The MFi USB-C cable for Star printers is the one exception."
            )
            // An 8dp spacer separates each pair of bullets; moving a bullet means moving its
            // spacer with it.
            Spacer(modifier = Modifier.height(8.dp))
            PrinterSettingsSection.HelpBullet(
                title = "Star printers (mC-Print3 / TSP / SM-series)",
                body = "Open iOS Settings → Bluetooth and pair the printer there first. Tillwise connects via the Star bridge once the iPad has shaken hands with the printer."
            )
            Spacer(modifier = Modifier.height(8.dp))
            PrinterSettingsSection.HelpBullet(
                title = "Network printers don't show up",
                body = "Network discovery (Bonjour) needs the printer and the iPad on the same Wi-Fi. Use 'Manual Connection' below if the printer is on a separate VLAN or guest network."
            )
            Spacer(modifier = Modifier.height(8.dp))
            PrinterSettingsSection.HelpBullet(
                title = "Bluetooth permissions",
                body = "On Android, the app needs Bluetooth + Location permissions to discover unpaired printers. Grant them in Settings → Apps → Tillwise → Permissions."
            )
            // The last spacer is shorter and adds a small bottom gap after the final bullet, not a
            // gap between bullets.
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}
