// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.core

import android.graphics.Rect
import android.hardware.HardwareBuffer
import android.media.Image
import java.io.File

/** A camera frame read from an image file. */
class FileImage(val file: File) : Image() {
    override fun getFormat(): Int = 0x100 // JPEG
    override fun getWidth(): Int = 0
    override fun getHeight(): Int = 0
    override fun getTimestamp(): Long = file.lastModified()
    override fun getPlanes(): Array<Plane> = emptyArray()
    override fun close() {}
    override fun getCropRect(): Rect = Rect()
    override fun getHardwareBuffer(): HardwareBuffer? = null
    override fun getTransform(): Int = 0
    override fun getScalingMode(): Int = 0

    companion object {
        /** The frame named by -Dcamera.image, or null when none is set or the file is missing. */
        fun fromSetting(): FileImage? =
            System.getProperty("camera.image")?.let(::File)?.takeIf { it.isFile }?.let(::FileImage)
    }
}
