// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.core

import java.io.File

/** Preview use case; setSurfaceProvider sets its surface provider. */
class Preview {
    private var provider: SurfaceProvider? = null

    val surfaceProvider: SurfaceProvider? get() = provider

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        this.provider = provider
    }

    /** Receives what the camera shows: here the frame file. */
    class SurfaceProvider {
        var shown: File? = null
            private set

        fun show(file: File) {
            shown = file
        }
    }
}
