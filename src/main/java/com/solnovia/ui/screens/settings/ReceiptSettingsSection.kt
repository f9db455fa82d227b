/*
 * Builds the receipt-type settings block: an intro text, then four switch rows for sale, refund,
 * gift and park/hold, separated by SettingsDivider. Each row reads its flag from the
 * EnabledReceiptTypes State and writes a modified copy back into that same State, so the caller
 * must pass a MutableState. When wooCommerceManaged is true, a local toggle helper limits each row
 * to the keys listed in configuredReceiptTypes. syncReceiptTemplates is a separate suspend entry
 * point for the template repository.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.ui.screens.checkout.EnabledReceiptTypes

/**
 * Receipt settings content with the receipt-type toggles (Sale, Refund, Gift, Park/Hold).
 *
 * When [wooCommerceManaged] is true, types not in [configuredReceiptTypes] are shown
 * unchecked and marked "(not configured)", and changes to them are ignored.
 */
@Composable
fun ReceiptAndPrintingSettingsContent(
    settingsState: State<EnabledReceiptTypes>,
    wooCommerceManaged: Boolean = false,
    configuredReceiptTypes: List<String> = emptyList(),
) {
    // This is a delegated read, so any write through the casts below recomposes every toggle with
    // the new flags.
    val settings by settingsState
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text =
                if (wooCommerceManaged) {
                    "Toggle which receipt types are available on this device. Types are configured in your WooCommerce admin."
                } else {
                    "Choose which receipt types are available on this device."
                },
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    SettingsDivider()

    // Helper to render a toggle respecting WooCommerce management
    @Composable
    fun ReceiptTypeToggle(
        title: String,
        description: String,
        key: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        // A row is allowed whenever management is off, whatever the list holds, and when
        // management is on its key must appear in configuredReceiptTypes. For example, with the
        // list [sale, gift], the refund row reads Refund receipt (not configured), shows as off
        // even if settings.refund is true, and ignores taps.
        val isAllowed = !wooCommerceManaged || key in configuredReceiptTypes
        val displayTitle =
            if (wooCommerceManaged && !isAllowed) {
                "$title (not configured)"
            } else {
                title
            }
        SettingsSwitchItem(
            title = displayTitle,
            subtitle = description,
            checked = checked && isAllowed,
            onCheckedChange = { value ->
                if (isAllowed) onCheckedChange(value)
            },
        )
    }

    ReceiptTypeToggle(
        title = "Sale receipt",
        description = "Standard receipt for completed sales",
        key = "sale",
        checked = settings.sale,
        onCheckedChange = {
            (settingsState as MutableState<EnabledReceiptTypes>).value = settings.copy(sale = it)
        },
    )

    SettingsDivider()

    ReceiptTypeToggle(
        title = "Refund receipt",
        description = "Receipt for returns and refunds",
        key = "refund",
        checked = settings.refund,
        onCheckedChange = {
            (settingsState as MutableState<EnabledReceiptTypes>).value = settings.copy(refund = it)
        },
    )

    SettingsDivider()

    ReceiptTypeToggle(
        title = "Gift receipt",
        description = "Receipt with prices hidden for gift purchases",
        key = "gift",
        checked = settings.gift,
        onCheckedChange = {
            (settingsState as MutableState<EnabledReceiptTypes>).value = settings.copy(gift = it)
        },
    )

    SettingsDivider()

    // The key is park_hold with an underscore, so configuredReceiptTypes must use that exact
    // spelling for this row to be allowed.
    ReceiptTypeToggle(
        title = "Park/hold receipt",
        description = "Receipt for parked orders to resume later",
        key = "park_hold",
        checked = settings.parkHold,
        onCheckedChange = {
            (settingsState as MutableState<EnabledReceiptTypes>).value = settings.copy(parkHold = it)
        },
    )
}

internal suspend fun syncReceiptTemplates(receiptRepo: ReceiptTemplateRepository) {
    // Passes null to deltaSync and suspends until it returns, and any exception it throws reaches
    // the caller unchanged.
    receiptRepo.deltaSync(null)
}
