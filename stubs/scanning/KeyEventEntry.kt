// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package scanning

/** One decoded barcode; source tells its ML Kit format code and raw text. */
class KeyEventEntry(val source: Source) {
    /** The code's text (ML Kit's Barcode.rawValue, as the register's BarcodeAnalyzer reads it). */
    val rawValue: String? get() = source.rawValue()

    interface Source {
        fun formatCode(): Int

        fun rawValue(): String?
    }
}
