// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package config

import androidx.camera.core.Preview
import androidx.camera.core.impl.MutableOptionsBundle

/** Use-case builder: kind 6 builds a Preview; options collect settings for the other kinds. */
class ConfigBuilder(val kind: Int) {
    val options = MutableOptionsBundle()

    fun build(): Preview = Preview()
}
