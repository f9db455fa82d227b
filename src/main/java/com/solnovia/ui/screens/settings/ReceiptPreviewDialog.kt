/*
 * Renders a modal preview of a receipt template filled with fixed sample values, drawn as a
 * monospace paper card. ReceiptPreviewDialog builds a header, a scrollable paper area and an
 * optional action bar. ReceiptPaper keeps the template's enabled sections, orders them and reads
 * the current currency config from a Koin-provided repository. RenderSection hands each section to
 * one composable by its type string. Each section reads its own flags from its JSON config through
 * optBoolean and optString, which fall back to defaults for missing keys, and formats amounts with
 * CurrencyFormatter using the shared currency config.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import androidx.compose.ui.window.Dialog
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.ReceiptSection
import com.solnovia.models.ReceiptStyling
import com.solnovia.models.ReceiptTemplate
import com.solnovia.models.ReceiptType
import com.solnovia.sync.CurrencySettingsRepository
import app.logger.CurrencyFormatter
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import org.koin.compose.koinInject

// ── Paper receipt colors ──────────────────────────────────────────────────────────────────────────

private val paperColor = ColorPalette.ReceiptPaperColor
/**
 * Main ink for receipt text. The muted color below is used for SKUs, modifiers, discounts, the tax
 * ID, separators, placeholder labels and barcode value text.
 */
private val textColor = ColorPalette.ReceiptTextColor
private val mutedTextColor = ColorPalette.ReceiptMutedTextColor

/**
 * Modal preview of a receipt template using dummy/sample data.
 *
 * Renders the template as a simulated thermal-receipt card:
 *  - Paper-colored card with monospace text
 *  - Respects paper width (58mm → 220dp, other widths → 280dp)
 *  - Renders sections in sort-order, filtering disabled ones
 *  - "Set as Default" button in the bottom action bar for non-default templates
 */
@Composable
fun ReceiptPreviewDialog(
    template: ReceiptTemplate,
    onDismiss: () -> Unit,
    onSelect: (() -> Unit)?,
    isSelected: Boolean,
    isDefault: Boolean,
) {
    // onDismiss runs both on a dismiss request and from the header's close icon, so the caller is
    // responsible for hiding the dialog.
    Dialog(onDismissRequest = onDismiss) {
        // The column stacks three regions: the header, the weighted paper area that takes all
        // leftover height, and the optional action bar, which therefore stays at the bottom
        // instead of scrolling away.
        Column(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
        ) {
            // ── Header bar ────────────────────────────────────────────────────────────────────────
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The left side shows the title and a subtitle joining the type's display name
                // with the raw paper width string, for example "Sale receipt • 58mm".
                androidx.compose.foundation.layout.Column {
                    Text(
                        text = "Preview",
                        style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = "${template.type.displayName} • ${template.paperWidth}",
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.75f),
                    )
                }
                // The right side holds the sample-data badge and the close button, 8dp apart.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Sample data banner
                    Surface(
                        shape = RoundedCornerShape(4.dp),
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.15f),
                    ) {
                        Text(
                            text = "SAMPLE DATA",
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                    IconButton(onClick = onDismiss) {
                        Icon(
                            Icons.Default.Close,
                            contentDescription = "Close",
                            tint = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                }
            }

            // ── Simulated paper receipt ───────────────────────────────────────────────────────────
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(20.dp),
                contentAlignment = Alignment.TopCenter,
            ) {
                // The Box centers the card at the top. Scroll is applied before padding, so the
                // 20dp padding is part of the scrolled content.
                ReceiptPaper(template = template)
            }

            // Bottom action bar
            if (onSelect != null && !isDefault) {
                // The bar appears only when the caller passes onSelect and the template is not
                // already the default. While isSelected is true the button is still shown but
                // disabled, so further taps do not call onSelect.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    Button(onClick = onSelect, enabled = !isSelected) {
                        Text(text = "Set as Default")
                    }
                }
            }
        }
    }
}

// ── Paper receipt ─────────────────────────────────────────────────────────────────────────────────

