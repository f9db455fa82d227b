/*
 * Scans camera frames for QR codes with an ML Kit barcode scanner and passes the first code's text
 * to onResult. isProcessing is shared with the caller: the analyzer sets it true when it forwards
 * a result and drops frames while it stays true, so the caller must reset it to resume scanning.
 * Every frame is closed, either right away or once its scan completes.
 */
package com.solnovia.ui.screens.pairing

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import android.util.Log
import com.google.android.gms.tasks.OnFailureListener
import scanning.KeyEventEntry

class PairingCodeAnalyzer(
    private val scanner: BarcodeScanner,
    private val isProcessing: MutableState<Boolean>,
    private val onResult: (String) -> Unit
) : ImageAnalysis.Analyzer {

    @Suppress("UNCHECKED_CAST")
    @ExperimentalGetImage
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        // Drop frames while an earlier result is still being handled
        if (mediaImage == null || isProcessing.value) {
            // Closing releases the frame so the analysis pipeline can deliver later ones.
            imageProxy.close()
            return
        }
        val input = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        // Running the listeners on the main thread keeps reads and writes of isProcessing, and
        // calls to onResult, on one thread.
        val executor = TaskExecutors.MAIN_THREAD
        scanner.process(input)
            .addOnSuccessListener(executor, ImageProxyListener<List<KeyEventEntry>>({ value: Any? -> forwardQrText(value as List<KeyEventEntry>) }))
            .addOnFailureListener(executor, OnFailureListener { e -> Log.e("QrScanner", "Barcode scan failed", e) })
            .addOnCompleteListener(executor, ImageProxyListener<List<KeyEventEntry>>(imageProxy))
    }

    /** Hands on the text of the first QR code (format 256) while no earlier result is being handled. */
    private fun forwardQrText(entries: List<KeyEventEntry>) {
        entries.forEach { entry ->
            if (entry.source.formatCode().let { if (it <= 4096 && it != 0) it else -1 } == 256) {
                val text = entry.source.rawValue()
                // One frame can hold several QR codes; setting the flag before onResult makes the
                // rest be skipped.
                if (text != null && !isProcessing.value) { isProcessing.value = true; onResult(text) }
            }
        }
    }
}
