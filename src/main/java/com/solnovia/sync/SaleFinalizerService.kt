/*
 * Turns a cart and its completed tenders into a locally stored order, then deducts stock, records
 * the sale on the shift, adds an order preview and raises a notification. finalizeSale first
 * prices tax on full line totals and, when a cart discount affects tax, prices it again on
 * discounted totals; the gross pass feeds line subtotals and the second pass feeds the order's tax
 * totals. It then builds line items, tax, coupon and fee lines, payments with cash change, and
 * billing, and writes the order to the outbox before the other side effects. calculateTotalCents
 * repeats the total arithmetic as a read-only estimate.
 */
package com.solnovia.sync

import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StaffSession
import com.solnovia.i18n.Concat
import com.solnovia.i18n.Raw
import com.solnovia.models.AppliedCoupon
import com.solnovia.models.Cart
import com.solnovia.models.CompletedTender
import com.solnovia.models.DiscountType
import com.solnovia.models.LineTaxBreakdown
import com.solnovia.models.LocalBillingAddress
import com.solnovia.models.LocalCouponLine
import com.solnovia.models.LocalFeeLine
import com.solnovia.models.LocalLineItem
import com.solnovia.models.LocalLineItemMeta
import com.solnovia.models.LocalOrder
import com.solnovia.models.LocalPayment
import com.solnovia.models.LocalTaxLine
import com.solnovia.models.Notification
import com.solnovia.models.NotificationType
import com.solnovia.models.OrderOutboxStatus
import com.solnovia.models.PaymentMethod
import com.solnovia.models.SaleResult
import com.solnovia.models.TaxableLineItem
import com.solnovia.models.centsToPrice
import com.solnovia.models.displayTitle
import com.solnovia.models.priceToCents
import com.solnovia.models.titleAsUiText
import com.solnovia.tax.CartTaxCalculator
import app.logger.AppLogger
import app.logger.CurrencyFormatter
import app.logger.TimestampFormatter
import kotlinx.datetime.Clock
import products.CustomerRepository
import products.OrderRepository
import products.ProductRepository
import com.solnovia.sync.NotificationService as NotificationDispatcher

/**
 * Keeps no mutable state of its own; every value read during a sale comes from the current
 * snapshot of an injected repository or flow.
 */
