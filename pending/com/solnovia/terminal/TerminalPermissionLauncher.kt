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
    // With any other manager type no permissions are found, so the result is reported as granted.
    val terminalManager = koinInject<TerminalManager>() as? AndroidTerminalManager
    @Suppress("UNCHECKED_CAST")
    val onPermissionsResult = remember(onResult) {
        SwitchingCallback(onResult as (Any?) -> Any?, 0) as (Map<String, Boolean>) -> Unit
    }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        onPermissionsResult,
    )

    // Runs again only when shouldRequest changes, so a new request needs it to go false and then
    // true.
    LaunchedEffect(shouldRequest) {
        if (shouldRequest) {
            val permissions = terminalManager?.missingPermissions() ?: emptyArray()
            // Nothing is missing, so success is reported directly and no permission prompt is
            // shown.
            if (permissions.isEmpty()) {
                onResult(true)
            } else {
                launcher.launch(permissions)
            }
        }
    }
}
