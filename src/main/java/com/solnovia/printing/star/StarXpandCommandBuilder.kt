/*
 * Turns a ReceiptPrintData model into one formatted JSON print-job string. toStarXpandJson walks
 * data.sections in order and writes alignment, style and text commands into one PrintDocument. It
 * adds raw method maps for barcodes, the feed and the cut straight into that document's "contents"
 * list. The document is then nested in an outer job document, optionally followed by a drawer-open
 * document, and the job is wrapped in a titled root map for JsonFormatter. Alignment goes back to
 * Left after each section, so the next section starts left-aligned.
 */
package com.solnovia.printing.star

import print.document.JsonText
import com.solnovia.printing.Barcode
import com.solnovia.printing.ColumnRow
import com.solnovia.printing.PrintAlignment
import com.solnovia.printing.PrintTextStyle
import com.solnovia.printing.QrCode
import com.solnovia.printing.ReceiptPrintData
import com.solnovia.printing.Separator
import com.solnovia.printing.SeparatorStyle
import com.solnovia.printing.Text
import com.starmicronics.stario10.starxpandcommand.drawer.Channel
import com.starmicronics.stario10.starxpandcommand.printer.Alignment
import com.starmicronics.stario10.starxpandcommand.printer.BarcodeBarRatioLevel
import com.starmicronics.stario10.starxpandcommand.printer.BarcodeSymbology
import com.starmicronics.stario10.starxpandcommand.printer.CutType
import com.starmicronics.stario10.starxpandcommand.printer.QRCodeLevel
import com.starmicronics.stario10.starxpandcommand.printer.QRCodeModel
import print.document.PrintDocument
import print.document.TextSize
import app.zenvavik.dispatch.DrawerParameter
import app.json.JsonFormatter
import paper.PaperWidthHelper
import print.qrcode.BarcodeParameter
import print.qrcode.QrCodeData

/**
 * Builds a StarXpand SDK print job JSON string from a [ReceiptPrintData] model.
 */
class StarXpandCommandBuilder {

