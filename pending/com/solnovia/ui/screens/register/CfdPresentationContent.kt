/*
 * Builds a camera preview view for a given Context and starts the CameraX setup without waiting
 * for it. Each call creates a PreviewView in COMPATIBLE mode and requests the process camera
 * provider. It then registers a BarcodeCameraBindTask to run on the main thread once the provider
 * future completes, and hands that task every state holder and callback. The view is returned at
 * once, so it is on screen before any binding happens.
 */
package com.solnovia.ui.screens.register

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ExecutorService

class CfdPresentationContent(
    private val lifecycleOwner: LifecycleOwner,
    private val cameraExecutor: ExecutorService,
    private val analyzerEnabled: Boolean,
    private val debounceMillis: Long,
    private val lastScanTimeMillis: MutableLongState,
    private val scanResult: MutableState<String?>,
    private val onBarcodeScanned: (String) -> Unit,
    private val torchEnabled: MutableState<Boolean>,
    private val cameraReady: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) : Function1<Context, PreviewView> {
    override fun invoke(ctx: Context): PreviewView {
        val previewView = PreviewView(ctx)
        previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        val mainExecutor = ContextCompat.getMainExecutor(ctx)
        val cameraProviderFuture = ProcessCameraProvider.getInstance(ctx)
        // The listener runs only after the provider future finishes, and runs on the main
        // executor. By then invoke has already returned the view it will bind to.
        cameraProviderFuture.addListener(
            BarcodeCameraBindTask(cameraProviderFuture, lifecycleOwner, previewView, cameraExecutor, analyzerEnabled, debounceMillis, lastScanTimeMillis, scanResult, ctx, onBarcodeScanned, torchEnabled, cameraReady, errorMessage),
            mainExecutor,
        )
        return previewView
    }
}