@Composable
internal fun ReceiptPaper(template: ReceiptTemplate) {
    // This is an exact string match. Only "58mm" gets the narrow card, and any other value,
    // including an empty one, gets 280dp. The width is a maximum (widthIn), so a narrower dialog
    // shrinks the card.
    val paperWidth: Dp = if (template.paperWidth == "58mm") 220.dp else 280.dp
    // Body size in sp for every section that takes fontSize. Any key other than "small" or
    // "large", including a missing one, yields 12.
    val bodyFontSize: Float = when (template.styling.bodyFontSize) {
        "small" -> 10f
        "large" -> 14f
        else -> 12f
    }
    // Disabled sections are dropped before sorting, so their order never matters.
    // ReceiptSectionOrderComparator decides the top-to-bottom order of the rest.
    val enabledSections = template.sections
        .filter { it.enabled }
        .sortedWith(ReceiptSectionOrderComparator())
    // The repository comes from the Koin container. collectAsState subscribes to its currency
    // config, so every formatted amount on the card recomposes when that config changes.
    val currencySettingsRepo = koinInject<CurrencySettingsRepository>()
    val currencyState = currencySettingsRepo.currencyConfig.collectAsState()

    // The paper look comes from the fixed paper color, the extra-small corner shape and a 4dp
    // shadow.
    Surface(
        modifier = Modifier
            .widthIn(max = paperWidth),
        shape = MaterialTheme.shapes.extraSmall,
        color = paperColor,
        shadowElevation = 4.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // Sections sit in one Column with no spacing between them. Vertical gaps come only
            // from each section's own spacers or padding.
            for (section in enabledSections) {
                // Every section receives the same styling, type, body size and currency config.
                // Which of these a section actually uses depends on its renderer.
                RenderSection(
                    section = section,
                    styling = template.styling,
                    receiptType = template.type,
                    fontSize = bodyFontSize,
                    currencyConfig = currencyState.value,
                )
            }
        }
    }
}

// ── Section renderer ──────────────────────────────────────────────────────────────────────────────

@Composable
@JvmName("renderSection") internal fun RenderSection(
    section: ReceiptSection,
    styling: ReceiptStyling,
    receiptType: ReceiptType,
    fontSize: Float,
    currencyConfig: CurrencyConfig,
) {
    // Alignment values other than "center" and "right", including a missing one, map to Start.
    // Using End rather than a fixed right edge means the side flips in right-to-left layouts. Only
    // the logo-free text sections use this value: header, business info, footer, barcode and the
    // fixed text blocks. Row-based sections and separators ignore it.
    val textAlign = when (section.alignment) {
        "center" -> TextAlign.Center
        "right" -> TextAlign.End
        else -> TextAlign.Start
    }

    // Dispatch is on the exact type string. An unrecognized type renders nothing and takes no
    // space, so that section simply does not appear in the preview.
    when (section.type) {
        "logo" -> LogoSection()
        "header_text" -> HeaderTextSection(section.config, textAlign)
        "business_info" -> BusinessInfoSection(section.config, textAlign, fontSize)
        "transaction_info" -> TransactionInfoSection(section.config, receiptType, fontSize)
        "line_items" -> LineItemsSection(section.config, receiptType, currencyConfig, fontSize)
        "separator" -> SeparatorSection(section.config, styling)
        "totals" -> TotalsSection(section.config, receiptType, currencyConfig, fontSize)
        "payment_details" -> PaymentDetailsSection(section.config, receiptType, currencyConfig, fontSize)
        "footer_text" -> FooterTextSection(section.config, textAlign, fontSize)
        "barcode" -> BarcodeSection(section.config, textAlign, fontSize)
        "return_policy" -> {
            // Fixed sample text. This section's config is not read.
            CustomTextBlock(
                text = "Exchange/return within 30 days with receipt.",
                textAlign = textAlign,
                fontSize = fontSize,
            )
        }
        "loyalty" -> {
            // Fixed sample values. No config field affects this block.
            CustomTextBlock(
                text = "Points earned: 42  |  Balance: 520 pts",
                textAlign = textAlign,
                fontSize = fontSize,
            )
        }
        "custom_text" -> {
            // A missing, empty or whitespace-only "text" falls back to the placeholder, so this
            // block never renders empty.
            val text = section.config.optString("text").ifBlank { "Custom text" }
            CustomTextBlock(text = text, textAlign = textAlign, fontSize = fontSize)
        }
        "social_media" -> {
            // Fixed sample handles. The section config is ignored.
            CustomTextBlock(
                text = "@mapleleafcafe  |  fb.com/mapleleafcafe",
                textAlign = textAlign,
                fontSize = fontSize,
            )
        }
        else -> { /* Unknown section type — skip */ }
    }
}

