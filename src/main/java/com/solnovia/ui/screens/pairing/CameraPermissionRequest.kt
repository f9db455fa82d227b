package com.solnovia.ui.screens.pairing

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * Requests the camera permission for the QR scanner when it hasn't been
 * granted yet.
 */
internal class CameraPermissionRequest(
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val hasCameraPermission: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Ask for the permission only if it isn't granted
        if (!hasCameraPermission.value) {
            // Returns once the request is launched. The grant result arrives through the
            // launcher's callback.
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
}
