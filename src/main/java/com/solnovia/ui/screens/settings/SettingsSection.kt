package com.solnovia.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AttachMoney
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.ShoppingCartCheckout
import androidx.compose.material.icons.outlined.Sync
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.material.icons.outlined.Tv
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.ui.graphics.vector.ImageVector
import app.strings.StringResourceProvider
import app.strings.StringResourceSupplier
import org.jetbrains.compose.resources.StringResource

/**
 * The sections of the settings screen, in the order SettingsSectionSwitchMap lists them; the sidebar
 * and the compact menu show them in this order. [labelIndex] picks the section's title among the
 * settings_section_* strings (LANGUAGE uses settings_appearance_language, there being no section key).
 */
enum class SettingsSection(private val labelIndex: Int, val icon: ImageVector) {
    CUSTOMER_DISPLAY(19, Icons.Outlined.Tv),
    GENERAL(20, Icons.Outlined.Settings),
    LANGUAGE(-1, Icons.Outlined.Translate),
    SYNC(24, Icons.Outlined.Sync),
    CHECKOUT(16, Icons.Outlined.ShoppingCartCheckout),
    CUSTOM_FEES(18, Icons.Outlined.AttachMoney),
    BARCODE_SCANNER(13, Icons.Outlined.QrCodeScanner),
    PRINTER(22, Icons.Outlined.Print),
    RECEIPT_PRINTING(23, Icons.Outlined.Receipt),
    PAYMENT_TERMINAL(21, Icons.Outlined.CreditCard),
    BILLING(14, Icons.Outlined.WorkspacePremium),
    ABOUT(12, Icons.Outlined.Info);

    val labelRes: StringResource by lazy {
        (if (labelIndex < 0) StringResourceProvider(13).invoke() else StringResourceSupplier(labelIndex).invoke()) as StringResource
    }

    companion object {
        /** The section named by a route's initialSection key (see SettingsSectionLookup), or null. */
        fun fromKey(key: String?): SettingsSection? = SettingsSectionLookup.findSection(key)
    }
}

/** The two steps of setting a kiosk PIN: enter it, then enter it again to confirm. */
enum class KioskPinStep { ENTER, CONFIRM }
