// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.view

import androidx.camera.core.Preview

/** The scanner's preview view (a view, placed in the layout); its surface provider is set on the Preview use case. */
class PreviewView(context: android.content.Context) : android.widget.FrameLayout(context) {
    val surfaceProvider = Preview.SurfaceProvider()
}
