// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.core

class CameraSelector private constructor(val facing: Int) {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector(1)
    }
}