// ── Individual section composables ────────────────────────────────────────────────────────────────

@Composable
private fun LogoSection() {
    // A gray 40dp placeholder band spanning the card width, with 4dp spacers above and below. No
    // config or alignment applies.
    Spacer(modifier = Modifier.height(4.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(ColorPalette.ReceiptPlaceholderColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "[ LOGO ]",
            fontFamily = FontFamily.Monospace,
            color = mutedTextColor,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
    Spacer(modifier = Modifier.height(4.dp))
}

/**
 * Header line whose text, weight and size come from its config. Blank text falls back to
 * "RECEIPT", and a missing or non-boolean "bold" gives normal weight. "font_size" picks 16, 10 or
 * 13 sp, independent of the body font size that other sections follow.
 */
@Composable
private fun HeaderTextSection(
    config: JsonObject,
    textAlign: TextAlign,
) {
    val text = config.optString("text").ifBlank { "RECEIPT" }
    val bold = config.optBoolean("bold")
    val fontSizeKey = config.optString("font_size")
    val headerFontSize = when (fontSizeKey) {
        "large" -> 16f
        "small" -> 10f
        else -> 13f
    }
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        fontFamily = FontFamily.Monospace,
        color = textColor,
        fontSize = headerFontSize.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        textAlign = textAlign,
    )
    Spacer(modifier = Modifier.height(4.dp))
}

/**
 * Sample business block. Name, address and phone lines show unless their flags are false; email,
 * website and tax ID show only when set to true. The name is bold and two sp above body text, e.g.
 * 14sp at the default body size of 12.
 */
@Composable
@JvmName("businessInfoSection") internal fun BusinessInfoSection(
    config: JsonObject,
    textAlign: TextAlign,
    fontSize: Float,
) {
    val showName = config.optBoolean("show_name", default = true)
    val showAddress = config.optBoolean("show_address", default = true)
    val showPhone = config.optBoolean("show_phone", default = true)
    val showEmail = config.optBoolean("show_email")
    val showWebsite = config.optBoolean("show_website")
    val showTax = config.optBoolean("show_tax_number")

    // Each Text also fills the width and carries textAlign, so the column alignment and the text
    // alignment agree for both short and wrapped lines.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalAlignment = textAlign.toHorizontalAlignment(),
    ) {
        if (showName) {
            Text(
                text = "Maple Leaf Cafe",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = textColor,
                fontSize = (fontSize + 2f).sp,
                fontWeight = FontWeight.Bold,
                textAlign = textAlign,
            )
        }
        // One flag controls two lines here, street and city.
        if (showAddress) {
            Text(
                text = "123 Main Street",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = textColor,
                fontSize = fontSize.sp,
                textAlign = textAlign,
            )
            Text(
                text = "Brooklyn, NY 11201",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = textColor,
                fontSize = fontSize.sp,
                textAlign = textAlign,
            )
        }
        if (showPhone) {
            Text(
                text = "(555) 012-3456",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = textColor,
                fontSize = fontSize.sp,
                textAlign = textAlign,
            )
        }
        if (showEmail) {
            Text(
                text = "hello@mapleleafcafe.example",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = textColor,
                fontSize = fontSize.sp,
                textAlign = textAlign,
            )
        }
        if (showWebsite) {
            Text(
                text = "www.mapleleafcafe.example",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = textColor,
                fontSize = fontSize.sp,
                textAlign = textAlign,
            )
        }
        // The tax ID is drawn in the muted color, unlike the other business lines.
        if (showTax) {
            Text(
                text = "Tax ID: 12-3456789",
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = mutedTextColor,
                fontSize = fontSize.sp,
                textAlign = textAlign,
            )
        }
    }
}

/**
 * Label/value rows with sample values, always start-aligned whatever the section alignment.
 * Receipt number, date, time, cashier and customer are on by default. Original receipt number,
 * register and cashier ID are off by default.
 */
@Composable
@JvmName("transactionInfoSection") internal fun TransactionInfoSection(
    config: JsonObject,
    receiptType: ReceiptType,
    fontSize: Float,
) {
    val showReceiptNumber = config.optBoolean("show_receipt_number", default = true)
    val showOrigReceiptNum = config.optBoolean("show_original_receipt_number")
    val showDate = config.optBoolean("show_date", default = true)
    val showTime = config.optBoolean("show_time", default = true)
    val showRegister = config.optBoolean("show_register_name")
    val showCashier = config.optBoolean("show_cashier_name", default = true)
    val showCashierId = config.optBoolean("show_cashier_id")
    val showCustomer = config.optBoolean("show_customer_name", default = true)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
    ) {
        if (showReceiptNumber) {
            ReceiptRow("Receipt #:", "POS-000042", fontSize = fontSize)
        }
        // The original receipt row needs both a REFUND receipt and the flag. On any other type the
        // flag has no effect.
        if (receiptType == ReceiptType.REFUND && showOrigReceiptNum) {
            ReceiptRow("Orig Receipt:", "POS-000038", fontSize = fontSize)
        }
        if (showDate) {
            ReceiptRow("Date:", "2026-04-10", fontSize = fontSize)
        }
        if (showTime) {
            ReceiptRow("Time:", "14:32", fontSize = fontSize)
        }
        if (showRegister) {
            ReceiptRow("Register:", "POS-01", fontSize = fontSize)
        }
        if (showCashier) {
            ReceiptRow("Cashier:", "Dana K.", fontSize = fontSize)
        }
        if (showCashierId) {
            ReceiptRow("Cashier ID:", "EMP-007", fontSize = fontSize)
        }
        if (showCustomer) {
            ReceiptRow("Customer:", "Morgan Reed", fontSize = fontSize)
        }
    }
}

