package com.solnovia.ui.screens.settings

import androidx.compose.runtime.Composable
import com.solnovia.models.StaffMember
import com.solnovia.models.StoreConnection
import com.solnovia.ui.screens.staff.ChangePinStep
import com.solnovia.ui.screens.staff.ChangingPin
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel

/** Settings › General › Kiosk Mode: turning it on asks for a new PIN ([onEnable]), turning it off asks for the PIN ([onDisable]). */
@Composable
fun KioskModeSettings(kioskEnabled: Boolean, onEnable: () -> Unit, onDisable: () -> Unit) {
    SettingsSwitchItem(
        "Kiosk mode",
        "Locks the device to this app. A 4-digit PIN is needed to leave kiosk mode or disconnect.",
        kioskEnabled,
    ) { on -> if (on) onEnable() else onDisable() }
}

/** Settings › General › Staff PIN: the signed-in staff member changes their own PIN in the staff switcher. */
@Composable
fun StaffPinSettings(activeStaff: StaffMember, staffUser: StaffSwitcherViewModel) {
    SettingsInfoItem("Signed in as", activeStaff.name)
    SettingsDivider()
    SettingsClickableItem("Change PIN", "Enter your current PIN, then the new one twice.") {
        // As SettingsActionLambda kind 10: the change starts at the current-PIN step.
        val controller = staffUser.controller
        controller.state.value = ChangingPin(activeStaff, controller.staffRepository.getStaff(), ChangePinStep.VERIFY_CURRENT, null, null, null, false, null, 0)
    }
}

/** Settings › General › Outlet: the paired outlet and its shop, or a note that none is connected. */
@Composable
fun OutletInfo(connection: StoreConnection?) {
    if (connection == null) {
        SettingsInfoItem("Outlet", "Not connected")
        return
    }
    SettingsInfoItem("Outlet", connection.outletName)
    SettingsDivider()
    SettingsInfoItem("Store", connection.siteUrl)
    SettingsDivider()
    SettingsInfoItem("Time zone", connection.timezone)
}
