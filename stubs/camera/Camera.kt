// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.K_2
import java.util.concurrent.Executor

class CameraSelector private constructor(val facing: Int) {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector(1)
    }
}

/** Image-analysis use case: hands each delivered frame to its analyzer on its executor. */
class FrameAnalysis(val config: K_2) {
    private var executor: Executor? = null
    private var analyzer: ImageAnalysis.Analyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun deliver(frame: ImageProxy) {
        val a = analyzer ?: return frame.close()
        executor!!.execute { a.analyze(frame) }
    }
}
