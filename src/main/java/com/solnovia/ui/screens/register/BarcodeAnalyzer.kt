/*
 * Scans camera frames for barcodes and reports the first non-blank value through onResult. Frames
 * are gated either by a minimum time gap since the last hit or by a shared isScanning flag;
 * nothing here sets that flag or processing back to false, so in flag mode the analyzer stays
 * blocked after one hit until the caller resets it. Every frame is closed on exactly one path,
 * either after the scan task completes or at once when skipped.
 */
package com.solnovia.ui.screens.register

import android.content.Context
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage

class BarcodeAnalyzer(
    private val throttleByTime: Boolean,
    private val throttleIntervalMs: Long,
    private val scanner: BarcodeScanner,
    private val lastScanTime: MutableLongState,
    private val isScanning: MutableState<Boolean>,
    private val context: Context,
    private val onResult: (String) -> Unit,
    private val lastCode: MutableState<String>,
    private val processing: MutableState<Boolean>,
) : ImageAnalysis.Analyzer {
    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        val now = System.currentTimeMillis()
        // Example: interval 1500 ms, last hit at 10000; a frame at 11000 is skipped, one at 11500
        // is processed.
        val shouldProcess = if (throttleByTime) {
            now - lastScanTime.longValue >= throttleIntervalMs
        } else {
            !isScanning.value
        }
        if (mediaImage != null && shouldProcess) {
            val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    val result = barcodes.firstOrNull()
                    // Only the first barcode counts; a missing or whitespace-only value leaves all
                    // state untouched.
                    val raw = (result?.rawValue ?: "").trim()
                    if (raw.isNotEmpty()) {
                        if (throttleByTime) {
                            // Stores the frame's arrival time, not the time the scan finished.
                            lastScanTime.longValue = now
                        }
                        onResult(raw)
                        processing.value = true
                        if (!throttleByTime) {
                            isScanning.value = true
                        }
                    }
                }
                .addOnFailureListener { /* ignore */ }
                .addOnCompleteListener { imageProxy.close() }
        } else {
            // Skipped frames must still be closed so CameraX keeps delivering new ones.
            imageProxy.close()
        }
    }
}