/**
 * Sample item list chosen by receipt type. Each item is drawn as an optional SKU line, a
 * quantity-and-name row with an optional line price, an optional modifier row and an optional
 * discount row.
 */
@Composable
@JvmName("lineItemsSection") internal fun LineItemsSection(
    config: JsonObject,
    receiptType: ReceiptType,
    currencyConfig: CurrencyConfig,
    fontSize: Float,
) {
    // Gift receipts never show prices
    val showPrices = config.optBoolean("show_prices", default = true) && receiptType != ReceiptType.GIFT
    val showSku = config.optBoolean("show_sku")
    val showQtyXPrice = config.optBoolean("show_quantity_x_price", default = true)
    val showModifiers = config.optBoolean("show_modifiers", default = true)
    val indentModifiers = config.optBoolean("indent_modifiers", default = true)
    val showDiscountPerItem = config.optBoolean("show_discount_per_item", default = true)
    // Modifier and discount rows use one size below body, never under 8: small 10 → 9, default 12
    // → 11, large 14 → 13.
    val modifierFontSize = (fontSize - 1f).coerceAtLeast(8f)

    // ORDER_TICKET and the else branch share their first two items and differ in the third. REFUND
    // shows two plain items. SHIFT_SUMMARY has no items, so only the padded empty column is
    // emitted. SALE, GIFT and PARK_HOLD fall to else.
    val dummyItems = when (receiptType) {
        ReceiptType.ORDER_TICKET -> listOf(
            DummyItem(
                "Latte (Medium)",
                2,
                5.50,
                "LAT001-M",
                "Oat Milk",
                modPrice = 0.75,
            ),
            DummyItem("Croissant", 1, 3.75, "CRO001"),
            DummyItem(
                "Avocado Toast",
                1,
                8.50,
                "AVT001",
                "Extra egg",
                modPrice = 1.50,
            ),
        )

        ReceiptType.SHIFT_SUMMARY -> emptyList()
        ReceiptType.REFUND -> listOf(
            DummyItem("Cappuccino (Large)", 1, 6.50, "CAP001-L"),
            DummyItem("Blueberry Muffin", 1, 3.50, "BLM001"),
        )

        else -> listOf(
            DummyItem(
                "Latte (Medium)",
                2,
                5.50,
                "LAT001-M",
                "Oat Milk",
                modPrice = 0.75,
            ),
            DummyItem("Croissant", 1, 3.75, "CRO001"),
            DummyItem(
                "Seasonal Latte (Lg)",
                1,
                7.50,
                "SLT001-L",
                discount = 1.00,
            ),
        )
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        for (item in dummyItems) {
            // SKU line (above item name when enabled)
            if (showSku) {
                // Indented two spaces and sized two below body with an 8sp floor, so a small body
                // size of 10 gives 8sp.
                Text(
                    text = "  ${item.sku}",
                    fontFamily = FontFamily.Monospace,
                    color = mutedTextColor,
                    fontSize = (fontSize - 2f).coerceAtLeast(8f).sp,
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) {
                // When prices and quantity-times-price are both on, the prefix is "2x ". Otherwise
                // the quantity is followed by two spaces, e.g. "2  Latte (Medium)". Both prefixes
                // are three characters for single-digit quantities, so names start at the same
                // monospace column.
                val qtyPrefix = if (showQtyXPrice && showPrices) "${item.qty}x " else "${item.qty}  "
                // The name takes the remaining width and wraps, while the price keeps its natural
                // width at the right.
                Text(
                    text = qtyPrefix + item.name,
                    modifier = Modifier.weight(1f),
                    fontFamily = FontFamily.Monospace,
                    color = textColor,
                    fontSize = fontSize.sp,
                )
                if (showPrices) {
                    // The amount shown is the line total, unit price times quantity: 5.50 × 2 =
                    // 11.00 for the sample latte.
                    Text(
                        text = CurrencyFormatter.format(item.price * item.qty, currencyConfig, false),
                        fontFamily = FontFamily.Monospace,
                        color = textColor,
                        fontSize = fontSize.sp,
                    )
                }
            }

            // Modifier line
            if (showModifiers && item.modifier != null) {
                // The prefix gains two leading spaces when indent_modifiers is true, which is the
                // default.
                val indent = if (indentModifiers) "  + " else "+ "
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = indent + item.modifier,
                        modifier = Modifier.weight(1f),
                        fontFamily = FontFamily.Monospace,
                        color = mutedTextColor,
                        fontSize = modifierFontSize.sp,
                    )
                    // The modifier price is also multiplied by quantity, e.g. 0.75 × 2 = 1.50.
                    // Items whose modPrice is 0.0 show no amount.
                    if (showPrices && item.modPrice > 0) {
                        Text(
                            text = CurrencyFormatter.format(item.modPrice * item.qty, currencyConfig, false),
                            fontFamily = FontFamily.Monospace,
                            color = mutedTextColor,
                            fontSize = modifierFontSize.sp,
                        )
                    }
                }
            }

            // Discount line (per-item)
            if (showDiscountPerItem && item.discount > 0 && showPrices) {
                // This row needs the per-item flag, a positive item discount and visible prices.
                // In the sample data only the seasonal latte in the else list has a discount. The
                // discount is a per-line amount and is not multiplied by quantity.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = "  Discount",
                        modifier = Modifier.weight(1f),
                        fontFamily = FontFamily.Monospace,
                        color = mutedTextColor,
                        fontSize = modifierFontSize.sp,
                    )
                    Text(
                        text = "-${CurrencyFormatter.format(item.discount, currencyConfig, false)}",
                        fontFamily = FontFamily.Monospace,
                        color = mutedTextColor,
                        fontSize = modifierFontSize.sp,
                    )
                }
            }
        }
    }
}

