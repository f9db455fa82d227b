/*
 * Clears the sign-in session and puts the appearance, checkout, tip, receipt, smart grid, status
 * bar and kiosk settings back to fixed defaults. It then lets the caller react to the disconnect.
 */
package com.solnovia.ui.screens.settings

import app.theme.DisplayScaleController
import app.theme.ThemeModeStore
import com.solnovia.auth.DisconnectResetCoordinator
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import com.solnovia.ui.screens.checkout.KeypadPresets
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import com.solnovia.ui.screens.checkout.TipSettings
import com.solnovia.ui.theme.DisplayScale
import com.solnovia.ui.theme.ThemeMode
import smartgrid.SmartGridStore

/**
 * onDisconnect runs only after every reset step has returned. An exception from any step means it
 * is never called.
 */
suspend fun disconnectAndReset(disconnectResetCoordinator: DisconnectResetCoordinator, smartGridRepository: SmartGridStore, onDisconnect: () -> Unit) { performFullDisconnectAndReset(disconnectResetCoordinator, smartGridRepository); onDisconnect() }

suspend fun performFullDisconnectAndReset(authSession: DisconnectResetCoordinator, settings: SmartGridStore) {
    authSession.resetAll()
    ThemeModeStore.setThemeMode(ThemeMode.SYSTEM)
    // The saved scale entry is deleted and the live value is also set to LARGE, so both the stored
    // choice and the value in use are reset.
    DisplayScaleController.settings.remove("oliver_display_scale")
    DisplayScaleController.displayScale.value = DisplayScale.LARGE
    CheckoutAutoComplete.setAutoComplete(true)
    KeypadPresets.setPresets(KeypadPresets.defaultPresets)
    TipSettings.resetTipSettings()
    ReceiptPrintSettings.resetToDefaults()
    settings.reset()
    AppearanceSettings.setShowStatusBar(true)
    KioskSettings.disableKiosk()
}
