/*
 * Shows a full-screen camera dialog that asks for camera permission, binds a preview and a barcode
 * analyzer to the back camera and passes each code read to the caller. BarcodeScannerOverlay
 * composes the dialog only while visible. BarcodeScannerContent keeps the permission flag, the
 * preview view and the analyzer's state in remembered values. A disposable effect binds the camera
 * once the permission is granted and unbinds it when the content leaves composition.
 */
package com.solnovia.ui.screens.register

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.N_2
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.solnovia.ui.screens.pairing.CameraPermissionRequest
import config.ConfigBuilder
import java.util.concurrent.Executors

/**
 * The camera barcode scanner over the register (BarcodeScannerOverlay.android.kt of the traces, absent). While
 * [visible], the back camera's frames go through [BarcodeAnalyzer]; a code read goes to [onBarcodeScanned], and the
 * close icon calls [onDismiss]. [borderColor] frames the viewfinder.
 */
@Composable
@JvmName("BarcodeScannerOverlay") // the Java restart lambda GenericComposeLambda calls it under this name
fun BarcodeScannerOverlay(visible: Boolean, onBarcodeScanned: (String) -> Unit, onDismiss: () -> Unit, flashEnabled: Boolean, borderColor: Color) {
    // Turning off the platform default width lets the dialog fill the screen. Because the dialog
    // leaves composition whenever visible is false, hiding the overlay disposes the camera effect
    // below.
    if (visible) Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BarcodeScannerContent(onBarcodeScanned, onDismiss, flashEnabled, borderColor)
    }
}

/** Reads the scanner's on/off flag (its torch toggle, StateSetterAction variant 0). */
fun readFlag(state: MutableState<Boolean>): Boolean = state.value

/** Asks the camera permission, then binds the preview and [BarcodeAnalyzer] to the back camera (as the pairing scanner's QrScannerTask binds its analysis). */
@Composable
@JvmName("BarcodeScannerContent") // the Java restart lambda BarcodeScannerOverlayContent calls it under this name
fun BarcodeScannerContent(onBarcodeScanned: (String) -> Unit, onDismiss: () -> Unit, flashEnabled: Boolean, borderColor: Color) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The permission is checked only on the first composition. Later changes arrive only through
    // the launcher's result.
    val hasCameraPermission = remember {
        mutableStateOf(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    }
    // A granted result flips the flag, which composes the DisposableEffect below and starts the
    // camera binding.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { hasCameraPermission.value = it }
    // Keying on Unit runs the permission request once each time this content enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { CameraPermissionRequest(launcher, hasCameraPermission)() }
    // The same PreviewView goes to AndroidView and to the preview's surface provider, so it must
    // survive recomposition.
    val preview = remember { PreviewView(context) }
    // These remembered states are handed to the analyzer, which reads them on the executor thread,
    // so their values persist across frames and recompositions.
    val lastScanTime = remember { mutableLongStateOf(0L) }
    val isScanning = remember { mutableStateOf(false) }
    val lastCode = remember { mutableStateOf("") }
    val processing = remember { mutableStateOf(false) }
    // The analyzer is built once per effect, so it reads the latest callback through this state
    // rather than rebinding the camera when the caller passes a new lambda.
    val latest = rememberUpdatedState(onBarcodeScanned)
    // The effect is keyed on the lifecycle owner, so a new owner disposes the old binding and
    // binds again.
    if (hasCameraPermission.value) DisposableEffect(lifecycleOwner) {
        // A single thread analyzes frames one at a time, in order.
        val executor = Executors.newSingleThreadExecutor()
        val providerFuture = ProcessCameraProvider.getInstance(context)
        // Running on the main executor keeps bindToLifecycle on the main thread. get() does not
        // block here because the listener runs only after the future completes.
        providerFuture.addListener({
            val cameraProvider = providerFuture.get()
            val previewCase = ConfigBuilder(6).build()
            previewCase.setSurfaceProvider(preview.surfaceProvider)
            val options = ConfigBuilder(4).options
            options.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0)
            val analysisConfig = ImageAnalysisConfig(androidx.camera.core.impl.OptionsBundle.from(options))
            N_2.q(analysisConfig)
            val analysis = ImageAnalysis(analysisConfig)
            analysis.setAnalyzer(executor, BarcodeAnalyzer(true, 1500L, BarcodeScanning.getClient(), lastScanTime, isScanning, context,
                { code: String -> latest.value(code) }, lastCode, processing))
            try {
                // unbindAll clears use cases already bound on the process-wide provider, so the
                // camera holds only this preview and analysis.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, previewCase, analysis)
            } catch (e: Exception) {
                Log.e("BarcodeScanner", "Camera binding failed", e)
            }
        }, context.mainExecutor)
        // Closing the scanner releases the camera: it was bound to the register's lifecycle, which outlives the overlay.
        onDispose {
            // Adding a listener, instead of calling get(), avoids blocking disposal if the
            // provider is still loading. The unbind then runs once the provider is ready.
            providerFuture.addListener({ providerFuture.get().unbindAll() }, context.mainExecutor)
            executor.shutdown()
        }
    }
    // Children are drawn in order: the preview, the viewfinder frame, the hint and then the close
    // button on top.
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AndroidView({ preview }, Modifier.fillMaxSize())
        Box(Modifier.align(Alignment.Center).size(280.dp, 160.dp).border(2.dp, borderColor))
        Text("Point the camera at a barcode", Modifier.align(Alignment.BottomCenter).padding(24.dp), color = Color.White)
        IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Icon(Icons.Outlined.Close, contentDescription = "Close scanner", tint = Color.White)
        }
    }
}
