// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package com.google.mlkit.vision.common

import android.media.Image
import androidx.camera.core.FileImage
import java.io.File

/** The picture to decode: the frame file behind a camera image. */
class InputImage private constructor(val file: File?, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int): InputImage =
            InputImage((image as? FileImage)?.file, rotationDegrees)

        @JvmStatic
        fun fromFilePath(file: File): InputImage = InputImage(file, 0)
    }
}