/**
 * A one-line rule of 48 repeated characters. The section's "style" overrides the template-wide
 * separatorStyle only when it is non-blank.
 */
@Composable
private fun SeparatorSection(
    config: JsonObject,
    styling: ReceiptStyling,
) {
    val styleKey = config.optString("style").ifBlank { styling.separatorStyle }
    // Any style key left unmatched after the fallback uses the light box-drawing dash.
    val char = when (styleKey) {
        "dotted" -> "·"
        "solid" -> "━"
        "double" -> "═"
        else -> "─"
    }
    val separatorLength = 48
    Spacer(modifier = Modifier.height(4.dp))
    // maxLines = 1 keeps the rule on one line, so on a narrow card the extra characters are cut
    // off rather than wrapped. The size is fixed at 10sp whatever the body size.
    Text(
        text = char.repeat(separatorLength),
        modifier = Modifier.fillMaxWidth(),
        fontFamily = FontFamily.Monospace,
        color = mutedTextColor,
        fontSize = 10.sp,
        maxLines = 1,
    )
    Spacer(modifier = Modifier.height(4.dp))
}

/**
 * Totals rows with fixed sample amounts. Each row's visibility comes from a config flag, all of
 * which default to on, and for tip and discount also from the receipt type.
 */
@Composable
@JvmName("totalsSection") internal fun TotalsSection(
    config: JsonObject,
    receiptType: ReceiptType,
    currencyConfig: CurrencyConfig,
    fontSize: Float,
) {
    val showSubtotal = config.optBoolean("show_subtotal", default = true)
    val showDiscountTotal = config.optBoolean("show_discount_total", default = true)
    val showTaxBreakdown = config.optBoolean("show_tax_breakdown", default = true)
    val showTip = config.optBoolean("show_tip", default = true)
    val showTotal = config.optBoolean("show_total", default = true)
    // The TOTAL row is two sizes above body: 12 → 14 by default.
    val boldFontSize = fontSize + 2f

    // Each amount below is chosen for REFUND, for SHIFT_SUMMARY, or shared by SALE, GIFT,
    // ORDER_TICKET and PARK_HOLD.
    val subtotal = when (receiptType) {
        ReceiptType.REFUND -> 10.00
        ReceiptType.SHIFT_SUMMARY -> 1247.50
        else -> 24.00
    }
    // The same sample discount is used for every type. It appears only where showDiscountRow
    // allows.
    val discount = 1.00
    val stateTax = when (receiptType) {
        ReceiptType.REFUND -> 0.85
        ReceiptType.SHIFT_SUMMARY -> 86.04
        else -> 1.70
    }
    val countyTax = when (receiptType) {
        ReceiptType.REFUND -> 0.0
        ReceiptType.SHIFT_SUMMARY -> 11.50
        else -> 0.26
    }
    // Sample tip is 15% of the sample subtotal
    val tip = (if (receiptType == ReceiptType.SHIFT_SUMMARY) 1247.50 else 24.00) * 0.15
    // The total is a fixed sample value per type and is not computed from the rows above, so
    // changing one row's amount leaves the total unchanged. The tip works out to 24.00 × 0.15 =
    // 3.60, or 1247.50 × 0.15 = 187.125 for a shift summary.
    val total = when (receiptType) {
        ReceiptType.REFUND -> 10.85
        ReceiptType.SHIFT_SUMMARY -> 1345.04
        else -> 27.96
    }

    // Tip and discount rows apply to sale, park-hold and shift-summary receipts
    val showTipRow = showTip && (receiptType == ReceiptType.SALE || receiptType == ReceiptType.PARK_HOLD || receiptType == ReceiptType.SHIFT_SUMMARY)
    // REFUND, GIFT and ORDER_TICKET never show the tip or discount rows, whatever their flags say.
    val showDiscountRow = showDiscountTotal && (
        receiptType == ReceiptType.SALE ||
            receiptType == ReceiptType.PARK_HOLD ||
            receiptType == ReceiptType.SHIFT_SUMMARY
        )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (showSubtotal) {
            ReceiptRow("Subtotal", CurrencyFormatter.format(subtotal, currencyConfig, false), fontSize = fontSize)
        }
        if (showDiscountRow) {
            val discountDisplay = "-" + CurrencyFormatter.format(discount, currencyConfig, false)
            ReceiptRow("Discount", discountDisplay, fontSize = fontSize)
        }
        if (showTaxBreakdown) {
            // The tax labels are fixed text. Only the amounts come from stateTax and countyTax.
            ReceiptRow("State Tax (8.5%)", CurrencyFormatter.format(stateTax, currencyConfig, false), fontSize = fontSize)
            // The county row is skipped when its amount is zero, which is the REFUND case.
            if (countyTax > 0) {
                ReceiptRow("County Tax (2%)", CurrencyFormatter.format(countyTax, currencyConfig, false), fontSize = fontSize)
            }
        }
        if (showTipRow) {
            ReceiptRow("Tip", CurrencyFormatter.format(tip, currencyConfig, false), fontSize = fontSize)
        }
        if (showTotal) {
            // A 2dp gap sets the bold TOTAL row off from the rows above it.
            Spacer(modifier = Modifier.height(2.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = "TOTAL",
                    modifier = Modifier.weight(1f),
                    fontFamily = FontFamily.Monospace,
                    color = textColor,
                    fontSize = boldFontSize.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = CurrencyFormatter.format(total, currencyConfig, false),
                    fontFamily = FontFamily.Monospace,
                    color = textColor,
                    fontSize = boldFontSize.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * Sample card payment rows. Method, card type and last four are on by default. Tendered and change
 * are off by default and appear only on SALE receipts, even when enabled.
 */
@Composable
@JvmName("paymentDetailsSection") internal fun PaymentDetailsSection(
    config: JsonObject,
    receiptType: ReceiptType,
    currencyConfig: CurrencyConfig,
    fontSize: Float,
) {
    val showMethod = config.optBoolean("show_payment_method", default = true)
    val showCardType = config.optBoolean("show_card_type", default = true)
    val showCardLastFour = config.optBoolean("show_card_last_four", default = true)
    val showAmountTendered = config.optBoolean("show_amount_tendered")
    val showChangeDue = config.optBoolean("show_change_due")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (showMethod) {
            ReceiptRow("Payment:", "Visa Card", fontSize = fontSize)
        }
        if (showCardType) {
            ReceiptRow("Card:", "Visa", fontSize = fontSize)
        }
        if (showCardLastFour) {
            ReceiptRow("Card #:", "****4242", fontSize = fontSize)
        }
        if (showAmountTendered && receiptType == ReceiptType.SALE) {
            val tendered = 30.00
            ReceiptRow("Tendered:", CurrencyFormatter.format(tendered, currencyConfig, false), fontSize = fontSize)
        }
        if (showChangeDue && receiptType == ReceiptType.SALE) {
            // The sample change equals tendered minus the default total: 30.00 − 27.96 = 2.04.
            val change = 2.04
            ReceiptRow("Change:", CurrencyFormatter.format(change, currencyConfig, false), fontSize = fontSize)
        }
    }
}

/**
 * Footer line at body size. Blank or missing text falls back to "Thank you!", and "bold" defaults
 * to false.
 */
@Composable
@JvmName("footerTextSection") internal fun FooterTextSection(
    config: JsonObject,
    textAlign: TextAlign,
    fontSize: Float,
) {
    val text = config.optString("text").ifBlank { "Thank you!" }
    val bold = config.optBoolean("bold")
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        fontFamily = FontFamily.Monospace,
        color = textColor,
        fontSize = fontSize.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        textAlign = textAlign,
    )
    Spacer(modifier = Modifier.height(4.dp))
}

/**
 * Placeholder barcode. Type "qr" draws an 80×80dp square; any other type, including a missing one,
 * draws a 160×40dp strip of bar characters. The sample value text below shows unless
 * show_value_text is false.
 */
@Composable
@JvmName("barcodeSection") internal fun BarcodeSection(
    config: JsonObject,
    textAlign: TextAlign,
    fontSize: Float,
) {
    val barcodeType = config.optString("type")
    val showValueText = config.optBoolean("show_value_text", default = true)
    val sampleValue = "POS-000042"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        horizontalAlignment = textAlign.toHorizontalAlignment(),
    ) {
        if (barcodeType == "qr") {
            // QR placeholder — 80x80 dp box with [QR] label
            Box(
                modifier = Modifier
                    .width(80.dp)
                    .height(80.dp)
                    .background(ColorPalette.ReceiptPlaceholderColor),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "[QR]",
                    fontFamily = FontFamily.Monospace,
                    color = mutedTextColor,
                    fontSize = 12.sp,
                )
            }
        } else {
            // Linear barcode placeholder — bar strip simulated with text
            Box(
                modifier = Modifier
                    .width(160.dp)
                    .height(40.dp)
                    .background(ColorPalette.ReceiptPlaceholderColor),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "||||| |||| ||||| ||||",
                    fontFamily = FontFamily.Monospace,
                    color = textColor,
                    fontSize = 10.sp,
                    letterSpacing = 1.sp,
                )
            }
        }
        // The value text fills the width and uses textAlign. The placeholder box above is placed
        // by the column's matching horizontal alignment.
        if (showValueText) {
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = sampleValue,
                modifier = Modifier.fillMaxWidth(),
                fontFamily = FontFamily.Monospace,
                color = mutedTextColor,
                fontSize = (fontSize - 2f).coerceAtLeast(8f).sp,
                textAlign = textAlign,
            )
        }
    }
}

