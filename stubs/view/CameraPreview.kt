// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package view

import java.io.File

/** Receives what the camera shows: here the frame file. */
class SurfaceProvider {
    var shown: File? = null
        private set

    fun show(file: File) {
        shown = file
    }
}

/** The preview view of the scanner (PreviewView's role). */
class CameraPreview(val context: android.content.Context) {
    val surfaceProvider = SurfaceProvider()
}
