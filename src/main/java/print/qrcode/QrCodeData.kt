/*
 * Carries QR content plus changeable print options, which default to Model2, level L and cell size
 * 3.
 */
package print.qrcode

import com.starmicronics.stario10.starxpandcommand.printer.QRCodeLevel
import com.starmicronics.stario10.starxpandcommand.printer.QRCodeModel

class QrCodeData(
    @JvmField val content: String,
) {
    @JvmField var model = QRCodeModel.Model2
    @JvmField var level = QRCodeLevel.L
    @JvmField var cellSize = 3
}
