// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.core

import androidx.camera.core.impl.ImageAnalysisConfig
import java.util.concurrent.Executor

/** Image-analysis use case: hands each delivered frame to its analyzer on its executor. */
class ImageAnalysis(val config: ImageAnalysisConfig) {
    private var executor: Executor? = null
    private var analyzer: Analyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun deliver(frame: ImageProxy) {
        val a = analyzer ?: return frame.close()
        executor!!.execute { a.analyze(frame) }
    }

    fun interface Analyzer {
        fun analyze(imageProxy: ImageProxy)
    }
}