/**
 * Shared block for the fixed-text and custom-text sections. Text is one size below body with an
 * 8sp floor, and 4dp spacers sit above and below.
 */
@Composable
@JvmName("customTextBlock") internal fun CustomTextBlock(
    text: String,
    textAlign: TextAlign,
    fontSize: Float,
) {
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        fontFamily = FontFamily.Monospace,
        color = textColor,
        fontSize = (fontSize - 1f).coerceAtLeast(8f).sp,
        textAlign = textAlign,
    )
    Spacer(modifier = Modifier.height(4.dp))
}

// ── Shared layout helpers ─────────────────────────────────────────────────────────────────────────

@Composable
@JvmName("receiptRow") internal fun ReceiptRow(
    label: String,
    value: String,
    fontSize: Float,
) {
    // Label/value row used by the transaction, totals and payment sections. The label takes all
    // width left after the value, so values line up at the right edge and a long label wraps
    // instead of pushing the value out.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            fontFamily = FontFamily.Monospace,
            color = textColor,
            fontSize = fontSize.sp,
        )
        Text(
            text = value,
            fontFamily = FontFamily.Monospace,
            color = textColor,
            fontSize = fontSize.sp,
        )
    }
}

// ── Data helpers ──────────────────────────────────────────────────────────────────────────────────

