// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.core

import android.media.Image

/** One frame; image is the frame file's picture (null when no file is set). */
class ImageProxy(val image: Image?) {
    class ImageInfo(val rotationDegrees: Int)

    val imageInfo = ImageInfo(0)

    var closed = false
        private set

    fun close() {
        closed = true
    }
}

/** Marks use of the frame's image (an opt-in marker in CameraX). */
annotation class ExperimentalGetImage
