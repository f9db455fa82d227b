// Stand-in for the Star SDK's barcode parameter, under the name the code uses.
package print.qrcode

import com.starmicronics.stario10.starxpandcommand.printer.BarcodeBarRatioLevel

class BarcodeParameter {
    @JvmField var barRatioLevel = BarcodeBarRatioLevel.Level0
    @JvmField var height = 10.0
}
