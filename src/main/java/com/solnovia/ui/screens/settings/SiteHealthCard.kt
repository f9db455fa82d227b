/*
 * Builds the Site Health settings card from three injected sources: the adaptive sync state, the
 * sync circuit breaker and the sync settings repository. Each is collected as Compose state, so
 * the card recomposes whenever any of them emits. The current entitlements decide whether the
 * adaptive batch and the forced reset are offered. The card then lists the site health row, the
 * batch size in effect, the plan line, the sync interval and, while the breaker is open, a
 * countdown. SiteHealthRow turns each SiteHealth value into an icon, color, label and explanation
 * laid out in one row. The only action is the Force reset button, which calls the breaker's reset
 * from a coroutine.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.NetworkCheck
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Speed
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.OpenState
import com.solnovia.sync.SiteHealth
import com.solnovia.sync.SyncCircuitBreaker
import com.solnovia.sync.SyncSettingsRepository
import kotlinx.coroutines.launch
import entitlements.LocalEntitlements
import org.koin.compose.koinInject

@Composable
fun SiteHealthCard() {
    // Koin resolves these three objects from its container on composition, so each must be
    // registered there for the card to show.
    val adaptiveSyncState: AdaptiveSyncState = koinInject()
    val circuitBreaker: SyncCircuitBreaker = koinInject()
    val settingsRepository: SyncSettingsRepository = koinInject()

    // collectAsState reads each flow's current value and recomposes on every new emission, so the
    // rows below always render the latest values without a manual refresh.
    val syncState by adaptiveSyncState.state.collectAsState()
    val circuitState by circuitBreaker.state.collectAsState()
    val settings by settingsRepository.settings.collectAsState()
    // This scope belongs to the composition, so a reset still running is cancelled if the card
    // leaves the screen.
    val scope = rememberCoroutineScope()
    // Adaptive sync and the forced reset come with the Pro plan, on a live subscription.
    val planAllowed = LocalEntitlements.current.let { it.plan >= PlanId.PRO && (it.status == Status.ACTIVE || it.status == Status.TRIALING) }

    SettingsCard(
        icon = Icons.Outlined.NetworkCheck,
        title = "Site Health",
    ) {
        // Without the plan the display is pinned to BATCH_PRO_CAP; with it, the adaptive state's
        // perPage is shown. Either way the result is clamped into BATCH_FLOOR..BATCH_PRO_CAP, so a
        // perPage below the floor is shown as the floor and one above the cap is shown as the cap.
        val effectiveBatch = when {
            !planAllowed -> AdaptiveSyncState.BATCH_PRO_CAP
            settings.adaptiveSyncEnabled -> syncState.perPage
            // No manual batch size is kept: with adaptive sync off, the last per_page stays in effect.
            else -> syncState.perPage
        }.coerceIn(AdaptiveSyncState.BATCH_FLOOR, AdaptiveSyncState.BATCH_PRO_CAP)

        Column {
            // Health indicator row.
            SiteHealthRow(health = syncState.siteHealth)

            HorizontalDivider()

            // Read-only effective batch size + plan-allowed line.
            SettingsInfoItem(label = "Batch size in effect", value = effectiveBatch.toString())
            // The color repeats the yes/no in the text: primary when the plan allows adaptive
            // sync, muted onSurfaceVariant when it does not.
            SettingsInfoItem(
                label = "Adaptive sync plan-allowed",
                value = if (planAllowed) "Yes" else "No (upgrade to Pro)",
                statusColor = if (planAllowed) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
            )
            // Shows the name of the value returned by getSyncFrequency unchanged, without any
            // formatting.
            SettingsInfoItem(label = "Sync interval", value = settings.getSyncFrequency().name)

            // The explicit cast below is required because circuitState is a delegated property,
            // and Kotlin cannot smart-cast it after this is check.
            if (circuitState is OpenState) {
                // Remaining time is truncated to whole seconds: a reopen time 5,400 ms away shows
                // 5s, and a time already past is clamped to 0 instead of going negative. No timer
                // runs here, so the number only changes when the card recomposes.
                val secs = ((circuitState as OpenState).reopensAtMs -
                        System.currentTimeMillis()).coerceAtLeast(0) / 1000
                SettingsInfoItem(
                    label = "Circuit breaker",
                    value = "Open — retry in ${secs}s",
                    statusColor = MaterialTheme.colorScheme.error,
                )
            }

            // Force reset of the circuit breaker; shown locked when the plan doesn't allow it.
            if (planAllowed) {
                Spacer(modifier = Modifier.height(8.dp))
                // The click launches circuitBreaker.reset() in the remembered scope, so the
                // handler returns at once and the reset runs as a coroutine.
                Button(
                    onClick = { scope.launch { circuitBreaker.reset() } },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
                    ),
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Refresh,
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp),
                    )
                    Text("Force reset")
                }
            } else {
                Spacer(modifier = Modifier.height(8.dp))
                // The locked variant keeps the same label and full width but has an empty click
                // handler, so tapping it does nothing.
                OutlinedButton(onClick = { }, modifier = Modifier.fillMaxWidth()) {
                    Icon(
                        imageVector = Icons.Outlined.Lock,
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                    Text("Force reset")
                }
            }
        }
    }
}

/**
 * Maps a SiteHealth value to an icon, tint, label and one-line explanation, then lays them out as
 * one padded row. The when has no else branch, so a new SiteHealth value will not compile until it
 * gets a style here.
 */
@Composable
fun SiteHealthRow(health: SiteHealth) {
    val style: HealthStyle = when (health) {
        SiteHealth.Healthy -> HealthStyle(
            icon = Icons.Outlined.NetworkCheck,
            color = MaterialTheme.colorScheme.primary,
            label = "Healthy",
            subline = "Running at full batch size.",
        )
        SiteHealth.Slow -> HealthStyle(
            icon = Icons.Outlined.Speed,
            color = MaterialTheme.colorScheme.tertiary,
            label = "Slow",
            subline = "Your site is responding slowly — using smaller batches.",
        )
        SiteHealth.Overloaded -> HealthStyle(
            icon = Icons.Outlined.WarningAmber,
            color = MaterialTheme.colorScheme.error,
            label = "Overloaded",
            subline = "Your site is overloaded — pausing between requests.",
        )
        // CircuitOpen uses the same error color as Overloaded; only the icon and the text tell the
        // two apart.
        SiteHealth.CircuitOpen -> HealthStyle(
            icon = Icons.Outlined.CloudOff,
            color = MaterialTheme.colorScheme.error,
            label = "Paused (circuit open)",
            subline = "Sync paused. Heartbeat will detect recovery automatically.",
        )
    }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Icon(
            imageVector = style.icon,
            contentDescription = null,
            tint = style.color,
            modifier = Modifier.padding(end = 12.dp),
        )
        // weight(1f) gives the text column all the width left after the icon, so long sublines
        // wrap inside the row instead of running past its edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = style.label,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Medium,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = style.subline,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
