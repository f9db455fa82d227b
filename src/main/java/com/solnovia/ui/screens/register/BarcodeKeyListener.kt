/*
 * Turns hardware key presses into barcode scans by buffering printable characters. When Enter
 * arrives, it judges whether they were typed fast enough to come from a scanner. The buffer and
 * the first and last key times live on viewModel.cartPersistence and persist between calls, so key
 * events must arrive in order. Text that passes the checks goes to onBarcodeScanned and the event
 * is consumed; every other event returns false.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import com.solnovia.sync.BarcodeSettings
import kotlinx.datetime.Clock

internal class BarcodeKeyListener(
    private val viewModel: RegisterViewModel,
    private val enabledState: State<BarcodeSettings>
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // Only key-down events count, and only while the given settings state enables the hardware
        // scanner.
        if (keyEvent.type != KeyEventType.KeyDown || enabledState.value.hardwareScannerEnabled.not()) {
            return false
        }

        val char = if (keyEvent.key == Key.Enter) {
            '\n'
        } else {
            // Only printable ASCII characters are buffered
            if (keyEvent.utf16CodePoint !in 32..126) {
                return false
            }
            keyEvent.utf16CodePoint.toChar()
        }

        val scanner = viewModel.cartPersistence
        val settings = scanner.settingsRepository?.settingsFlow?.value
        var barcode: String? = null
        // With no repository settings the scanner counts as on, and the threshold defaults to 30
        // characters per second.
        if (settings == null || settings.hardwareScannerEnabled) {
            val now = Clock.System.now().toEpochMilliseconds()
            val minCharsPerSecond = settings?.hardwareScannerCpsThreshold ?: 30
            val buffer = scanner.buffer
            if (char != '\n' && char != '\r') {
                if (buffer.isEmpty()) {
                    scanner.firstKeyTime = now
                }
                // Typing slower than the scanner speed (plus 500 ms slack) starts a new buffer
                val allowedMillis =
                    if (buffer.isEmpty()) Long.MAX_VALUE else buffer.length * 1000L / minCharsPerSecond + 500L
                // For example, with 10 buffered characters at 30 per second the limit is
                // 10*1000/30+500 = 833 ms since the first key.
                if (now - scanner.firstKeyTime > allowedMillis) {
                    buffer.clear()
                    scanner.firstKeyTime = now
                }
                buffer.append(char)
                scanner.lastKeyTime = now
            } else {
                val text = buffer.toString()
                buffer.clear()
                // Text shorter than 3 characters is never a barcode, and the buffer is already
                // cleared either way.
                if (text.length >= 3) {
                    val elapsed = scanner.lastKeyTime - scanner.firstKeyTime
                    // Zero elapsed time, as with one character, needs at least 6 characters;
                    // otherwise the rate is checked, so 12 characters in 300 ms is 40 per second
                    // and passes a threshold of 30.
                    val fastEnough = if (elapsed <= 0L) {
                        text.length >= 6
                    } else {
                        text.length * 1000.0 / elapsed >= minCharsPerSecond
                    }
                    if (fastEnough) {
                        barcode = text
                    }
                }
            }
        }

        if (barcode != null) {
            viewModel.onBarcodeScanned(barcode)
            return true
        }

        return false
    }
}