    /**
     * Commands are added in the order of data.sections, so the printed receipt follows that list
     * from top to bottom; the return value is the serialized root map.
     */
    fun toStarXpandJson(data: ReceiptPrintData): String {
        val builder = PrintDocument(2)
        val paperWidth = data.paperWidth
        // Character width of one printed line for this paper width, used to size column rows.
        val charsPerLine = PaperWidthHelper.charsPerLine(paperWidth)

        for (section in data.sections) {
            when (section) {
                is Text -> {
                    val align = when (section.alignment) {
                        PrintAlignment.LEFT -> Alignment.Left
                        PrintAlignment.CENTER -> Alignment.Center
                        PrintAlignment.RIGHT -> Alignment.Right
                    }
                    builder.setAlignment(align)
                    // The style is applied before the text and undone after it, so bold, underline
                    // or magnification does not carry into the next section.
                    applyTextStyle(builder, section.style, true)
                    // The trailing newline ends the line, so the next section starts on a fresh
                    // line.
                    PrintDocument.addText(builder, section.content + "\n")
                    applyTextStyle(builder, section.style, false)
                    // Reset alignment after text
                    builder.setAlignment(Alignment.Left)
                }

                is ColumnRow -> {
                    // A zero or negative total, or no columns at all, skips the row, since each
                    // column width is divided by this total.
                    val totalWeight = section.columns.sumOf { it.weight.toDouble() }.toFloat()
                    if (totalWeight <= 0 || section.columns.isEmpty()) continue

                    val sb = StringBuilder(charsPerLine)
                    for (column in section.columns) {
                        // Each column gets its weight's share of the line, truncated, with a
                        // minimum of 1; for example, weights 2 and 1 on 48 characters give widths
                        // 32 and 16.
                        val colWidth = ((column.weight / totalWeight) * charsPerLine).toInt().coerceAtLeast(1)
                        // Text is cut to the column width, so every padded cell has exactly
                        // colWidth characters.
                        val text = if (column.text.length > colWidth) column.text.take(colWidth) else column.text
                        val padded = when (column.alignment) {
                            PrintAlignment.LEFT -> text.padEnd(colWidth)
                            PrintAlignment.CENTER -> {
                                // With odd padding the extra space goes on the right: width 7 and
                                // text "abcd" give padding 3, left 1 and right 2.
                                val padding = colWidth - text.length
                                val left = padding / 2
                                val right = padding - left
                                " ".repeat(left) + text + " ".repeat(right)
                            }
                            PrintAlignment.RIGHT -> text.padStart(colWidth)
                        }
                        sb.append(padded)
                    }
                    var rowText = sb.toString()
                    // Truncation and the minimum width of 1 make the summed widths differ from
                    // charsPerLine. Overflow is clipped here, and a short row stays short; for
                    // example, 60 equal columns on 48 characters each get width 1, and 60
                    // characters are cut to 48.
                    if (rowText.length > charsPerLine) rowText = rowText.substring(0, charsPerLine)

                    // Prints nothing when clipping has left no characters.
                    if (rowText.isNotEmpty()) {
                        builder.setAlignment(Alignment.Left)
                        PrintDocument.addText(builder, rowText + "\n")
                    }
                }

                is Separator -> {
                    val charsPerLine = PaperWidthHelper.charsPerLine(data.paperWidth)
                    val char = when (section.style) {
                        SeparatorStyle.DASHED -> '-'
                        SeparatorStyle.SOLID -> '_'
                        SeparatorStyle.DOUBLE -> '='
                        SeparatorStyle.STARS -> '*'
                    }
                    builder.setAlignment(Alignment.Left)
                    // One character repeated across the full line; for example, DOUBLE on 48
                    // characters prints 48 '=' signs.
                    PrintDocument.addText(builder, char.toString().repeat(charsPerLine) + "\n")
                }

                is Barcode -> {
                    // Mapped by the declaration order of the barcode type
                    val symbology = when (section.type.ordinal) {
                        // Ordinals 0–3 pick a linear symbology, 4 prints a QR code and any other
                        // ordinal throws, so reordering the barcode type's constants changes what
                        // gets printed.
                        0 -> BarcodeSymbology.Code128
                        1 -> BarcodeSymbology.Jan13
                        2 -> BarcodeSymbology.Jan8
                        3 -> BarcodeSymbology.UpcA
                        // Ordinal 4 emits a centered QR code with cell size 6, and the continue
                        // skips the linear-barcode code below.
                        4 -> {
                            builder.setAlignment(Alignment.Center)
                            val qrCode = QrCodeData(section.data)
                            qrCode.level = QRCodeLevel.L
                            qrCode.model = QRCodeModel.Model2
                            qrCode.cellSize = 6
                            builder.addQrCode(qrCode)
                            builder.setAlignment(Alignment.Left)
                            continue
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    builder.setAlignment(Alignment.Center)
                    val param = BarcodeParameter()
                    param.barRatioLevel = BarcodeBarRatioLevel.Level0
                    param.height = 10.0
                    val h = section.height
                    // The height is section.height scaled by 0.125 and held between 5 and 25; for
                    // example, 80 gives 10.0, 400 gives 25.0 and 16 gives 5.0.
                    param.height = (h * 0.125).coerceIn(5.0, 25.0)

                    @Suppress("UNCHECKED_CAST")
                    run {
                        // The barcode goes in as a raw command map placed directly in the
                        // document's contents list; the cast requires that entry to be a mutable
                        // list.
                        val contents = builder.document["contents"] as MutableList<Map<String, Any>>
                        // The inline maps turn enum values into their JSON names, and the as
                        // String casts throw if a value is missing. Every symbology chosen above
                        // is present. print_hri false prints no human-readable text under the
                        // bars.
                        contents.add(mapOf(
                            "method" to "Action.Print.Barcode",
                            "parameter" to mapOf(
                                "content" to JsonText.escape(section.data),
                                "symbology" to mapOf(
                                    BarcodeSymbology.UpcE to "UpcE", BarcodeSymbology.UpcA to "UpcA",
                                    BarcodeSymbology.Jan8 to "Jan8", BarcodeSymbology.Ean8 to "Ean8",
                                    BarcodeSymbology.Jan13 to "Jan13", BarcodeSymbology.Ean13 to "Ean13",
                                    BarcodeSymbology.Code39 to "Code39", BarcodeSymbology.Itf to "Itf",
                                    BarcodeSymbology.Code128 to "Code128", BarcodeSymbology.Code93 to "Code93",
                                    BarcodeSymbology.NW7 to "NW7"
                                )[symbology] as String,
                                "bar_dots" to 2,
                                "bar_ratio_level" to mapOf(
                                    BarcodeBarRatioLevel.Level0 to "Level0",
                                    BarcodeBarRatioLevel.LevelPlus1 to "LevelPlus1",
                                    BarcodeBarRatioLevel.LevelMinus1 to "LevelMinus1"
                                )[param.barRatioLevel] as String,
                                "height" to param.height,
                                "print_hri" to false
                            )
                        ))
                    }
                    builder.setAlignment(Alignment.Left)
                }

                is QrCode -> {
                    builder.setAlignment(Alignment.Center)
                    val qrCode = QrCodeData(section.data)
                    qrCode.level = QRCodeLevel.L
                    qrCode.model = QRCodeModel.Model2
                    // Coercing the constant 5 into 4–8 leaves it at 5.
                    qrCode.cellSize = 5.coerceIn(4, 8)
                    builder.addQrCode(qrCode)
                    builder.setAlignment(Alignment.Left)
                }
            }
        }

        // Feed and partial cut at the end of the print content.
        if (data.cutAfterPrint) {
            // Three feed lines and then a partial cut are added after every section, so the cut
            // comes below the last printed content.
            @Suppress("UNCHECKED_CAST")
            val contents = builder.document["contents"] as MutableList<Map<String, Any>>
            contents.add(mapOf("method" to "Action.Feed.Line", "parameter" to mapOf("lines" to 3)))
            contents.add(mapOf("method" to "Action.Cut", "parameter" to mapOf(
                "type" to mapOf(
                    CutType.Full to "Full", CutType.Partial to "Partial",
                    CutType.FullDirect to "FullDirect", CutType.PartialDirect to "PartialDirect",
                    CutType.TearOff to "TearOff"
                )[CutType.Partial] as String
            )))
        }

        // Build the final job with print + optional drawer action.
        val job = PrintDocument(0)

        @Suppress("UNCHECKED_CAST")
        val contents = job.document["contents"] as MutableList<Map<String, Any>>
        // The whole print document becomes the first entry of the job's contents.
        contents.add(builder.document.toMap() as Map<String, Any>)

        // When requested, a separate drawer document follows the print document in the job's
        // contents.
        if (data.openCashDrawer) {
            val drawer = PrintDocument(1)
            val drawerParam = DrawerParameter(4, false)
            drawerParam.channel = Channel.No1

            @Suppress("UNCHECKED_CAST")
            val dc = drawer.document["contents"] as MutableList<Map<String, Any>>
            // The drawer command uses the same raw-map form, naming the channel "No.1" through the
            // lookup map and setting on_time to 200.
            dc.add(mapOf(
                "method" to "Action.Open",
                "parameter" to mapOf(
                    "channel" to mapOf(
                        Channel.No1 to "No.1", Channel.No2 to "No.2",
                        Channel.No3 to "No.3", Channel.No4 to "No.4"
                    )[drawerParam.channel] as String,
                    "on_time" to 200
                )
            ))
            contents.add(drawer.document.toMap() as Map<String, Any>)
        }

        // The root map carries a title, a version and a contents list whose only entry is the job
        // document.
        val doc = mutableMapOf<String, Any?>(
            "title" to "StarXpandCommand",
            "version" to "1.0.0",
            "contents" to mutableListOf<Map<String, Any>>()
        )
        @Suppress("UNCHECKED_CAST")
        val docContents = doc["contents"] as MutableList<Map<String, Any>>
        docContents.add(job.document as Map<String, Any>)
        // The nested maps are serialized into the returned JSON text.
        return JsonFormatter(0).formatMap(0, doc as Map<String, Any>)
    }

    companion object {
        /**
         * Each section has exactly one style. Passing apply true sets it and passing false undoes
         * it: bold and underline are switched off, and magnification goes back to TextSize(1, 1).
         * For example, DOUBLE_WIDTH sets TextSize(2, 1) and then restores TextSize(1, 1). NORMAL
         * acts only when apply is true, clearing bold, underline and magnification.
         */
        private fun applyTextStyle(builder: PrintDocument, style: PrintTextStyle, apply: Boolean) {
            when (style) {
                PrintTextStyle.NORMAL -> {
                    if (apply) {
                        builder.setBold(false)
                        builder.setUnderLine(false)
                        builder.setMagnification(TextSize(1, 1))
                    }
                }
                PrintTextStyle.BOLD -> builder.setBold(apply)
                PrintTextStyle.UNDERLINE -> builder.setUnderLine(apply)
                PrintTextStyle.DOUBLE_HEIGHT -> builder.setMagnification(if (apply) TextSize(1, 2) else TextSize(1, 1))
                PrintTextStyle.DOUBLE_WIDTH -> builder.setMagnification(if (apply) TextSize(2, 1) else TextSize(1, 1))
                PrintTextStyle.DOUBLE_BOTH -> builder.setMagnification(if (apply) TextSize(2, 2) else TextSize(1, 1))
            }
        }
    }
}
