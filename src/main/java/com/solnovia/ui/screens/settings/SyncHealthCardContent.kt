/*
 * Draws the adaptive sync section of the settings screen from three observed states. The toggle
 * writes a copy of SyncSettings back through the repository, and only while adaptiveSyncEnabled is
 * true does the card show the site health, batch size, delay, p95 latency and breaker figures read
 * from syncStatsState and circuitBreakerState. Every figure is read through State.value inside the
 * composable, so a change to any of those states recomposes the card. The final button passes
 * syncCoordinator and circuitBreaker to runSiteHealthChecks in coroutineScope.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.AdaptiveSyncPolicy
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.CircuitState
import com.solnovia.sync.SyncCircuitBreaker
import com.solnovia.sync.SyncSettings
import com.solnovia.sync.SyncSettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of the site health card: the adaptive sync toggle and, when it is on,
 * the live batch, latency and circuit breaker figures.
 */
class SyncHealthCardContent(
    val syncManager: SyncSettingsRepository,
    val syncSettingsState: State<SyncSettings>,
    val syncStatsState: State<AdaptiveSyncPolicy>,
    val circuitBreakerState: State<CircuitState>,
    val coroutineScope: CoroutineScope,
    val syncCoordinator: AdaptiveSyncState,
    val circuitBreaker: SyncCircuitBreaker,
) {
    /**
     * The operator invoke lets the holder call an instance like a composable function, for example
     * content().
     */
    @Composable
    operator fun invoke() {
        // The switch is driven by state: checked only changes once the repository's update reaches
        // syncSettingsState. copy keeps every other setting and changes only the flag.
        SettingsSwitchItem(
            title = "Adaptive sync",
            subtitle = "Lets the POS shrink batch size automatically when your site is slow. " +
                "Turn off if you're seeing false slowdown warnings.",
            checked = syncSettingsState.value.adaptiveSyncEnabled,
            onCheckedChange = { enabled ->
                syncManager.update(syncSettingsState.value.copy(adaptiveSyncEnabled = enabled))
            },
        )

        // Turning adaptive sync off removes all of the figure rows and the button below, not just
        // their values.
        if (syncSettingsState.value.adaptiveSyncEnabled) {
            SettingsDivider()
            SiteHealthRow(
                health = syncStatsState.value.siteHealth,
            )
            SettingsDivider()
            SettingsInfoItem(
                label = "Batch size",
                value = "${syncStatsState.value.perPage} per page",
            )
            SettingsDivider()
            // A delay of zero or less reads "none", while 250 reads "250 ms".
            SettingsInfoItem(
                label = "Inter-page delay",
                value = if (syncStatsState.value.interPageDelayMs > 0)
                    "${syncStatsState.value.interPageDelayMs} ms"
                else "none",
            )
            SettingsDivider()
            // The latency can be null before any sample exists, and then it shows a dash. toLong
            // drops any fraction, so 182.7 is shown as "182 ms".
            val p95 = syncStatsState.value.p95LatencyMs
            SettingsInfoItem(
                label = "Recent p95 latency",
                value = p95?.let { "${it.toLong()} ms" } ?: "—",
            )
            SettingsDivider()
            // The when covers the three known breaker states and falls back to toString for any
            // other CircuitState. An open breaker with a cooldownMs of 30000 shows as "Open
            // (cooldown 30s)".
            SettingsInfoItem(
                label = "Circuit breaker",
                value = when (val state = circuitBreakerState.value) {
                    is com.solnovia.sync.ClosedState -> "Closed"
                    is com.solnovia.sync.HalfOpenState -> "Half-open (probing)"
                    is com.solnovia.sync.OpenState -> "Open (cooldown ${state.cooldownMs / 1000}s)"
                    else -> state.toString()
                },
            )
            SettingsDivider()
            // The row puts the button at the end of the line, below the last divider.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // Each tap launches its own reset of the adaptive policy and the breaker in
                // coroutineScope, so sync resumes at full speed.
                OutlinedButton(
                    onClick = {
                        coroutineScope.launch { runSiteHealthChecks(syncCoordinator, circuitBreaker) }
                    },
                    shape = MaterialTheme.shapes.medium,
                ) {
                    Text("Sync now")
                }
            }
        }
    }
}
