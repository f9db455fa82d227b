// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.view

import androidx.camera.core.Preview

/** The scanner's preview view; its surface provider is set on the Preview use case. */
class PreviewView(val context: android.content.Context) {
    val surfaceProvider = Preview.SurfaceProvider()
}
