/*
 * Builds ESC/POS byte streams for receipts. encodeReceipt writes the initialise command and then
 * each section in order, through small writers that append to one ByteArrayOutputStream. It ends
 * with the optional drawer pulse and cut. Each text section resets style and alignment to plain
 * left-aligned after printing, so every following section starts from that state.
 */
package encoding

import com.solnovia.printing.Barcode
import com.solnovia.printing.BarcodeType
import com.solnovia.printing.ColumnRow
import com.solnovia.printing.PrintAlignment
import com.solnovia.printing.PrintTextStyle
import com.solnovia.printing.QrCode
import com.solnovia.printing.ReceiptPrintData
import com.solnovia.printing.Separator
import com.solnovia.printing.SeparatorStyle
import com.solnovia.printing.Text
import java.io.ByteArrayOutputStream

/**
 * Turns a [ReceiptPrintData] into ESC/POS bytes for TCP, Bluetooth, USB and Sunmi printers:
 * initialise, the sections in order, the cash-drawer kick when asked, feed and cut.
 */
class EscPosEncoder {

    fun encodeReceipt(receipt: ReceiptPrintData): ByteArray {
        val out = ByteArrayOutputStream()
        // Gives the characters per line at normal size; separators and column rows are sized to
        // it, whatever style the text used.
        val width = receipt.paperWidth.chars
        out.write(byteArrayOf(ESC, '@'.code.toByte()))
        for (section in receipt.sections) {
            when (section) {
                is Text -> {
                    align(out, section.alignment)
                    style(out, section.style)
                    text(out, section.content + "\n")
                    style(out, PrintTextStyle.NORMAL)
                    align(out, PrintAlignment.LEFT)
                }
                is Separator -> {
                    val c = when (section.style) {
                        SeparatorStyle.DASHED -> '-'
                        SeparatorStyle.SOLID -> '_'
                        SeparatorStyle.DOUBLE -> '='
                        SeparatorStyle.STARS -> '*'
                    }
                    // Example: a DASHED separator on 32-character paper prints 32 '-' followed by
                    // a newline.
                    text(out, c.toString().repeat(width) + "\n")
                }
                is ColumnRow -> text(out, columns(section, width) + "\n")
                is Barcode -> barcode(out, section)
                is QrCode -> qr(out, section.data, section.moduleSize)
            }
        }
        if (receipt.openCashDrawer) out.write(DRAWER_KICK)
        // When cutAfterPrint is set, the cut bytes end the stream; otherwise it ends after the
        // sections or the drawer pulse.
        if (receipt.cutAfterPrint) out.write(byteArrayOf(GS, 'V'.code.toByte(), 66, 3))
        return out.toByteArray()
    }

    private fun columns(row: ColumnRow, width: Int): String {
        val total = row.columns.sumOf { it.weight.toDouble() }
        // A zero or negative total weight yields an empty string, so the row prints as a bare
        // newline.
        if (total <= 0.0) return ""
        return row.columns.joinToString("") { column ->
            val w = ((column.weight / total) * width).toInt().coerceAtLeast(1)
            val t = column.text.take(w)
            when (column.alignment) {
                PrintAlignment.LEFT -> t.padEnd(w)
                PrintAlignment.RIGHT -> t.padStart(w)
                // Centre example: with w 10 and "abc", the text pads to 6 and then to 10, giving
                // three spaces before it and four after.
                PrintAlignment.CENTER -> t.padStart((w + t.length) / 2).padEnd(w)
            }
        }.trimEnd()
    }

    /**
     * Sends the enum ordinal as ESC a's n. PrintAlignment's declaration order must therefore match
     * ESC a's 0 left, 1 centre, 2 right.
     */
    private fun align(out: ByteArrayOutputStream, alignment: PrintAlignment) =
        out.write(byteArrayOf(ESC, 'a'.code.toByte(), alignment.ordinal.toByte()))

