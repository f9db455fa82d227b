/*
 * Renders a collapsible block of printer troubleshooting tips: a full-width header row whose click
 * flips a Boolean, followed by tips that are shown only while that Boolean is true. The state
 * arrives as a MutableState rather than being remembered here, so the caller owns it and decides
 * how long the expanded choice lasts. Each tip is a fixed pair of strings, a title and a body,
 * passed in order to HelpTip, which is an alias for PrinterSettingsSection.HelpBullet.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.settings.PrinterSettingsSection.HelpBullet as HelpTip

/** Expandable troubleshooting help: the header row toggles the tips shown below it. */
@Composable
private fun PrinterTroubleshootingHelpToggle(expanded: androidx.compose.runtime.MutableState<Boolean>) {
    // clickable comes before padding, so the whole padded row is the tap target, not just the
    // text; the lambda inverts the shared state, which both header texts and the tip block below
    // read.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all the width the arrow leaves, which pushes the arrow to the
        // row's end; the wording follows the state, so false shows the prompt and true shows the
        // hide label.
        Text(if (expanded.value) "Hide tips" else "Show common reasons", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // The arrow glyph mirrors the label, pointing down while collapsed and up while expanded,
        // in the muted variant color.
        Text(if (expanded.value) "▲" else "▼", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
    // While collapsed the tips are out of composition; when expanded.value changes they animate in
    // or out instead of switching instantly.
    AnimatedVisibility(expanded.value) {
        // Uses the same 16dp horizontal inset as the header, so the tips line up under its label.
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // Each call passes a title, then a body; the bodies contain ** markers, backticks and,
            // in one case, an embedded \n paragraph break, all passed through unchanged, so how
            // they appear is up to HelpTip.
            HelpTip(
                "Windows: printer offline or paused",
                "Windows > Settings > Bluetooth & devices > Printers > select printer > \"Open printer queue\". Check for: \"Resume printer\" greyed out (printer is connected) — if you see \"Resume printer\" available, the printer was paused. Click it to resume. Check that the Bluetooth adapter shows in Device Manager with no error.",
            )
            HelpTip(
                "macOS: CUPS hung or printer paused",
                "macOS keeps a hidden spooler queue called **Printer-BT** for every Bluetooth printer. It can pause after a failed job. Check: System Settings > Printers & Scanners > your printer > double-click the queue > confirm status is **Ready** (not Paused). Click **Resume Jobs** if paused. If the queue looks stuck: right-click the printer entry > **Reset Printing System** to clear all hung jobs.",
            )
            HelpTip(
                "Android: ESC/POS vs Android-native path",
                "Most text receipts prefer **ESC/POS** (go to Printer Setup > Query printer commands). Your printer may work through the Android SPP path instead; if both fail, see the next bullet.",
            )
            // Names the Android permission as a backticked literal, BLUETOOTH_CONNECT, matching
            // the platform constant's name.
            HelpTip(
                "Android: printer paired in Bluetooth settings but Tillpoint can't connect",
                "If the printer appears in Settings > Bluetooth > Paired devices but Tillpoint cannot reach it: Android may not have granted Tillpoint the `BLUETOOTH_CONNECT` permission. Go to Android Settings > Apps > Tillpoint > Permissions > Nearby devices (or Bluetooth) and ensure it is allowed. Then re-open the printer list. If the issue persists, remove the pairing in Android Settings and re-pair the printer.",
            )
            HelpTip(
                "macOS: paired in System Settings but not in Tillpoint's list",
                "Check macOS has allowed Tillpoint Bluetooth access: System Settings > Privacy & Security > Bluetooth — Tillpoint must be listed and toggled on. If it was recently granted, restart Tillpoint. The printer's CoreBluetooth identifier changes after a **re-pair**; re-discover from **Available printers** in Tillpoint.",
            )
            HelpTip(
                "Paired but Tillpoint cannot use it on macOS",
                "macOS only allows an app to open a Bluetooth connection to **one** serial port service per device. You can pair the printer in **System Settings > Bluetooth** and still have no usable macOS serial port (latent receipt in IOBluetoothFamily logs means the Mac could not open the printer‑class service). Turn **Airplay Receiver** on and restart Tillpoint.\n\nSystem Settings > Privacy & Security > Bluetooth — confirm Tillpoint is listed and allowed. Re‑pair if the printer is missing from the list.",
            )
            // The numbered steps are inline text inside one string, not separate HelpTip calls, so
            // adding, removing or reordering a step means editing this string.
            HelpTip(
                "Windows: \"Prepared Tillpoint...\" disconnects immediately",
                "This toast means the driver connected but then immediately dropped the connection. On Windows most often a known limitation of the RFCOMM serial path used by SPP printers. Try one of these fixes in order: 1) **Update to latest Tillpoint**: v1.0.110+ added a secondary Windows.Devices.Bluetooth handshake path that resolves this for many Windows 11 machines. Just update and try again. 2) **Reset Bluetooth stack**: Open Device Manager, find your Bluetooth adapter under \"Bluetooth\", right-click > \"Properties\" > \"Advanced\" tab (if present) or restart Windows entirely with the printer already powered on. 3) **Check printer status**: The printer may not be advertising a serial port UUID while in pairing/power-only state — power the printer on and wait 5 seconds before scanning again. 4) **Windows PnP service**: Run `services.msc`, find \"Bluetooth Support Service\", confirm it is Running. If not, manually start it. 5) If both fail, the Bluetooth profile negotiation at the OS level is the blocker — reflash the printer firmware with the manufacturer's OTA flasher.",
            )
            // These last two tips concern the printer itself rather than the host system, so they
            // apply whatever platform the app runs on.
            HelpTip(
                "Printer is powered on but no serial port profile found",
                "Some Bluetooth thermal printers require a full **reset** and a short boot-up window before they advertise ESC/POS serial (SPP) profile again. After power-on or out-of-range dropouts, wait around 5–10 seconds and re-run the printer scan.",
            )
            HelpTip(
                "Printer firmware in OTA update mode",
                "Some printers drop into firmware-update mode and stop advertising SPP. Symptoms: the printer prepared Tillpoint handshake fails instantly. Fix: use the printer manufacturer's flasher or power-cycle while holding the correct button combination (varies by model — check the printer's own manual, or search the Ocom model name + \"reboot sequence\"). Restore normal firmware before use.",
            )
        }
    }
}