private data class DummyItem(
    val name: String,
    val qty: Int,
    val price: Double,           // unit price
    val sku: String,
    val modifier: String? = null,
    val modPrice: Double = 0.0,
    val discount: Double = 0.0,
)

// Maps a text alignment to the matching column alignment
private fun TextAlign.toHorizontalAlignment(): Alignment.Horizontal = when (this) {
    /**
     * Only Center and End have column counterparts here. Start, Justify and every other value map
     * to Start.
     */
    TextAlign.Center -> Alignment.CenterHorizontally
    TextAlign.End -> Alignment.End
    else -> Alignment.Start
}

// Reads a boolean from a section config, falling back to [default] when missing or not a boolean.
private fun JsonObject.optBoolean(key: String, default: Boolean = false): Boolean {
    // A missing key returns the default at once. A JSON null or other primitive whose content is
    // not a boolean makes .boolean throw, and that also yields the default.
    val primitive = this[key]?.jsonPrimitive ?: return default
    return try {
        primitive.boolean
    } catch (_: Exception) {
        default
    }
}

// Reads a string from a section config, or "" when missing.
private fun JsonObject.optString(key: String): String {
    // Non-string primitives come back as their text, e.g. 12 becomes "12". A missing key gives "",
    // so callers' ifBlank fallbacks apply.
    return this[key]?.jsonPrimitive?.content ?: ""
}

// The receipt type as the preview header names it.
private val ReceiptType.displayName: String
    get() = when (this) {
        // This when has no else branch, so it compiles only while its six cases cover every
        // ReceiptType. Any new type must get a display name here.
        ReceiptType.SALE -> "Sale receipt"
        ReceiptType.REFUND -> "Refund receipt"
        ReceiptType.GIFT -> "Gift receipt"
        ReceiptType.ORDER_TICKET -> "Order ticket"
        ReceiptType.SHIFT_SUMMARY -> "Shift summary"
        ReceiptType.PARK_HOLD -> "Park/hold receipt"
    }
