/*
 * Runs one of two jobs, chosen by kind. Kind 0 casts the other slots and passes them to an
 * OutputHandler; any other kind waits for the camera provider, builds a preview shown in a
 * PreviewView and an image analysis that feeds frames to a PairingCodeAnalyzer using an ML Kit
 * barcode client, then binds both to the back camera under the given lifecycle owner. Each slot
 * must hold the type its branch casts to, or run throws ClassCastException.
 */
package app.qrscan

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.N_2
import androidx.camera.core.impl.u
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.solnovia.ui.screens.pairing.PairingCodeAnalyzer
import concurrent.ResultFuture
import config.ConfigBuilder
import java.util.concurrent.ExecutorService
import processing.Edge

/**
 * Runnable shared by two call sites; [kind] selects which one runs.
 * Kind 0 forwards to [OutputHandler.handleOutput], any other kind binds the QR scanner camera.
 */
class QrScannerTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> (first as OutputHandler).handleOutput(
                second as u,
                third as u,
                fourth as Edge,
                fifth as Edge,
                sixth as Map.Entry<*, *>
            )
            else -> {
                val lifecycleOwner = second as LifecycleOwner
                // get() blocks the running thread until the future completes, and a failure here
                // escapes run because it sits outside the try.
                val cameraProvider = (first as ResultFuture<*>).get() as ProcessCameraProvider

                val preview = ConfigBuilder(6).build()
                preview.setSurfaceProvider((third as PreviewView).surfaceProvider)

                val scanner = BarcodeScanning.getClient()

                // Analysis config with the backpressure option set to 0
                val builder = ConfigBuilder(4)
                val options = builder.options
                options.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0)
                val analysisConfig = ImageAnalysisConfig(androidx.camera.core.impl.OptionsBundle.from(options))
                N_2.q(analysisConfig)
                val analysis = ImageAnalysis(analysisConfig)
                // Analysis callbacks run on the executor from fourth, not on the thread calling
                // run.
                analysis.setAnalyzer(
                    fourth as ExecutorService,
                    PairingCodeAnalyzer(scanner, fifth as MutableState<Boolean>, sixth as (String) -> Unit)
                )

                try {
                    // Clearing earlier bindings first leaves only this preview and analysis bound,
                    // even when the task runs again.
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        preview,
                        analysis
                    )
                } catch (e: Exception) {
                    // Binding errors are only logged, so run returns normally with nothing bound.
                    Log.e("QrScanner", "Camera binding failed", e)
                }
            }
        }
    }
}
