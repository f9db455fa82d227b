/*
 * Binds the back camera to a lifecycle with a live preview and a barcode-analysis stream, and is
 * run as a task once the camera provider future is available. The preview is attached to the given
 * PreviewView's surface. The analysis use case hands frames on the executor to a BarcodeAnalyzer.
 * That analyzer shares the throttle settings, the last-scan timestamp and the result and error
 * states with the UI. On a successful bind the resulting camera is stored in cameraState. A bind
 * failure is only logged, so cameraState keeps whatever it held before.
 */
package com.solnovia.ui.screens.register

import android.content.Context
import android.util.Log

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.N_2
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

import concurrent.ResultFuture
import usecase.UseCaseBuilder

import java.util.concurrent.ExecutorService

internal class BarcodeCameraBindTask(
    private val cameraProviderFuture: ResultFuture<ProcessCameraProvider>,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    private val executor: ExecutorService,
    private val throttleEnabled: Boolean,
    private val throttleMillis: Long,
    private val lastScanTime: MutableLongState,
    private val scanResult: MutableState<String?>,
    private val context: Context,
    private val onBarcodeDetected: (String) -> Unit,
    private val scannedValue: MutableState<String?>,
    private val scanError: MutableState<String?>,
    private val cameraState: MutableState<Any?>,
) : Runnable {
    override fun run() {
        // The provider is needed before anything can be bound, so it is taken from the future
        // first.
        val cameraProvider = cameraProviderFuture.get()
        val preview =
            UseCaseBuilder(6)
                .build()
                .apply {
                    // Frames from this use case are drawn into previewView.
                    setSurfaceProvider(previewView.surfaceProvider)
                }
        val barcodeScanner = com.google.mlkit.vision.barcode.BarcodeScanning.getClient()
        // The analysis use case is assembled from its option bundle and validated before use
        val analysisOptions = UseCaseBuilder(4).mutableConfig
        analysisOptions.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0)
        val analysisConfig = ImageAnalysisConfig(androidx.camera.core.impl.OptionsBundle.from(analysisOptions))
        N_2.q(analysisConfig)
        val analysis =
            ImageAnalysis(analysisConfig)
                .apply { setAnalyzer(executor, BarcodeAnalyzer(throttleEnabled, throttleMillis, barcodeScanner, lastScanTime, scanResult, context, onBarcodeDetected, scannedValue, scanError)) }
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

        try {
            // Clearing earlier bindings first lets this task run again without stacking use cases
            // onto the same provider.
            cameraProvider.unbindAll()
            cameraState.value = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, analysis)
        } catch (e: Exception) {
            // Only the unbind and bind steps are guarded; an exception from the future or from
            // building the use cases escapes run.
            Log.e("BarcodeScanner", "Camera binding failed", e)
        }
    }
}
