// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package qrscan

import com.google.android.gms.tasks.OnFailureListener

/** Failure listener of the QR scanner's scan task. */
interface QrScanFailureListener : OnFailureListener
