/*
 * Turns a receipt's sections into HTML for system printing. renderHtml maps each section through
 * section, which picks alignment classes and separator characters and escapes text through the
 * shared text utilities. It then wraps the body either in the invoice page or in a narrow page
 * styled by STYLE. The output type is read from settings on every render, so a changed setting
 * applies to the next print.
 */
package com.solnovia.printing

/**
 * Renders a [ReceiptPrintData] as HTML for the system print dialog: a narrow receipt column, or a
 * page through [InvoiceHtmlRenderer] when the saved output type is FULL_PAGE.
 */
class PrintHtmlRenderer(
    private val settingsRepository: SettingsRepository,
    private val textUtils: PrintTextUtilsKt,
    private val invoiceRenderer: InvoiceHtmlRenderer,
) {
    /** The page layout the user saved for system printing. */
    fun outputType(): OsNativeOutputType = settingsRepository.osNativeOutputType.value

    fun renderHtml(receipt: ReceiptPrintData): String {
        // Sections are joined with newlines; a section of an unknown kind contributes an empty
        // string, so it leaves only a blank line.
        val body = receipt.sections.joinToString("\n") { section(it, receipt.paperWidth) }
        // On FULL_PAGE the paper width still sets separator length, but it no longer sets the page
        // width.
        if (outputType() == OsNativeOutputType.FULL_PAGE) return invoiceRenderer.render(body)
        // The body is 8 mm narrower than the paper: 50 mm on 58 mm paper and 72 mm on 80 mm paper.
        // Any width other than MM_58 counts as 80 mm.
        val widthMm = if (receipt.paperWidth == PaperWidth.MM_58) 58 else 80
        return "<html><head><meta charset=\"utf-8\"><style>$STYLE body{width:${widthMm - 8}mm;}</style></head>" +
            "<body>\n$body\n</body></html>"
    }

    /**
     * Each column's width is its weight as a percentage of the row's total weight, so weights 2
     * and 1 give about 66.7% and 33.3%. A separator repeats its character once per paper
     * character, 32 times on 58 mm and 48 times on 80 mm. Barcodes and QR codes print their data
     * as escaped text, not as an image.
     */
    private fun section(marker: Any, width: PaperWidth): String = when (marker) {
        is Text -> "<div class=\"${align(marker.alignment)} ${PrintTextUtilsKt.styleCode(marker.style)}\">" +
            "${PrintTextUtilsKt.escapeHtml(marker.content)}</div>"
        is ColumnRow -> "<table><tr>" + marker.columns.joinToString("") { c ->
            "<td class=\"${align(c.alignment)} ${PrintTextUtilsKt.styleCode(c.style)}\" style=\"width:${c.weight * 100 / marker.columns.sumOf { it.weight.toDouble() }}%\">" +
                "${PrintTextUtilsKt.escapeHtml(c.text)}</td>"
        } + "</tr></table>"
        is Separator -> "<div class=\"c\">${separatorChar(marker.style).repeat(width.chars)}</div>"
        is Barcode -> "<div class=\"c mono\">|| ${PrintTextUtilsKt.escapeHtml(marker.data)} ||</div>"
        is QrCode -> "<div class=\"c mono\">[QR] ${PrintTextUtilsKt.escapeHtml(marker.data)}</div>"
        else -> ""
    }

    private fun align(alignment: PrintAlignment) = when (alignment) {
        PrintAlignment.LEFT -> "l"
        PrintAlignment.CENTER -> "c"
        PrintAlignment.RIGHT -> "r"
    }

    private fun separatorChar(style: SeparatorStyle) = when (style) {
        SeparatorStyle.DASHED -> "-"
        SeparatorStyle.SOLID -> "_"
        SeparatorStyle.DOUBLE -> "="
        SeparatorStyle.STARS -> "*"
    }

    private companion object {
        /**
         * Stylesheet for the narrow layout; its l, c and r classes match the output of align, and
         * renderHtml appends the per-paper body width after it.
         */
        const val STYLE = "body{font-family:monospace;font-size:12px;margin:0 auto;} table{width:100%;border-collapse:collapse;} " +
            ".l{text-align:left;} .c{text-align:center;} .r{text-align:right;} .bold{font-weight:bold;} " +
            ".dh{font-size:24px;} .dw{letter-spacing:0.5em;} .db{font-size:24px;font-weight:bold;} .ul{text-decoration:underline;} " +
            ".mono{font-family:monospace;} div{overflow:hidden;white-space:pre-wrap;}"
    }
}
