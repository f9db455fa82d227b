package com.solnovia.terminal

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import org.koin.compose.koinInject

/**
 * Requests the terminal's runtime permissions while [shouldRequest] is true and
 * reports through [onResult] whether all of them were granted.
 */
@Composable
fun TerminalPermissionLauncher(shouldRequest: Boolean, onResult: (Boolean) -> Unit) {
    // Without the permission monitor nothing is requested and no result is reported.
    val permissionMonitor = koinInject<TerminalPermissionSource>() as? TerminalPermissionMonitor
    val onPermissionsResult = remember(onResult) {
        // True only when every requested permission was granted.
        { results: Map<String, Boolean> -> onResult(results.values.all { it }) }
    }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        onPermissionsResult,
    )

    // Runs again only when shouldRequest changes, so a new request needs it to go false and then
    // true.
    LaunchedEffect(shouldRequest) {
        // Only the missing permissions are asked for; with none missing, success is reported
        // directly and no prompt is shown.
        requestMissingPermissions(shouldRequest, permissionMonitor, onResult, launcher)
    }
}
