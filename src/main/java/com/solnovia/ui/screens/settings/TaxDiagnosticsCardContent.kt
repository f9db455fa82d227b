/*
 * Renders tax diagnostics: a status line for the last store meta refresh, the tax config flags and
 * rates hash, the paired outlet ID and the tax classes configured for that outlet, then a button
 * that starts a refresh. TaxDiagnosticsCard collects the config, the refresh status and the
 * connection from injected stores as Compose state. It passes them, with a composition-scoped
 * coroutine scope, to TaxDiagnosticsCardContent, which only reads them. Because each State's value
 * is read during composition, the card recomposes whenever any of the three flows emits.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import com.solnovia.auth.ConnectionStore
import com.solnovia.sync.TaxConfigRepository
import org.koin.compose.koinInject
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.StoreConnection
import com.solnovia.models.TaxConfig
import com.solnovia.sync.NoOpSyncPolicy
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.SyncFailed
import com.solnovia.sync.SyncPolicy
import com.solnovia.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun TaxDiagnosticsCardContent(
    syncStatus: State<SyncPolicy>,
    taxConfig: State<TaxConfig>,
    storeConnection: State<StoreConnection?>,
    scope: CoroutineScope,
    syncManager: ProductRepository,
) {
    val status = syncStatus.value
    // Each branch yields a pair of display text and an error flag. Only the SyncFailed branch sets
    // the flag, which turns the status text to the error colour.
    val (statusLine, isError) = when (status) {
        is NoOpSyncPolicy -> "No refresh attempted yet" to false
        is SyncSuccess -> {
            // Only the first eight characters of a non-blank hash are shown, followed by an
            // ellipsis. A blank hash adds no label at all.
            val hashLabel = if (status.taxRatesHash.isBlank()) "" else
                " (hash ${status.taxRatesHash.take(8)}…)"
            val tsIso = status.at.toString()
            // Drop fractional seconds and zone suffix, then split date from time.
            val trimmed = tsIso.substringBefore(".").substringBefore("Z").substringBefore("+")
            val dateOnly = trimmed.substringBefore("T")
            val timeOnly = trimmed.substringAfter("T")
            // If the text had nothing to strip and no "T", dateOnly equals tsIso and the raw text
            // is shown. A text ending in "T" also falls back, because its time part is empty.
            val tsCompact = if (dateOnly != tsIso && timeOnly.isNotEmpty()) "$dateOnly $timeOnly UTC" else tsIso
            "Success @ $tsCompact$hashLabel" to false
        }
        is SyncFailed -> {
            val status2 = status.httpStatus
            val body = status.reason
            val human = when {
                // A null httpStatus is treated as "no response", so only the reason text is shown.
                status2 == null -> "no response: $body (will retry on next heartbeat)"
                // Any 5xx code is reported as a temporary server problem. The reason body is
                // dropped in that case.
                status2 in 500..599 -> "HTTP $status2: server temporarily unavailable (will retry on next heartbeat)"
                status2 == 404 -> "HTTP $status2: $body"
                // 401 and 403 both point the user to re-pairing instead of showing the body.
                status2 == 401 || status2 == 403 -> "HTTP $status2: not authorized (re-pair this device)"
                else -> "HTTP $status2: $body"
            }
            "FAILED — $human" to true
        }
    }

    SettingsInfoItem(
        label = "Last meta refresh",
        value = statusLine,
        statusColor = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
    )
    SettingsDivider()

    SettingsInfoItem(
        label = "Tax enabled",
        value = if (taxConfig.value.enabled) "Yes" else "No",
        statusColor = if (taxConfig.value.enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
    )
    SettingsDivider()

    SettingsInfoItem(
        label = "Prices include tax",
        value = if (taxConfig.value.pricesIncludeTax) "Yes" else "No",
    )
    SettingsDivider()

    SettingsInfoItem(
        label = "Round at subtotal",
        value = if (taxConfig.value.roundAtSubtotal) "Yes" else "No",
    )
    SettingsDivider()

    SettingsInfoItem(
        label = "Cart discount taxes subtotal",
        value = if (taxConfig.value.cartDiscountTaxesSubtotal) "Yes" else "No",
    )
    SettingsDivider()

    val cfgHash = taxConfig.value.taxRatesHash
    SettingsInfoItem(
        label = "Tax rates hash",
        value = cfgHash.ifBlank { "(none)" },
    )
    SettingsDivider()

    val pairedOutletId = storeConnection.value?.outletId
    // The full outlet ID is shown, despite the variable name.
    val pairedShort = pairedOutletId?.toString() ?: "(not paired)"
    SettingsInfoItem(
        label = "Paired outlet ID",
        value = pairedShort,
    )
    SettingsDivider()

    // outletRates is keyed by the string form of the outlet ID; for example, outlet 7 is looked up
    // as "7". When the key is missing, the known keys are listed in string order, so "10" sorts
    // before "7".
    val outletRatesSummary = if (pairedOutletId == null) {
        "(no outlet paired)"
    } else {
        val key = pairedOutletId.toString()
        val classes = taxConfig.value.outletRates[key]
        if (classes == null) {
            val avail = taxConfig.value.outletRates.keys.sorted().joinToString(", ")
            "Outlet $key not in outlet_rates. Known outlets: ${avail.ifBlank { "(none)" }}"
        } else if (classes.isEmpty()) {
            "Outlet $key present but no tax classes"
        } else {
            // Each tax class goes on its own line, indented two spaces, with its rates joined by
            // commas, as in "  standard: a, b".
            classes.entries.joinToString("\n") { (cls, rates) ->
                "  $cls: ${rates.joinToString(", ")}"
            }
        }
    }
    // The multi-line rates summary does not fit SettingsInfoItem's label and value form, so it
    // gets its own title and body texts here.
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        androidx.compose.material3.Text(
            "Outlet rates",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
        )
        Spacer(Modifier.height(4.dp))
        androidx.compose.material3.Text(
            outletRatesSummary,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    SettingsDivider()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.End,
    ) {
        OutlinedButton(
            onClick = { scope.launch { syncManager.refreshStoreMeta() } },
            shape = MaterialTheme.shapes.medium,
        ) {
            Text("Refresh now")
        }
    }
}

/**
 * The Tax Diagnostics card: the tax rates refresh status, the tax config and the store connection,
 * each collected from its registered store. The Java TaxDiagnosticsCardComposable is a spare.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TaxDiagnosticsCard(
    taxRepository: TaxConfigRepository = koinInject(),
    productRepository: ProductRepository = koinInject(),
    connectionStore: ConnectionStore = koinInject(),
) {
    val taxConfig = taxRepository.taxConfigFlow.collectAsState()
    // The hash flow's state is cast to State<SyncPolicy> without a check, which is why the
    // function suppresses UNCHECKED_CAST. The when in TaxDiagnosticsCardContent then branches on
    // the runtime type of the value.
    val ratesStatus = taxRepository.taxRatesHashFlow.collectAsState() as State<SyncPolicy>
    val connection = connectionStore.connectionStateFlow.collectAsState()
    // A single scope is remembered across recompositions and shared with the content for the
    // refresh button.
    val scope = rememberCoroutineScope()
    SettingsCard(icon = Icons.Outlined.Receipt, title = "Tax Diagnostics") {
        TaxDiagnosticsCardContent(ratesStatus, taxConfig, connection, scope, productRepository)
    }
}
