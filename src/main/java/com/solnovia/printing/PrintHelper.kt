package com.solnovia.printing

import com.solnovia.models.LocalOrder
import com.solnovia.models.ReceiptTemplate
import com.solnovia.models.ReceiptType
import app.logger.AppLogger

/**
 * Production implementation of PrintService.
 *
 * Orchestrates the print flow:
 * 1. Find the matching template from the repository
 * 2. Build a PrintableReceipt via ReceiptBuilder
 * 3. Send it to DirectPrinterService, or to the OS-native print service when the
 *    connected printer uses that connection type
 *
 * Errors are returned as [Error] with a descriptive message.
 */
class PrintHelper(
    val printerService: DirectPrinterService,
    val renderer: ReceiptBuilder,
    settingsRepo: SettingsRepository,
    val osNativePrintService: OsNativePrintService,
    val layoutChooser: PrintHtmlRenderer
) : PrintService, PrintableMarker {

    /**
     * Print a sale receipt attached to a [LocalOrder].
     *
     * Flow:
     * 1. Find matching template for [outletId] (falls back to default `outletId=0`)
     * 2. Build PrintableReceipt via ReceiptBuilder
     * 3. Apply [openDrawer] flag and [copies] count
     * 4. Send via OS-native printing as HTML, or via DirectPrinterService
     * 5. For DirectPrinterService, repeat for the receipt's copy count
     * 6. Return [Done] or [Error]
     */
    override suspend fun printSaleReceipt(
        order: LocalOrder,
        outletId: Int,
        paperWidth: PaperWidth,
        openDrawer: Boolean,
        copies: Int
    ): PrintResult {
        // Checked before any template lookup or rendering, so with no printer nothing is built and
        // the caller gets a non-retryable NOT_CONNECTED error.
        if (printerService.connectedPrinter.value == null) {
            AppLogger.logger("PrintHelper: no printer connected, skipping sale receipt print")
            return PrintError(
                message = "No printer connected",
                errorType = PrintErrorType.NOT_CONNECTED,
                isRetryable = false
            )
        }

        // Find matching template — prefer outlet-specific, fall back to global default
        val receiptType = ReceiptType.SALE

        // Only active SALE templates are kept, and the repository's order is preserved, so
        // firstOrNull below picks the earliest match.
        val templateRepository = this.renderer.templateRepository
        val templatesList = templateRepository.templates.value
        val activeTemplates = ArrayList<ReceiptTemplate>()
        for (it in templatesList) {
            if (it.type == receiptType) {
                if (it.isActive) {
                    activeTemplates.add(it)
                }
            }
        }

        // An outlet-specific template wins over the outletId 0 default; with neither present, null
        // is passed on to buildReceipt.
        val template =
            activeTemplates.firstOrNull { it.outletId == outletId } ?: activeTemplates.firstOrNull { it.outletId == 0 }

        // Build the printable receipt (applies openCashDrawer + copies)
        val receipt = renderer.buildReceipt(
            template = template,
            context = OrderRenderContext(order),
            paperWidth = paperWidth,
            openCashDrawer = openDrawer,
            copies = copies
        )

        // Read again rather than reused from the check above, so a null here fails the OS_NATIVE
        // test and takes the direct path.
        val printer = printerService.connectedPrinter.value
        if (printer?.connectionType == PrinterConnectionType.OS_NATIVE) {
            // The OS-native path prints the HTML once and returns its result; receipt.copies is
            // never looped here.
            val html = layoutChooser.renderHtml(receipt)
            return osNativePrintService.printHtml(html, "Receipt #${order.receiptNumber}", layoutChooser.outputType())
        }

        // Send to printer - repeat for requested copies
        repeat(receipt.copies) {
            // Uses receipt.copies, not the copies argument. With three copies, the first Error
            // stops the loop after earlier copies have printed; zero copies returns Done.
            val result = printerService.printReceipt(receipt)
            if (result is PrintError) return result
        }

        return PrintDone
    }
}
