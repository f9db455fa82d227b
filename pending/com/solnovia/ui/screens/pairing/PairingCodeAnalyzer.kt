package com.solnovia.ui.screens.pairing

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import com.solnovia.ui.screens.cart.CartCallbackHandler
import app.dispatch.DispatchAdapter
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
            // Every frame must be closed, even a skipped one, or CameraX stops delivering new
            // frames.
            imageProxy.close()
            return
        }
        val input = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        // The listeners run on the main thread, so isProcessing is updated there.
        val executor = TaskExecutors.MAIN_THREAD
        // The frame is closed in the completion listener. That runs after success or failure, so
        // the image stays open until the scan is done.
        scanner.process(input)
            .addOnSuccessListener(executor, ImageProxyListener<List<KeyEventEntry>>(CartCallbackHandler(1, isProcessing, onResult as (Any?) -> Unit)))
            .addOnFailureListener(executor, DispatchAdapter(28))
            .addOnCompleteListener(executor, ImageProxyListener<List<KeyEventEntry>>(imageProxy))
    }
}
