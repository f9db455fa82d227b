// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package com.google.android.gms.internal.mlkit_vision_barcode

import com.google.mlkit.vision.barcode.BarcodeScanner

/** The barcode-scanning client factory. */
object c0_2 {
    @JvmStatic
    fun a(): BarcodeScanner = BarcodeScanner()
}
