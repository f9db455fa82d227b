// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package app.qrscan

import androidx.camera.core.impl.u
import processing.Edge

/** Receives a processed camera output (CameraX's surface-processor output callback). */
interface OutputHandler {
    fun handleOutput(input: u, output: u, inEdge: Edge, outEdge: Edge, entry: Map.Entry<*, *>)
}
