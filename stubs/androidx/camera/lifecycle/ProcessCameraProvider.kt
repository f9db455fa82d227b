// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.lifecycle

import androidx.camera.core.CameraSelector
import androidx.camera.core.FileImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.lifecycle.LifecycleOwner

/** Camera provider: binding starts delivering frames from the frame file to the analysis use case. */
class ProcessCameraProvider {
    companion object {
        /** The provider, ready at once (ProcessCameraProvider.getInstance's future). */
        fun getInstance(context: android.content.Context): concurrent.ResultFuture<ProcessCameraProvider> = concurrent.ResultFuture(ProcessCameraProvider())
    }

    private val bound = mutableListOf<Any>()

    /** Unbinds everything. */
    fun unbindAll() {
        bound.clear()
    }

    /** Binds the use cases to the owner; an analysis use case gets the frame file's picture. */
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: Any): Any {
        bound.addAll(useCases)
        val frame = FileImage.fromSetting() ?: return this
        useCases.filterIsInstance<Preview>().forEach { it.surfaceProvider?.show(frame.file) }
        useCases.filterIsInstance<ImageAnalysis>().forEach { it.deliver(ImageProxy(frame)) }
        return this
    }
}
