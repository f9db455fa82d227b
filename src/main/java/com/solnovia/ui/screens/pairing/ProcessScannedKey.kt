package com.solnovia.ui.screens.pairing

/**
 * Hands a scanned key to the QR-scan callback ([ScannedKeyAction]), ignoring null or blank scans.
 */
internal suspend fun processScannedKey(scannedKey: String?, viewModel: PairingViewModel) {
    // Null, empty or whitespace-only scans are dropped; the null check lets scannedKey pass as a
    // non-null String.
    if (!scannedKey.isNullOrBlank()) {
        ScannedKeyAction(viewModel)(scannedKey)
    }
}
