/*
 * Composables for the states a list passes through on its first sync and on later refreshes.
 * InitialSyncIndicator renders a Running state as a progress bar; InitialSyncSkeletonList stacks
 * SkeletonRow placeholders while the list is still empty; InitialSyncFailedState offers a retry;
 * StaleSyncBanner renders a StaleSync over a list whose data is older than the failed refresh. The
 * file's JVM name groups them under InitialSyncIndicatorKt.
 */
@file:JvmName("InitialSyncIndicatorKt")

package com.solnovia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnovia.sync.Running
import com.solnovia.sync.StaleSync

/** Progress bar of a running initial sync with its item count. */
@Composable
fun InitialSyncIndicator(state: Running) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Copied into a local so the null check below can smart-cast it; a property of a class
        // from another module cannot be smart-cast directly.
        val progress = state.progress
        if (progress != null) {
            // A known fraction draws a determinate bar; the lambda form lets the bar read the
            // value when it draws.
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        } else {
            // A null progress draws the indeterminate, animated bar instead.
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        // For example, a domainLabel of "Orders" and a count of 120 read "Syncing Orders: 120".
        Text("Syncing ${state.domainLabel}: ${state.count}", style = MaterialTheme.typography.labelSmall)
    }
}

/** [count] grey placeholder rows, [spacing] apart, shown while the first sync fills an empty list. */
@Composable
@JvmName("InitialSyncSkeletonList")
fun InitialSyncSkeletonList(modifier: Modifier, count: Int, spacing: Dp) {
    Column(modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        // Each row gets half the spacing above and below, so neighbours end up exactly spacing
        // apart. With 12dp, for example, that is 6dp per side and 12dp between rows. A count of 0
        // draws no rows.
        repeat(count) { SkeletonRow(16.dp, spacing / 2) }
    }
}

/** One grey placeholder row, inset by [horizontal] at the sides and [vertical] above and below. */
@Composable
@JvmName("SkeletonRow")
fun SkeletonRow(horizontal: Dp, vertical: Dp) {
    // Padding comes before height and background, so only the inner 48dp is grey; each row's full
    // height is 48dp plus twice the vertical inset.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = horizontal, vertical = vertical).height(48.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant),
    ) {}
}

/** The first sync failed: its message and a retry button. */
@Composable
fun InitialSyncFailedState(errorMessage: String, entityType: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // entityType is inserted into the heading as it is given, for example "Could not load
        // orders".
        Text("Could not load $entityType", style = MaterialTheme.typography.titleSmall)
        Text(errorMessage, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        // The retry is a text button, so it sits quieter than the filled button in ErrorState2.
        TextButton(onClick = onRetry) { Text("Retry") }
    }
}

/** Banner over a list whose latest refresh failed, with refresh and dismiss. */
@Composable
fun StaleSyncBanner(state: StaleSync, onRefresh: () -> Unit, onDismiss: () -> Unit) {
    // The background is applied before the padding, so the error colour spans the full width,
    // including the 12dp side insets.
    Row(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take whatever width the two buttons leave, so a long message
        // wraps instead of pushing them off the row.
        Text(
            "${state.message} (${state.domainLabel}, ${state.lastSyncedAt})",
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.weight(1f),
        )
        // Both buttons only report taps; showing or hiding the banner is up to the caller.
        TextButton(onClick = onRefresh) { Text("Refresh") }
        TextButton(onClick = onDismiss) { Text("Dismiss") }
    }
}
