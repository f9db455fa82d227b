/*
 * Collects the location and Bluetooth permissions not yet granted, then either reports success at
 * once or launches a system request for just those; onComplete runs only in the first case.
 */
package com.solnovia.terminal

import android.Manifest
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat

internal fun requestMissingPermissions(
    shouldLaunch: Boolean,
    helper: TerminalPermissionMonitor?,
    onComplete: (Boolean) -> Unit,
    launchPermissionRequest: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) {
    // Returns without calling onComplete when launching isn't wanted or no monitor is available.
    if (!shouldLaunch || helper == null) return

    val result = mutableListOf<String>()
    // Any result other than 0, which is PERMISSION_GRANTED, means the permission still has to be
    // requested.
    if (
        ContextCompat.checkSelfPermission(
            helper.getContext(),
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) != 0
    ) {
        result.add(Manifest.permission.ACCESS_FINE_LOCATION)
    }
    // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from Android 12 (API 31),
    // so older devices are checked for location alone.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (
            ContextCompat.checkSelfPermission(
                helper.getContext(),
                Manifest.permission.BLUETOOTH_CONNECT,
            ) != 0
        ) {
            result.add(Manifest.permission.BLUETOOTH_CONNECT)
        }
        if (
            ContextCompat.checkSelfPermission(
                helper.getContext(),
                Manifest.permission.BLUETOOTH_SCAN,
            ) != 0
        ) {
            result.add(Manifest.permission.BLUETOOTH_SCAN)
        }
    }
    if (result.isEmpty()) {
        onComplete(true)
    } else {
        launchPermissionRequest.launch(result.toTypedArray())
    }
}
