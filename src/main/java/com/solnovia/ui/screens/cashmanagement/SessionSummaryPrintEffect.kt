/*
 * Builds a shift-summary receipt for one cash session and sends it to the connected printer when
 * run as a suspend effect. The session is first mapped into a Shift, whose fields decide which
 * lines appear. The renderer supplies localized strings, the currency formatting config and the
 * entitlement that decides the branding footer. The finished line list is wrapped with 80 mm paper
 * width and printed either as rendered HTML through the OS print service or directly through the
 * printer service, depending on the printer's connection type.
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashSession
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import com.solnovia.models.ShiftStatus
import com.solnovia.models.centsToPrice
import com.solnovia.printing.ColumnRow
import com.solnovia.printing.PaperWidth
import com.solnovia.printing.PrintAlignment
import com.solnovia.printing.PrintColumn
import com.solnovia.printing.PrintError
import com.solnovia.printing.PrintErrorType
import com.solnovia.printing.PrintHelper
import com.solnovia.printing.PrintTextStyle
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.ReceiptBuilder
import com.solnovia.printing.ReceiptPrintData
import com.solnovia.printing.Separator
import com.solnovia.printing.SeparatorStyle
import com.solnovia.printing.Text
import app.logger.CurrencyFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class SessionSummaryPrintEffect(
    private val session: CashSession,
    private val isActive: Boolean,
    private val displayAmount: Long,
    private val printHelper: PrintHelper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Status follows isActive rather than the session, cashSales takes the caller's displayAmount,
    // and a null closedAt becomes an empty string so the closed line is skipped later.
    val shift =
        Shift(
            cashierName = session.userName,
            registerName = session.registerName,
            status = if (isActive) ShiftStatus.OPEN else ShiftStatus.CLOSED,
            openingFloat = centsToPrice(session.openingFloat),
            cashSales = centsToPrice(displayAmount),
            openedAt = session.openedAt,
            closedAt = session.closedAt ?: "",
        )
    val width = PaperWidth.MM_80
    val printerService = printHelper.printerService
    // Without a connected printer, the method returns before building any lines.
    if (printerService.connectedPrinter.value == null) {
        PrintError("No printer connected", PrintErrorType.NOT_CONNECTED, false)
        return
    }

    val renderer = printHelper.renderer
    // The currency config is read once from its current value and reused for every amount line
    // below.
    val currencyConfig: CurrencyConfig = renderer.currencyRepository.currencyConfig.value
    val strings = renderer.currentStrings()
    // Blank cashier, register or opened values print an em dash, and timestamps keep only their
    // first 16 characters.
    val lines = mutableListOf(
        Text(strings.shiftSummary.uppercase(Locale.ROOT), PrintTextStyle.DOUBLE_BOTH, PrintAlignment.CENTER),
        Separator(SeparatorStyle.DOUBLE),
        ReceiptBuilder.labelValue(strings.cashier + ":", shift.cashierName.ifBlank { "\u2014" }),
        ReceiptBuilder.labelValue(strings.register + ":", shift.registerName.ifBlank { "\u2014" }),
        ReceiptBuilder.labelValue(strings.opened + ":", shift.openedAt.take(16).ifBlank { "\u2014" }),
    )
    if (shift.closedAt.isNotBlank()) {
        lines.add(ReceiptBuilder.labelValue(strings.closed + ":", shift.closedAt.take(16)))
    }
    // A zero or negative duration omits the line; otherwise 135 minutes prints as 2h 15m via
    // integer division and remainder.
    if (shift.shiftDurationMinutes > 0) {
        val hours = shift.shiftDurationMinutes / 60
        val minutes = shift.shiftDurationMinutes % 60
        lines.add(ReceiptBuilder.labelValue(strings.duration + ":", "${hours}h ${minutes}m"))
    }
    lines.add(Separator())
    lines.add(ReceiptBuilder.labelValue(strings.openingFloat + ":", CurrencyFormatter.formatPriceString(shift.openingFloat, currencyConfig)))
    lines.add(ReceiptBuilder.labelValue(strings.cashSales + ":", CurrencyFormatter.formatPriceString(shift.cashSales, currencyConfig)))
    lines.add(ReceiptBuilder.labelValue(strings.cardSales + ":", CurrencyFormatter.formatPriceString(shift.cardSales, currencyConfig)))
    lines.add(Separator(SeparatorStyle.DASHED))
    // Weights 2.0 and 1.0 give the bold label two thirds of the row and the right-aligned total
    // one third.
    lines.add(
        ColumnRow(
            listOf(
                PrintColumn(strings.totalSales + ":", 2.0f, style = PrintTextStyle.BOLD),
                PrintColumn(
                    CurrencyFormatter.formatPriceString(shift.totalSales, currencyConfig),
                    1.0f,
                    PrintAlignment.RIGHT,
                    PrintTextStyle.BOLD,
                ),
            ),
        ),
    )
    lines.add(ReceiptBuilder.labelValue(strings.orders + ":", shift.orderCount.toString()))
    // Actual cash and difference are printed only inside the expected-cash block, so they also
    // need a non-blank expected value.
    if (shift.expectedCash.isNotBlank()) {
        lines.add(Separator())
        lines.add(ReceiptBuilder.labelValue(strings.expectedCash + ":", CurrencyFormatter.formatPriceString(shift.expectedCash, currencyConfig)))
        if (shift.actualCash.isNotBlank()) {
            lines.add(ReceiptBuilder.labelValue(strings.actualCash + ":", CurrencyFormatter.formatPriceString(shift.actualCash, currencyConfig)))
            lines.add(ReceiptBuilder.labelValue(strings.difference + ":", CurrencyFormatter.formatPriceString(shift.difference, currencyConfig)))
        }
    }
    if (shift.note.isNotBlank()) {
        lines.add(Separator())
        lines.add(Text("${strings.note}: ${shift.note}"))
    }
    lines.add(Separator(SeparatorStyle.DOUBLE))
    // The branding footer is left out only when the entitlement grants white-label receipts
    val entitlement = renderer.entitlementProvider()
    // A missing entitlement, or one whose status does not grant access, also keeps the footer.
    val showBranding = entitlement == null || !entitlement.status.grantsAccess ||
        !entitlement.features.getBoolean("whitelabelReceipts")
    if (showBranding) {
        lines.add(Text(strings.poweredBy, PrintTextStyle.NORMAL, PrintAlignment.CENTER))
    }

    // The mutable line list is copied into an ArrayList<Any> for ReceiptPrintData.
    val data = ReceiptPrintData(ArrayList<Any>(lines), width)
    // OS-native printers get HTML rendered by the layout chooser, titled "Shift Summary"; any
    // other connection type receives the receipt data directly.
    if (printerService.connectedPrinter.value?.connectionType == PrinterConnectionType.OS_NATIVE) {
        val html = printHelper.layoutChooser.renderHtml(data)
        printHelper.osNativePrintService.printHtml(html, "Shift Summary", printHelper.layoutChooser.outputType())
    } else {
        printerService.printReceipt(data)
    }
}
}
