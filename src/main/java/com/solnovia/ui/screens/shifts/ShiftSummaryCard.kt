/*
 * Renders the confirmation summary for opening a shift: a title, then rows for the cashier, the
 * register and the opening float, and a breakdown of counted denominations with line totals when
 * any count is positive. The opening float is formatted with the CurrencyConfig passed to the
 * constructor. The denomination lines use the config collected from CurrencySettingsRepository,
 * which is obtained through Koin.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.mlkit_vision_barcode.m6
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import app.logger.CurrencyFormatter
import app.strings.AppResources

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

class ShiftSummaryCard(
    private val summary: OpenShiftReadyState,
    private val currencyConfig: CurrencyConfig,
) {
    @Composable
    operator fun invoke(elevatedCardScope: ColumnScope) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(AppResources.confirmShiftSummaryTitle),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
            )
            CfdComposeUtils.spacer(12.dp, Modifier)
            // A blank cashier name is shown as a dash, so the row never appears empty.
            ConfirmDetailRow(stringResource(AppResources.confirmCashierLabel), summary.cashierName.ifBlank { "—" })
            ConfirmDetailRow(stringResource(AppResources.confirmRegisterLabel), summary.registerName)
            // The opening float is held as a string. A blank value is formatted as "0", so this
            // row always shows an amount.
            ConfirmDetailRow(
                stringResource(m6.g2()),
                CurrencyFormatter.formatPriceString(
                    summary.openingFloat.ifBlank { "0" },
                    currencyConfig,
                ),
            )

            val deno = summary.denominationCounts
            // The divider, heading and lines appear only when at least one count is above zero. An
            // empty map or all-zero counts skip the whole section.
            if (deno.values.any { it > 0 }) {
                CfdComposeUtils.spacer(8.dp, Modifier)
                HorizontalDivider()
                CfdComposeUtils.spacer(8.dp, Modifier)
                Text(
                    text = stringResource(AppResources.confirmDenominationsLabel),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Entries with a zero count are dropped and the rest are sorted by numeric key
                // value, because plain string order would put "1000" before "200". Keys that do
                // not parse sort as 0.
                val sorted =
                    deno.filter { (_, c) -> c > 0 }.entries.sortedWith(compareBy { it.key.toLongOrNull() ?: 0L })
                // The repository and its collected config are used only inside this branch, so
                // they are requested only while the breakdown is displayed.
                val currencyPrefs: CurrencySettingsRepository = koinInject()
                val currency by currencyPrefs.currencyConfig.collectAsState()
                val fmt = CurrencyFormatter
                for ((denKey, count) in sorted) {
                    val denominationMinor = denKey.toLongOrNull() ?: 0L
                    // The line total is the denomination times its count. For example, key "500"
                    // with count 3 gives 1500, and that total is formatted as the right-hand value
                    // of the row.
                    val line = denominationMinor * count.toLong()
                    ConfirmDetailRow(
                        "${fmt.formatMinorCompact(denominationMinor, currency)} x $count",
                        fmt.formatMinorCompact(line, currency),
                    )
                }
            }
        }
    }
}
