// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package com.google.mlkit.vision.barcode

/** The barcode-scanning client factory. */
object BarcodeScanning {
    @JvmStatic
    fun getClient(): BarcodeScanner = BarcodeScanner()
}
