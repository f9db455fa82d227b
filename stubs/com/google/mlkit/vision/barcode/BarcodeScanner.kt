// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import javax.imageio.ImageIO
import scanning.KeyEventEntry

/** Decodes the barcodes of a picture with zxing; a picture without one gives an empty list. */
class BarcodeScanner {
    fun process(image: InputImage): Task<List<KeyEventEntry>> = Task.of {
        val file = image.file ?: return@of emptyList()
        val picture = ImageIO.read(file) ?: throw IllegalArgumentException("Not an image: $file")
        val w = picture.width
        val h = picture.height
        val pixels = picture.getRGB(0, 0, w, h, null, 0, w)
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w, h, pixels)))
        // zxing's finder misses some clean, computer-drawn codes; a frame that is only the code is read as one then.
        val result = listOf(emptyMap(), mapOf(DecodeHintType.PURE_BARCODE to true)).firstNotNullOfOrNull { hints ->
            try { MultiFormatReader().decode(bitmap, hints) } catch (_: NotFoundException) { null }
        }
        listOfNotNull(result).map { KeyEventEntry(Decoded(FORMATS[it.barcodeFormat] ?: 0, it.text)) }
    }

    fun close() {}

    private class Decoded(val format: Int, val text: String) : KeyEventEntry.Source {
        override fun formatCode() = format

        override fun rawValue() = text
    }

    private companion object {
        // ML Kit's format codes
        val FORMATS = mapOf(
            BarcodeFormat.CODE_128 to 1, BarcodeFormat.CODE_39 to 2, BarcodeFormat.CODE_93 to 4,
            BarcodeFormat.CODABAR to 8, BarcodeFormat.DATA_MATRIX to 16, BarcodeFormat.EAN_13 to 32,
            BarcodeFormat.EAN_8 to 64, BarcodeFormat.ITF to 128, BarcodeFormat.QR_CODE to 256,
            BarcodeFormat.UPC_A to 512, BarcodeFormat.UPC_E to 1024, BarcodeFormat.PDF_417 to 2048,
            BarcodeFormat.AZTEC to 4096,
        )
    }
}