class SaleFinalizerService(
    private val receiptNumberGenerator: ReceiptNumberGenerator,
    val orderOutbox: OrderOutbox,
    private val connectionRepository: ConnectionStore,
    private val productRepository: ProductRepository,
    private val sessionManager: StaffSession,
    private val customerRepository: CustomerRepository,
    private val taxService: CartTaxCalculator,
    private val shiftRecorder: ShiftSaleRecorder,
    private val activeShiftManager: ActiveShiftManager,
    private val orderRepository: OrderRepository,
    private val notificationService: NotificationDispatcher,
) {

    /**
     * Throws IllegalStateException when no store connection is saved. The returned change is never
     * negative, even when the tenders fall short of the total.
     */
    suspend fun finalizeSale(
        cart: Cart,
        tenders: List<CompletedTender>,
        orderNote: String,
        appliedCoupons: List<AppliedCoupon>,
    ): SaleResult {
        val connection = connectionRepository.load() ?: error("No active store connection")
        val receiptNumber = receiptNumberGenerator.getNextReceiptNumber()
        val displayNumber = ReceiptNumberGenerator.formatReceiptNumber(receiptNumber, "POS-")
        val staff = sessionManager.activeStaffFlow.value
        // If the cart's customer id is not in the current customer snapshot, the sale is treated
        // as having no customer: empty billing, customerId 0 and no store-credit coupon line.
        val customer = cart.customerId?.let { cid -> customerRepository.customersFlow.value.firstOrNull { it.id == cid } }
        val taxConfig = taxService.taxConfigRepository.taxConfigFlow.value

        // Only lines with a positive productId are taxed; lines with productId 0 become fee lines
        // further down.
        val taxableItems = cart.items.filter { it.productId > 0L }
        val taxableItemsGross = taxableItems.map { item ->
            TaxableLineItem(item.productId, item.variationId, item.name, item.quantity,
                centsToPrice(item.lineSubtotal), centsToPrice(item.lineTotal), item.taxStatus, item.taxClass)
        }
        // Gross pass on undiscounted line totals; its per-line results supply each item's
        // subtotal, total and subtotalTax.
        val taxResultGross = taxService.calculateCartTax(ArrayList(taxableItemsGross), connection.outletId)

        val cartDiscountCents = cart.discountCents
        // The second, net pass runs only for a positive cart discount when the discount reduces
        // the taxable subtotal or prices include tax. The delta is the tax removed by the
        // discount, floored at 0.
        val correctTaxResult = if (cartDiscountCents > 0 && (taxConfig.cartDiscountTaxesSubtotal || taxConfig.pricesIncludeTax)) {
            val discount = cartDiscountCents
            // Floored at 1 so the proportional split below never divides by zero.
            val subtotal = cart.subtotalCents.coerceAtLeast(1L)
            val taxableItemsNet = taxableItems.map { item ->
                val proportional = ((subtotal - discount) * item.lineTotal) / subtotal
                TaxableLineItem(item.productId, item.variationId, item.name, item.quantity,
                    centsToPrice(item.lineSubtotal), centsToPrice(proportional.coerceAtLeast(0L)), item.taxStatus, item.taxClass)
            }
            val netTaxResult = taxService.calculateCartTax(ArrayList(taxableItemsNet), connection.outletId)
            val delta = (taxResultGross.totalTaxCents - netTaxResult.totalTaxCents).coerceAtLeast(0L)
            Pair(netTaxResult, delta)
        } else {
            Pair(taxResultGross, 0L)
        }
        val taxResult = correctTaxResult.first
        val taxDeltaCents = correctTaxResult.second

        // A blank checkout note falls back to the note stored on the cart.
        val effectiveNote = orderNote.ifBlank { cart.note }

        // Indexes line up because taxableItemsGross keeps taxableItems' order; getOrNull leaves a
        // line with zero tax when a result list is shorter. totalTax and the total breakdown come
        // from the net result, while everything else comes from the gross result.
        val localLineItems = taxableItemsGross.mapIndexed { index, item ->
            val itemTax = taxResultGross.lineTaxes.getOrNull(index)
            val correctedItemTax = taxResult.lineTaxes.getOrNull(index)
            val cartItem = taxableItems[index]
            val lineMeta = mutableListOf<LocalLineItemMeta>()
            if (cartItem.note.isNotBlank()) {
                lineMeta += LocalLineItemMeta(key = "_oliver_pos_item_note", value = cartItem.note)
            }
            if (cartItem.variationLabel.isNotBlank()) {
                lineMeta += LocalLineItemMeta(key = "_oliver_pos_variation_label", value = cartItem.variationLabel)
            }
            cartItem.itemDiscount?.let { disc ->
                val label = disc.label.ifBlank {
                    when (disc.type) {
                        DiscountType.PERCENTAGE -> "${disc.value}% off"
                        // The fixed value is round-tripped through cents so the label shows a
                        // formatted price.
                        DiscountType.FIXED -> "${centsToPrice(priceToCents(disc.value))} off"
                    }
                }
                lineMeta += LocalLineItemMeta(key = "_oliver_pos_item_discount_label", value = label)
            }
            for (modifier in cartItem.addOns) {
                // An add-on's price is shown next to its value only when it rounds to a positive
                // number of cents.
                val display = if (priceToCents(modifier.price) > 0L) "${modifier.value} (+${centsToPrice(priceToCents(modifier.price))})" else modifier.value
                lineMeta += LocalLineItemMeta(key = modifier.name, value = display)
            }
            LocalLineItem(
                productId = item.productId,
                variationId = item.variationId,
                name = item.name,
                quantity = item.quantity,
                subtotal = itemTax?.adjustedSubtotal ?: item.subtotal,
                total = itemTax?.adjustedTotal ?: item.total,
                subtotalTax = itemTax?.subtotalTax ?: "0.00",
                totalTax = correctedItemTax?.totalTax ?: "0.00",
                taxes = if (itemTax != null || correctedItemTax != null) {
                    // Rate keys are turned into whole-number strings with toInt() before they are
                    // stored.
                    LineTaxBreakdown(
                        subtotal = (itemTax?.subtotalTaxByRate ?: emptyMap())
                            .mapKeys { "${it.key.toInt()}" },
                        total = (correctedItemTax?.totalTaxByRate ?: emptyMap())
                            .mapKeys { "${it.key.toInt()}" },
                    )
                } else null,
                metaData = lineMeta,
            )
        }

        // Tax lines come from the net result; a rate percent that does not parse is stored as 0.0.
        val localTaxLines = taxResult.taxLines.map { tl ->
            LocalTaxLine(
                rateId = tl.rateId,
                label = tl.label,
                compound = tl.compound,
                taxTotal = tl.taxTotal,
                shippingTaxTotal = tl.shippingTaxTotal,
                ratePercent = tl.ratePercent.toDoubleOrNull() ?: 0.0,
            )
        }

        // Coupons are summed in cents for the total, but each coupon line carries only its code.
        val couponCentsTotal = appliedCoupons.sumOf { it.discountTotalCents }
        val couponLines = appliedCoupons.map { coupon ->
            LocalCouponLine(code = coupon.code)
        }

        // A missing or negative tip counts as 0.
        val tipCents = (cart.tipCents ?: 0L).coerceAtLeast(0)
        val storeCreditCents = tenders
            .filter { it.method == PaymentMethod.STORE_CREDIT }
            .sumOf { it.amountCents }
        // A store-credit coupon line is added only when some store credit was tendered and the
        // customer has a positive id.
        val storeCreditCodeLine = if (storeCreditCents > 0 && (customer?.id ?: 0L) > 0) {
            LocalCouponLine(code = "SC-${customer?.id ?: 0L}")
        } else null
        val allCouponLines = couponLines + listOfNotNull(storeCreditCodeLine)

        // E.g. cart total 5000 with 600 in coupons leaves 4400; the result never goes below 0.
        val subtotalAfterDiscounts = (cart.totalCents - couponCentsTotal).coerceAtLeast(0L)
        // With tax-inclusive prices the tax already sits inside the line totals, so it is not
        // added again. Exclusive example: tax 352 + 4400 + tip 200 = 4952.
        val grandTotalCents = if (taxConfig.pricesIncludeTax) {
            subtotalAfterDiscounts + tipCents
        } else {
            taxResult.totalTaxCents + subtotalAfterDiscounts + tipCents
        }

        val tipFee = if (tipCents > 0) listOf(LocalFeeLine(
            name = "Tip",
            total = centsToPrice(tipCents),
            taxTotal = "0.00",
        )) else emptyList()
        // Lines with productId 0 become untaxed fee lines, named "Custom Fee" when blank, with the
        // tip fee appended last.
        val fee = cart.items.filter { it.productId == 0L }.map { item ->
            LocalFeeLine(
                name = item.name.ifBlank { "Custom Fee" },
                total = centsToPrice(item.lineTotal),
                taxTotal = "0.00",
            )
        } + tipFee

        val totalTenderedCents = tenders.sumOf { it.amountCents }
        // Negative when the tenders fall short; it is clamped only for the returned result.
        val changeCents = totalTenderedCents - grandTotalCents

        // Each payment starts with amount equal to tendered and no change.
        val localPayments = tenders.map { tender ->
            val methodStr = when (tender.method) {
                PaymentMethod.CASH -> "cash"
                PaymentMethod.CARD -> "card"
                PaymentMethod.STORE_CREDIT -> "store_credit"
                PaymentMethod.SPLIT -> "split"
                PaymentMethod.OTHER -> "other"
                PaymentMethod.WEBVIEW_GATEWAY -> "webview_gateway"
            }
            LocalPayment(
                method = methodStr,
                amount = centsToPrice(tender.amountCents),
                tendered = centsToPrice(tender.amountCents),
                change = "0.00",
            )
        }.let { payments ->
            if (payments.isNotEmpty() && tenders.last().method == PaymentMethod.CASH && changeCents > 0) {
                payments.toMutableList().also { list ->
                    val last = list.last()
                    list[list.lastIndex] = last.copy(
                        amount = centsToPrice(tenders.last().amountCents - changeCents),
                        tendered = centsToPrice(tenders.last().amountCents),
                        change = centsToPrice(changeCents),
                    )
                }
            } else payments
        }

        // Several tenders map to the split id; an empty tender list falls back to the cash id.
        val primaryMethodId = when {
            tenders.size > 1 -> "oliver_pos_split"
            tenders.size == 1 -> when (tenders.first().method) {
                PaymentMethod.CASH -> "oliver_pos_cash"
                PaymentMethod.CARD -> "oliver_pos_card"
                PaymentMethod.STORE_CREDIT, PaymentMethod.OTHER, PaymentMethod.WEBVIEW_GATEWAY -> "oliver_pos_other"
                PaymentMethod.SPLIT -> "oliver_pos_split"
            }
            else -> "oliver_pos_cash"
        }

        // Without a customer the order gets a default, empty billing address.
        val billing = customer?.let {
            LocalBillingAddress(
                firstName = it.firstName,
                lastName = it.lastName,
                company = it.company,
                address1 = it.billing.address1,
                address2 = it.billing.address2,
                city = it.billing.city,
                state = it.billing.state,
                postcode = it.billing.postcode,
                country = it.billing.country,
                email = it.displayEmail,
                phone = it.phone,
            )
        } ?: LocalBillingAddress()

        val savedAt = TimestampFormatter.format(Clock.System.now())

        // With tax-inclusive prices the discount is split into a pre-tax part and its tax, e.g.
        // discount 2000 with delta 300 gives discountTotal 1700 and discountTax 300. Otherwise the
        // full discount is reported.
        val cartDiscount = if (cartDiscountCents > 0 && taxConfig.pricesIncludeTax) {
            (cartDiscountCents - taxDeltaCents).coerceAtLeast(0L)
        } else if (cartDiscountCents > 0) {
            cartDiscountCents
        } else {
            0L
        }

        // Missing staff, customer or shift ids are stored as 0, and the order starts with LOCAL
        // sync status.
        val localOrder = LocalOrder(
            receiptNumber = receiptNumber,
            displayReceiptNumber = displayNumber,
            outletId = connection.outletId,
            stationId = connection.stationId,
            registerNumber = connection.registerNumber,
            cashierId = staff?.id ?: 0L,
            shiftId = activeShiftManager.wpShiftId?.toInt() ?: 0,
            customerId = customer?.id ?: 0L,
            customerName = customer?.displayName ?: "",
            paymentMethod = primaryMethodId,
            payments = localPayments,
            lineItems = localLineItems,
            feeLines = fee,
            couponLines = allCouponLines,
            billing = billing,
            total = centsToPrice(grandTotalCents),
            totalTax = taxResult.totalTax,
            taxLines = localTaxLines,
            discountTotal = if (cartDiscount > 0) centsToPrice(cartDiscount) else null,
            discountTax = if (taxDeltaCents > 0) centsToPrice(taxDeltaCents) else null,
            currency = taxService.currencySettingsRepository.currencyConfig.value.code,
            orderNote = effectiveNote,
            deviceCreatedAt = savedAt,
            syncStatus = OrderOutboxStatus.LOCAL,
        )

        // Order of effects: outbox, stock, shift, preview list, notification. An exception from
        // any call stops the steps after it.
        orderOutbox.insert(localOrder)

        // Deduct local stock for the sold line items
        productRepository.deductLocalStock(localLineItems)

        // Record sale to the active shift
        shiftRecorder.recordSale(grandTotalCents, tenders, tipCents)

        // Store the new order in the order repository
        orderRepository.insertLocalPreview(localOrder)

        // Emit local notification for the new order
        if (receiptNumber.isNotBlank()) {
            // The receipt number is added to the dispatcher's suppressed set before this sale's
            // own notification is added.
            notificationService.suppressedOrderNumbers.add(receiptNumber)
        }
        notificationService.let { dispatcher ->
            val repo = dispatcher.notificationRepository
            val settings = repo.settingsFlow.value
            // Falls back to the raw receipt number when the formatted one is blank.
            val label = displayNumber.ifBlank { receiptNumber }
            val totalLabel = CurrencyFormatter.formatPriceString(localOrder.total, dispatcher.currencySettingsRepository.currencyConfig.value)
            val type = NotificationType.ORDER_CREATED
            repo.addNotification(
                Notification(
                    type = type,
                    title = type.displayTitle,
                    subtitle = "Order #$label — $totalLabel",
                    timestamp = TimestampFormatter.format(kotlinx.datetime.Clock.System.now())
                )
            )
            AppLogger.info("Notification: ORDER_CREATED (local sale) for $receiptNumber")
            // The snackbar is skipped in badge-only mode; tryEmit does not suspend and its result
            // is ignored.
            if (!settings.badgeOnlyMode) {
                val prefix = Concat(listOf(type.titleAsUiText(), Raw(": Order #$label — $totalLabel")))
                dispatcher.mutableEvents.tryEmit(SnackbarEvent(prefix))
            }
            // A sound plays only when nothing is muted, badge-only mode is off and order sounds
            // are enabled.
            if (!settings.masterMuteEnabled && !settings.badgeOnlyMode && settings.posOrderSoundEnabled) {
                dispatcher.scheduleDebouncedSound(type)
            }
        }

        AppLogger.info("Sale finalized: receipt=$receiptNumber, total=${localOrder.total}, tax=${localOrder.totalTax}, items=${localLineItems.size}")

        // Underpayment reports zero change rather than a negative amount.
        val changeDue = changeCents.coerceAtLeast(0)
        return SaleResult(
            receiptNumber = receiptNumber,
            displayReceiptNumber = displayNumber,
            changeDueCents = changeDue,
        )
    }

    /**
     * Estimates the grand total without writing anything. The passed cartDiscountCents is
     * subtracted from the cart total, while the tax split uses cart.discountCents. Tax is added
     * only when tax is enabled, prices exclude tax and a connection exists; otherwise the result
     * is subtotal plus tip.
     */
    fun calculateTotalCents(cartDiscountCents: Long, cart: Cart): Long {
        val subtotal = cart.totalCents - cartDiscountCents
        val safeSubtotal = subtotal.coerceAtLeast(0L)
        val potentialTip = (cart.tipCents ?: 0L).coerceAtLeast(0L)
        val taxConfig = taxService.taxConfigRepository.taxConfigFlow.value
        if (!taxConfig.enabled || taxService.pricesIncludeTax()) return safeSubtotal + potentialTip
        val connection = connectionRepository.load() ?: return safeSubtotal + potentialTip
        val cartDiscount = cart.discountCents
        // Unlike finalizeSale, only the subtotal-discount setting triggers the split, because
        // tax-inclusive pricing has already returned above.
        val applyDiscount = cartDiscount > 0 && taxConfig.cartDiscountTaxesSubtotal
        // Floored at 1 so the proportional split cannot divide by zero.
        val itemsSubtotal = cart.subtotalCents.coerceAtLeast(1L)
        val taxableItems = cart.items.filter { it.productId > 0L }.map { item ->
            // Spread the cart discount over the lines in proportion to their totals
            val itemTotalForTax = if (applyDiscount) (itemsSubtotal - cartDiscount) * item.lineTotal / itemsSubtotal else item.lineTotal
            TaxableLineItem(item.productId, item.variationId, item.name, item.quantity,
                centsToPrice(item.lineSubtotal), centsToPrice(itemTotalForTax.coerceAtLeast(0L)), item.taxStatus, item.taxClass)
        }
        // A single tax pass, already on discounted totals when the split applies, so there is no
        // gross-versus-net delta here.
        val taxResult = taxService.calculateCartTax(ArrayList(taxableItems), connection.outletId)
        return taxResult.totalTaxCents + safeSubtotal + potentialTip
    }

}
