/*
 * Turns an order into printer markers (text, column rows, separators, barcodes, QR codes) wrapped
 * in ReceiptPrintData. buildReceipt walks a template's enabled sections in comparator order. It
 * sends each section type to a builder that reads the section's JSON config through SectionConfig.
 * Without a template, it falls back to a fixed default layout that reuses the same line item,
 * totals and payment builders with empty configs. Labels come from currentStrings, which reads the
 * locale on each call, and prices use the currency config current at build time. The companion
 * holds a preview order, a standalone printer test page and row and amount helpers.
 */
package com.solnovia.printing

import com.solnovia.billing.Entitlement
import com.solnovia.i18n.LocaleRepository
import com.solnovia.models.LocalLineItem
import com.solnovia.models.LocalOrder
import com.solnovia.models.LocalPayment
import com.solnovia.models.ReceiptTemplate
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.ReceiptTemplateRepository
import kotlinx.serialization.json.JsonObject
import app.logger.CurrencyFormatter

// ---------------------------------------------------------------------------
// Builds ReceiptPrintData from a template, an order and localized strings
// ---------------------------------------------------------------------------
class ReceiptBuilder(
    val templateRepository: ReceiptTemplateRepository,
    internal val currencyRepository: CurrencySettingsRepository,
    val entitlementProvider: () -> Entitlement?,
    localeRepository: LocaleRepository,
) {
    /**
     * Kept as a lambda so each currentStrings call reads the locale value at that moment, not the
     * one seen at construction.
     */
    private val localeProvider = { localeRepository.locale.value }

    /**
     * Builds a `ReceiptPrintData` from the given template, render context, and
     * paper width.
     */
    fun buildReceipt(
        template: ReceiptTemplate?,
        context: OrderRenderContext,
        paperWidth: PaperWidth,
        openCashDrawer: Boolean,
        copies: Int,
    ): ReceiptPrintData {
        // Markers from every section are appended here in section order, and the powered-by
        // credit, when printed, always comes last.
        val markers = mutableListOf<PrinterMarker>()
        val order = context.order

        if (template != null) {
            // Disabled sections are dropped before sorting, and ReceiptSectionOrderComparator
            // alone decides the order of the rest.
            val sortedSections = template.sections
                .filter { it.enabled }
                .sortedWith(ReceiptSectionOrderComparator())

            for (section in sortedSections) {
                // Any alignment other than "center" or "right", including an unexpected spelling,
                // falls back to LEFT.
                val sectionAlignment = when (section.alignment) {
                    "center" -> PrintAlignment.CENTER
                    "right" -> PrintAlignment.RIGHT
                    else -> PrintAlignment.LEFT
                }

                // Each branch yields zero or more markers, and unrecognised section types reach
                // the else branch and print nothing rather than failing the build.
                val sectionMarkers: List<PrinterMarker> = when (section.type) {
                    "header_text" -> {
                        // Blank or missing text becomes "RECEIPT", and bold is off unless the
                        // config turns it on.
                        val text = SectionConfig.text(section.config, "text").ifBlank { "RECEIPT" }
                        val bold = SectionConfig.flag(section.config, "bold", false)
                        val style = if (bold) PrintTextStyle.BOLD else PrintTextStyle.NORMAL
                        listOf(Text(text, style = style, alignment = sectionAlignment))
                    }

                    "transaction_info" -> {
                        buildTransactionInfoMarkers(section.config, order)
                    }

                    "line_items" -> {
                        // Line items and totals both receive the whole context so they can honour
                        // hidesPrices as well as the section config.
                        buildLineItemRows(section.config, context)
                    }

                    "totals" -> {
                        buildTotalRows(section.config, context)
                    }

                    "payment_details" -> {
                        // Payment details take no section config, so only context.hidesPrices
                        // affects them.
                        buildPaymentRows(context)
                    }

                    "business_info" -> {
                        buildBusinessInfoMarkers(section.config)
                    }

                    "barcode" -> {
                        // The barcode encodes the raw receipt number; the label prefers the display number
                        val barcodeData = order.receiptNumber
                        // Falls back to the raw receipt number, so when displayReceiptNumber is
                        // blank the printed label matches exactly what the barcode encodes.
                        val label = order.displayReceiptNumber.ifBlank { order.receiptNumber }
                        listOf(
                            Barcode(barcodeData, BarcodeType.CODE128),
                            Text(label, alignment = PrintAlignment.CENTER),
                        )
                    }

                    "logo" -> {
                        // Logo sections add no markers in this builder.
                        emptyList()
                    }

                    "social_media",
                    "loyalty",
                    "return_policy",
                    -> {
                        // These three types share one rule: the configured text prints only when
                        // it has non-whitespace content, and otherwise the section vanishes.
                        val text = SectionConfig.text(section.config, "text")
                        if (text.isNotBlank()) {
                            listOf(Text(text, alignment = sectionAlignment))
                        } else {
                            emptyList()
                        }
                    }

                    "custom_text" -> {
                        // ifBlank turns whitespace-only text into "", and the isNotBlank check
                        // then skips it, so custom_text ends up behaving like the three types
                        // above.
                        val text = SectionConfig.text(section.config, "text").ifBlank { "" }
                        if (text.isNotBlank()) {
                            listOf(Text(text, alignment = sectionAlignment))
                        } else {
                            emptyList()
                        }
                    }

                    "footer_text" -> {
                        // Unlike the optional text sections, a footer is never skipped: blank text
                        // falls back to the localized thank-you line.
                        val text = SectionConfig.text(section.config, "text").ifBlank { currentStrings().thankYou }
                        listOf(Text(text, alignment = sectionAlignment))
                    }

                    "separator" -> {
                        // The section's own style wins, and if it is blank the template-wide
                        // separator style applies. "dotted" and "stars" both give STARS, and any
                        // unknown value gives DASHED.
                        val style = when (SectionConfig.text(section.config, "style").ifBlank { template.styling.separatorStyle }) {
                            "dotted" -> SeparatorStyle.STARS
                            "stars" -> SeparatorStyle.STARS
                            "double" -> SeparatorStyle.DOUBLE
                            "solid" -> SeparatorStyle.SOLID
                            else -> SeparatorStyle.DASHED
                        }
                        listOf(Separator(style))
                    }

                    else -> emptyList()
                }

                markers.addAll(sectionMarkers)
            }
        } else {
            // Default layout when no template is given
            markers.addAll(
                buildDefaultReceipt(context),
            )
        }

        // The "powered by" credit is printed unless the entitlement grants
        // access and includes white-label receipts.
        val entitlement = entitlementProvider()
        // A null entitlement, a status that does not grant access, or a false whitelabelReceipts
        // feature each keeps the credit, and the feature is read only when access is granted.
        val isBranded = entitlement?.status?.grantsAccess == true && entitlement.features.getBoolean("whitelabelReceipts")
        if (!isBranded) {
            markers.add(
                Text(currentStrings().poweredBy, alignment = PrintAlignment.CENTER),
            )
        }

        // The markers are copied into a new ArrayList, so the returned data does not share this
        // method's mutable list.
        return ReceiptPrintData(
            sections = ArrayList(markers),
            paperWidth = paperWidth,
            copies = copies,
            openCashDrawer = openCashDrawer,
        )
    }

    /**
     * Builds a preview receipt for the given template using sample order data.
     */
    fun buildPreview(
        template: ReceiptTemplate,
        paperWidth: PaperWidth,
    ): ReceiptPrintData {
        // Rendering SAMPLE_ORDER through the same buildReceipt path means a preview shows exactly
        // the sections and credit a real print would, with fixed data, no drawer kick and one
        // copy.
        val context = OrderRenderContext(SAMPLE_ORDER)
        return buildReceipt(
            template = template,
            context = context,
            paperWidth = paperWidth,
            openCashDrawer = false,
            copies = 1,
        )
    }

    // ---- Section builders ----

    private fun buildTransactionInfoMarkers(config: JsonObject, order: LocalOrder): List<PrinterMarker> {
        val markers = mutableListOf<PrinterMarker>()
        val strings = currentStrings()

        // Each row prints unless its config flag is explicitly false. The number row uses the
        // display number when it is not blank, otherwise the raw receipt number.
        if (SectionConfig.flag(config, "show_receipt_number", true)) {
            val label = strings.receiptNumber + ":"
            val value = order.displayReceiptNumber.ifBlank { order.receiptNumber }
            markers.add(twoColumnRow(label, value))
        }
        // The date is the first ten characters of the timestamp, for example "2026-04-10" from
        // "2026-04-10T14:32:00".
        if (SectionConfig.flag(config, "show_date", true) && order.deviceCreatedAt.isNotBlank()) {
            markers.add(twoColumnRow(strings.date + ":", order.deviceCreatedAt.take(10)))
        }
        // The time row needs at least 16 characters so that substring(11, 16) cannot go out of
        // range; the sample timestamp yields "14:32".
        if (SectionConfig.flag(config, "show_time", true) && order.deviceCreatedAt.length >= 16) {
            markers.add(twoColumnRow(strings.time + ":", order.deviceCreatedAt.substring(11, 16)))
        }
        // Although the flag is named for the cashier name, the row prints the numeric cashierId,
        // and it is skipped for an id of zero or less.
        if (SectionConfig.flag(config, "show_cashier_name", true) && order.cashierId > 0) {
            markers.add(twoColumnRow(strings.cashierId + ":", order.cashierId.toString()))
        }
        if (SectionConfig.flag(config, "show_customer_name", true) && order.customerName.isNotBlank()) {
            markers.add(twoColumnRow(strings.customer + ":", order.customerName))
        }

        return markers
    }

    private fun buildBusinessInfoMarkers(config: JsonObject): List<PrinterMarker> {
        val markers = mutableListOf<PrinterMarker>()
        val storeName = SectionConfig.text(config, "store_name")
        val address = SectionConfig.text(config, "address")
        val phone = SectionConfig.text(config, "phone")

        // Each line needs both non-blank text and its show flag, which defaults to true. All three
        // lines are centered, and only the store name is bold.
        if (storeName.isNotBlank() && SectionConfig.flag(config, "show_name", true)) {
            markers.add(Text(storeName, style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
        }
        if (address.isNotBlank() && SectionConfig.flag(config, "show_address", true)) {
            markers.add(Text(address, alignment = PrintAlignment.CENTER))
        }
        if (phone.isNotBlank() && SectionConfig.flag(config, "show_phone", true)) {
            markers.add(Text(phone, alignment = PrintAlignment.CENTER))
        }

        return markers
    }

    fun buildLineItemRows(config: JsonObject, context: OrderRenderContext): List<ColumnRow> {
        val rows = mutableListOf<ColumnRow>()
        // Prices show only when the section allows them and the context does not hide them.
        // Otherwise each row is a single full-width name column.
        val showPrices = SectionConfig.flag(config, "show_prices", true) && !context.hidesPrices
        val currencyConfig = currencyRepository.currencyConfig.value
        for (item in context.order.lineItems) {
            // Quantities above one are prefixed, so quantity 2 of "Latte (Medium)" gives "2x Latte
            // (Medium)". A quantity of 1 or less prints the bare name.
            val name = if (item.quantity > 1) "${item.quantity}x ${item.name}" else item.name
            if (showPrices) {
                // A 3:1 weight split gives the name about three quarters of the line. item.total
                // is printed as given, not multiplied by quantity.
                rows.add(
                    ColumnRow(
                        columns = listOf(
                            PrintColumn(text = name, weight = 3f),
                            PrintColumn(
                                text = CurrencyFormatter.formatPriceString(item.total, currencyConfig),
                                weight = 1f,
                                alignment = PrintAlignment.RIGHT,
                            ),
                        ),
                    ),
                )
            } else {
                rows.add(
                    ColumnRow(
                        columns = listOf(PrintColumn(text = name, weight = 1f)),
                    ),
                )
            }
        }
        return rows
    }

    fun buildPaymentRows(context: OrderRenderContext): List<ColumnRow> {
        // With prices hidden, no payment rows are produced at all, not even method names.
        if (context.hidesPrices) return emptyList()

        val rows = mutableListOf<ColumnRow>()
        val currencyConfig = currencyRepository.currencyConfig.value
        val strings = currentStrings()
        for (payment in context.order.payments) {
            // A fixed method prefix is stripped and the first letter capitalized, so "card" prints
            // as "Card:".
            val methodName = payment.method
                .replace("oliver_pos_", "")
                .replaceFirstChar { it.uppercaseChar() }
            rows.add(
                twoColumnRow(
                    "$methodName:",
                    CurrencyFormatter.formatPriceString(payment.amount, currencyConfig),
                ),
            )
            // Tendered prints, indented two spaces, only when its text differs from the amount and
            // is not "0.00"; for example, amount "20.00" with tendered "25.00" adds a row.
            if (payment.tendered != payment.amount && payment.tendered != "0.00") {
                rows.add(
                    twoColumnRow(
                        "  ${strings.tendered}:",
                        CurrencyFormatter.formatPriceString(payment.tendered, currencyConfig),
                    ),
                )
            }
            // Change is skipped only for the exact strings "0.00" or "0", so "5.00" prints an
            // indented change row.
            if (payment.change != "0.00" && payment.change != "0") {
                rows.add(
                    twoColumnRow(
                        "  ${strings.change}:",
                        CurrencyFormatter.formatPriceString(payment.change, currencyConfig),
                    ),
                )
            }
        }
        return rows
    }

    fun buildTotalRows(config: JsonObject, context: OrderRenderContext): List<PrinterMarker> {
        // The whole totals block is left out when prices are hidden.
        if (context.hidesPrices) return emptyList()

        val markers = mutableListOf<PrinterMarker>()
        val currencyConfig = currencyRepository.currencyConfig.value
        val strings = currentStrings()
        val order = context.order

        // The subtotal is recomputed by summing each line item's subtotal in cents, and an
        // unparseable value adds zero.
        val subtotalCents = order.lineItems.sumOf { parseAmountToCents(it.subtotal) }
        markers.add(Separator(style = SeparatorStyle.DASHED))
        markers.add(
            twoColumnRow(
                strings.subtotal + ":",
                CurrencyFormatter.formatMinorUnits(subtotalCents, currencyConfig, includeSign = false),
            ),
        )

        // A null discount counts as zero. The row needs a positive amount and show_discount_total
        // not false, and it is printed with a leading minus sign.
        val discountCents = order.discountTotal?.let { parseAmountToCents(it) } ?: 0L
        if (discountCents > 0 && SectionConfig.flag(config, "show_discount_total", true)) {
            markers.add(
                twoColumnRow(
                    strings.discount + ":",
                    "-" + CurrencyFormatter.formatMinorUnits(discountCents, currencyConfig, includeSign = false),
                ),
            )
        }

        // Tax is skipped only when it is the literal "0.00" or "0".
        if (order.totalTax != "0.00" && order.totalTax != "0") {
            markers.add(
                twoColumnRow(
                    strings.tax + ":",
                    CurrencyFormatter.formatPriceString(order.totalTax, currencyConfig),
                ),
            )
        }

        // Show non-tip fee lines (tip handled separately)
        val showTip = SectionConfig.flag(config, "show_tip", true)
        // Fee lines named exactly "Tip" are held back to print after all other fees, and a blank
        // fee name uses the localized fee label.
        for (feeLine in order.feeLines) {
            if (feeLine.name == "Tip") continue
            val feeName = feeLine.name.ifBlank { strings.fee }
            markers.add(
                twoColumnRow(
                    "$feeName:",
                    CurrencyFormatter.formatPriceString(feeLine.total, currencyConfig),
                ),
            )
        }

        // Only the first fee line named "Tip" is printed, and only while show_tip is not false.
        val tipFeeLine = order.feeLines.find { it.name == "Tip" }
        if (tipFeeLine != null && showTip) {
            markers.add(
                twoColumnRow(
                    strings.tip + ":",
                    CurrencyFormatter.formatPriceString(tipFeeLine.total, currencyConfig),
                ),
            )
        }

        // The grand total is order.total as given, not a sum of the rows above. It is bold with a
        // 2:1 split.
        markers.add(Separator(style = SeparatorStyle.DASHED))
        markers.add(
            ColumnRow(
                columns = listOf(
                    PrintColumn(text = strings.totalUppercase + ":", weight = 2f, style = PrintTextStyle.BOLD),
                    PrintColumn(
                        text = CurrencyFormatter.formatPriceString(order.total, currencyConfig),
                        weight = 1f,
                        alignment = PrintAlignment.RIGHT,
                        style = PrintTextStyle.BOLD,
                    ),
                ),
            ),
        )

        return markers
    }

    // ---- Default template (no saved template) ----

    private fun buildDefaultReceipt(context: OrderRenderContext): List<PrinterMarker> {
        val markers = mutableListOf<PrinterMarker>()
        val strings = currentStrings()
        val order = context.order

        markers.add(
            Text(
                strings.receipt.uppercase(),
                style = PrintTextStyle.DOUBLE_BOTH,
                alignment = PrintAlignment.CENTER,
            ),
        )
        markers.add(Separator(style = SeparatorStyle.DOUBLE))

        // Receipt number + date
        markers.add(twoColumnRow(strings.receiptNumber + ":", order.displayReceiptNumber.ifBlank { order.receiptNumber }))
        if (order.deviceCreatedAt.isNotBlank()) {
            // take(16) keeps the date and minutes together, for example "2026-04-10T14:32" from
            // the sample timestamp.
            markers.add(twoColumnRow(strings.date + ":", order.deviceCreatedAt.take(16)))
        }
        markers.add(Separator())

        // Empty configs give every flag lookup no stored value, so each falls back to the default
        // passed at its call site.
        markers.addAll(buildLineItemRows(JsonObject(emptyMap()), context))
        markers.addAll(buildTotalRows(JsonObject(emptyMap()), context))
        markers.addAll(buildPaymentRows(context))

        markers.add(Separator(style = SeparatorStyle.DOUBLE))
        markers.add(
            Text(strings.thankYou, alignment = PrintAlignment.CENTER),
        )

        return markers
    }

    /**
     * Resolved on every call, so strings follow locale changes, and each builder fetches it once
     * and reuses it.
     */
    fun currentStrings(): ReceiptStrings =
        ReceiptStrings.forLocale(localeProvider.invoke())

    companion object {
        // Sample order used for previews
        val SAMPLE_ORDER = LocalOrder(
            receiptNumber = "POS-000042",
            cashierId = 7,
            customerName = "Jane Doe",
            paymentMethod = "oliver_pos_card",
            payments = listOf(
                LocalPayment(
                    method = "card",
                    amount = "27.96",
                    tendered = "27.96",
                    change = "0.00",
                ),
            ),
            lineItems = listOf(
                LocalLineItem(
                    name = "Latte (Medium)",
                    quantity = 2,
                    total = "12.50",
                ),
                LocalLineItem(
                    name = "Croissant",
                    quantity = 1,
                    total = "3.75",
                ),
                LocalLineItem(
                    name = "Seasonal Latte (Lg)",
                    quantity = 1,
                    total = "6.50",
                ),
            ),
            totalTax = "1.96",
            total = "27.96",
            currency = "USD",
            deviceCreatedAt = "2026-04-10T14:32:00",
        )

        // ---- Test page ----

        fun buildTestPage(info: TestPageInfo): ReceiptPrintData {
            // Builds a fixed page that exercises alignments, text styles, every separator style
            // and a QR code beside store, device and printer details from info. It uses no locale
            // strings and never adds the powered-by credit.
            val markers = mutableListOf<PrinterMarker>()

            // Header
            markers.add(
                Text(
                    "PRINTER TEST PAGE",
                    style = PrintTextStyle.DOUBLE_BOTH,
                    alignment = PrintAlignment.CENTER,
                ),
            )
            markers.add(Separator(style = SeparatorStyle.DOUBLE))

            // Store info
            markers.add(Text("Store Information", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
            markers.add(twoColumnRow("Store:", "Sample Store"))
            markers.add(twoColumnRow("URL:", info.siteUrl))
            markers.add(twoColumnRow("Outlet:", info.outletName))
            markers.add(twoColumnRow("Register:", info.registerName))
            markers.add(Separator())

            // Device info
            markers.add(Text("Device Information", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
            markers.add(twoColumnRow("Device:", info.deviceModel))
            markers.add(twoColumnRow("OS:", info.osVersion))
            markers.add(twoColumnRow("App Version:", info.appVersion))
            // The station row is omitted for ids of zero or less.
            if (info.stationId > 0) {
                markers.add(twoColumnRow("Station ID:", info.stationId.toString()))
            }
            markers.add(Separator())

            // Printer info
            markers.add(Text("Printer Information", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
            markers.add(twoColumnRow("Printer:", info.printerName))
            // The enum name is shown with underscores turned into spaces, so a name like A_B
            // prints as "A B".
            markers.add(twoColumnRow("Connection:", info.connectionType.name.replace("_", " ")))
            markers.add(twoColumnRow("Paper Width:", info.paperWidth.label))
            markers.add(Separator())

            // Alignment test
            markers.add(Text("Alignment Test", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
            markers.add(
                Text("LEFT ALIGNED", style = PrintTextStyle.NORMAL, alignment = PrintAlignment.LEFT),
            )
            markers.add(
                Text("CENTER ALIGNED", style = PrintTextStyle.NORMAL, alignment = PrintAlignment.CENTER),
            )
            markers.add(
                Text("RIGHT ALIGNED", style = PrintTextStyle.NORMAL, alignment = PrintAlignment.RIGHT),
            )
            markers.add(Separator())

            // Style test
            markers.add(Text("Style Test", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
            markers.add(Text("Normal text", style = PrintTextStyle.NORMAL))
            markers.add(Text("Bold text", style = PrintTextStyle.BOLD))
            markers.add(Text("Underline text", style = PrintTextStyle.UNDERLINE))
            markers.add(Text("DOUBLE HEIGHT", style = PrintTextStyle.DOUBLE_HEIGHT, alignment = PrintAlignment.CENTER))
            markers.add(Text("DOUBLE BOTH", style = PrintTextStyle.DOUBLE_BOTH, alignment = PrintAlignment.CENTER))
            markers.add(Separator())

            // Separator styles
            markers.add(Text("Separator Styles", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
            markers.add(Separator(style = SeparatorStyle.DASHED))
            markers.add(Separator(style = SeparatorStyle.SOLID))
            markers.add(Separator(style = SeparatorStyle.DOUBLE))
            markers.add(Separator(style = SeparatorStyle.STARS))

            // QR Code
            if (info.siteUrl.isNotBlank()) {
                markers.add(Text("QR Code Test", style = PrintTextStyle.BOLD, alignment = PrintAlignment.CENTER))
                markers.add(QrCode(info.siteUrl))
            }

            markers.add(Separator(style = SeparatorStyle.DOUBLE))
            markers.add(
                Text(
                    info.timestamp,
                    alignment = PrintAlignment.CENTER,
                ),
            )
            markers.add(
                Text(
                    "Printer configured successfully",
                    style = PrintTextStyle.BOLD,
                    alignment = PrintAlignment.CENTER,
                ),
            )

            // copies and openCashDrawer are not passed, so ReceiptPrintData's own defaults apply.
            return ReceiptPrintData(
                sections = ArrayList(markers),
                paperWidth = info.paperWidth,
            )
        }

        // ---- Utility ----

        /** A label and its value on one line (the shift summary's name for [twoColumnRow]). */
        fun labelValue(label: String, value: String): ColumnRow = twoColumnRow(label, value)

        // Shared by every label and value line: a 2:1 weight split with the value right-aligned.
        fun twoColumnRow(left: String, right: String): ColumnRow =
            ColumnRow(
                columns = listOf(
                    PrintColumn(text = left, weight = 2f),
                    PrintColumn(text = right, weight = 1f, alignment = PrintAlignment.RIGHT),
                ),
            )

        // Commas are stripped, so "1,234.50" becomes 1234.5 and then 123450 cents, and anything
        // unparseable becomes 0. Math.round absorbs binary error: 0.29 * 100 is 28.999… in a
        // double and still rounds to 29.
        fun parseAmountToCents(amount: String): Long {
            val cleaned = amount.replace(",", "").trim()
            val dollars = cleaned.toDoubleOrNull() ?: 0.0
            return Math.round(dollars * 100)
        }
    }
}