    private fun style(out: ByteArrayOutputStream, style: PrintTextStyle) {
        // All three commands are written every time, so a new style fully replaces the previous
        // one rather than adding to it.
        out.write(byteArrayOf(ESC, 'E'.code.toByte(), if (style == PrintTextStyle.BOLD) 1 else 0))
        out.write(byteArrayOf(ESC, '-'.code.toByte(), if (style == PrintTextStyle.UNDERLINE) 1 else 0))
        // GS ! takes width in the high nibble and height in the low one: 0x10 doubles width, 0x01
        // doubles height and 0x11 doubles both.
        val size = when (style) {
            PrintTextStyle.DOUBLE_HEIGHT -> 0x01
            PrintTextStyle.DOUBLE_WIDTH -> 0x10
            PrintTextStyle.DOUBLE_BOTH -> 0x11
            else -> 0x00
        }
        out.write(byteArrayOf(GS, '!'.code.toByte(), size.toByte()))
    }

    private fun text(out: ByteArrayOutputStream, s: String) = out.write(s.toByteArray(Charsets.UTF_8))

    private fun barcode(out: ByteArrayOutputStream, barcode: Barcode) {
        // A QR barcode is handed to qr with module size 5 and returns early.
        if (barcode.type == BarcodeType.QR) return qr(out, barcode.data, 5)
        // In US_ASCII encoding, non-ASCII characters become '?'.
        val data = barcode.data.toByteArray(Charsets.US_ASCII)
        // Any type other than UPC_A, EAN13, EAN8 and QR takes the CODE128 branch.
        val m: Byte = when (barcode.type) {
            BarcodeType.UPC_A -> 65
            BarcodeType.EAN13 -> 67
            BarcodeType.EAN8 -> 68
            else -> 73
        }
        // Centres the symbol and sets its height, clamped so that 300 becomes 255 and 0 becomes 1.
        out.write(byteArrayOf(ESC, 'a'.code.toByte(), 1, GS, 'h'.code.toByte(), barcode.height.coerceIn(1, 255).toByte()))
        if (m == 73.toByte()) {
            // CODE128 data is prefixed with code set B ("{B").
            out.write(byteArrayOf(GS, 'k'.code.toByte(), m, (data.size + 2).toByte(), '{'.code.toByte(), 'B'.code.toByte()))
        } else {
            // Here the length byte is the data size alone. In the CODE128 branch it also counts
            // the two '{B' bytes, so 10 digits send 12.
            out.write(byteArrayOf(GS, 'k'.code.toByte(), m, data.size.toByte()))
        }
        out.write(data)
        // The newline prints the symbol, and alignment then returns to left.
        out.write(byteArrayOf('\n'.code.toByte(), ESC, 'a'.code.toByte(), 0))
    }

    private fun qr(out: ByteArrayOutputStream, payload: String, moduleSize: Int) {
        val data = payload.toByteArray(Charsets.UTF_8)
        // The stored length counts three bytes before the data and is sent low byte first: 300
        // payload bytes give 303, written as 47 and 1.
        val len = data.size + 3
        out.write(byteArrayOf(ESC, 'a'.code.toByte(), 1))
        // Module size is clamped to 1..16 before the store and print blocks.
        out.write(byteArrayOf(GS, '('.code.toByte(), 'k'.code.toByte(), 3, 0, 49, 67, moduleSize.coerceIn(1, 16).toByte()))
        out.write(byteArrayOf(GS, '('.code.toByte(), 'k'.code.toByte(), (len % 256).toByte(), (len / 256).toByte(), 49, 80, 48))
        out.write(data)
        out.write(byteArrayOf(GS, '('.code.toByte(), 'k'.code.toByte(), 3, 0, 49, 81, 48))
        out.write(byteArrayOf('\n'.code.toByte(), ESC, 'a'.code.toByte(), 0))
    }

    companion object {
        private const val ESC: Byte = 0x1B
        private const val GS: Byte = 0x1D

        /** ESC p 0 25 250: pulse drawer pin 2 (50 ms on, 500 ms off). */
        val DRAWER_KICK = byteArrayOf(ESC, 'p'.code.toByte(), 0, 25, 250.toByte())
    }
}
