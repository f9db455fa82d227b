/*
 * Loads an order's refundable state and then submits a refund against it, followed by the local
 * bookkeeping a successful refund requires. getRefundableState reads the order (from the network,
 * or from the cached orders as a fallback) and its existing refunds, and from them derives the
 * remaining amount, per-line refunded quantities and an optional split-payment breakdown.
 * executeRefund uses that state plus the cashier's selection to build a payload. It tags the
 * payload's reason with an idempotency reference, skips posting if a refund with that reference
 * already exists, and otherwise posts the refund. Only a successful post runs the side effects:
 * store credit, outlet restock, shift totals, drawer debit and a notification. Their failures come
 * back as warning strings rather than as errors.
 */
package com.solnovia.sync

import com.solnovia.api.CouponApiClient
import com.solnovia.api.InventoryApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.api.RefundApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.CashRefundDetail
import com.solnovia.models.Notification
import com.solnovia.models.NotificationType
import com.solnovia.models.RefundLineItemPayload
import com.solnovia.models.RefundMethodChoice
import com.solnovia.models.RefundRequestPayload
import com.solnovia.models.RefundResult
import com.solnovia.models.RefundSelection
import com.solnovia.models.RefundableLineItem
import com.solnovia.models.RefundableState
import com.solnovia.models.ShiftStatus
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.WcRefund
import com.solnovia.models.centsToPrice
import com.solnovia.models.displayTitle
import com.solnovia.models.priceToCents
import com.solnovia.models.roundCashCents
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger
import app.logger.CrashReporter
import app.logger.CurrencyFormatter
import app.logger.ErrorResult
import app.logger.TimestampFormatter

/**
 * Refund orchestration service.
 *
 * Handles the refund flow:
 * 1. Idempotency check (prevent double-submit)
 * 2. POST refund to backend
 * 3. Post-refund side effects (store credit, outlet restock, shift adjustment,
 *    cash drawer debit, notification)
 */
class RefundService(
    private val refundApiClient: RefundApiClient,
    private val couponApiClient: CouponApiClient,
    private val inventoryApiClient: InventoryApiClient,
    private val orderApiClient: OrderApiClient,
    private val orderRepository: OrderRepository,
    internal val permissionManager: PosPermissionChecker,
    private val connectionRepository: ConnectionStore,
    private val cashLedgerRepository: CashLedgerRepository,
    internal val cashSettingsRepository: CashManagementSettingsStore,
    private val activeShiftManager: ActiveShiftManager,
    private val notificationService: NotificationStore,
    internal val receiptNumberGenerator: ReceiptNumberGenerator,
    private val currencySettingsRepository: CurrencySettingsRepository,
    private val crashReporter: CrashReporter,
) {
    /**
     * Used only to parse the split-payment metadata string; lenient parsing with unknown keys
     * ignored keeps loosely formatted metadata from failing the parse.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * Load the state needed for refund flows (server order fetch).
     */
    suspend fun getRefundableState(orderId: Long): SyncWorkerBase {
        // Try to fetch fresh from API, fall back to the cached orders on failure
        val order = try {
            // The network copy is preferred so refunded quantities match the server; any exception
            // falls through to the cached orders.
            orderApiClient.getById(orderId)
        } catch (e: Exception) {
            // Only a failed network fetch with no cached copy ends the load; a cache hit continues
            // with possibly stale order data.
            AppLogger.warn("getRefundableState: network fetch failed for order $orderId: ${e.message}")
            // Fallback: search local repository
            val cached = orderRepository.orders.value.find { it.id == orderId }
            if (cached != null) {
                AppLogger.debug("getRefundableState: using cached order $orderId")
                cached
            } else {
                AppLogger.error("getRefundableState: no cached order for $orderId either", null)
                // The failure text comes from the original network exception, not from the cache
                // miss.
                return Failure(failureMessage(e.message, orderId))
            }
        }
        // Even when the order came from cache, existing refunds must come from the server; if that
        // fetch fails the whole load fails.
        val existingRefunds = try {
            refundApiClient.listRefunds(orderId)
        } catch (e: Exception) {
            return Failure(failureMessage(e.message, orderId))
        }

        // Summed in cents to avoid decimal drift, e.g. refunds "30.00" and "25.00" give 5500.
        var totalRefundedCents = 0L
        for (refund in existingRefunds) {
            totalRefundedCents += priceToCents(refund.amount)
        }
        val orderTotalCents = priceToCents(order.total)
        // Floored at zero, e.g. total 10000 cents minus 5500 refunded leaves 4500; if refunds
        // exceed the total, remaining is 0 rather than negative.
        val remainingCents = (orderTotalCents - totalRefundedCents).coerceAtLeast(0L)

        val refundedQuantities = mutableMapOf<Long, Int>()
        for (refund in existingRefunds) {
            for (refundItem in refund.lineItems) {
                val id = refundItem.id
                // The absolute value is taken so refund line quantities add up as positive counts
                // whatever their sign; quantities are summed across every refund keyed by the
                // refund line's id.
                refundedQuantities[id] = (refundedQuantities[id] ?: 0) + kotlin.math.abs(refundItem.quantity)
            }
        }

        // One entry per order line; a line with no refunds recorded gets refundedQuantity 0.
        val refundableItems = order.lineItems.map { lineItem ->
            RefundableLineItem(
                lineItemId = lineItem.id,
                name = lineItem.name,
                productId = lineItem.productId,
                variationId = lineItem.variationId,
                sku = lineItem.sku,
                unitPrice = lineItem.price,
                originalQuantity = lineItem.quantity,
                refundedQuantity = refundedQuantities[lineItem.id] ?: 0,
                totalTax = lineItem.totalTax,
            )
        }

        // Only split-paid orders get a breakdown; the first metadata key is tried, then the
        // second, and with neither present the breakdown is null.
        val splitBreakdown: Map<String, Long>? = if (order.paymentMethod == "oliver_pos_split") {
            val metaJson = order.metaValue("_oliver_pos_payments") ?: order.metaValue("_oliver_pos_payment_split")
            metaJson?.let { meta ->
                try {
                    // Expects a JSON object mapping each method to an amount; a non-object body or
                    // any non-primitive value throws, and the whole breakdown becomes null rather
                    // than partial.
                    val jsonObj = json.parseToJsonElement(meta).jsonObject
                    jsonObj.entries.associate { (method, valueElement) ->
                        val amount = valueElement.jsonPrimitive.content
                        method to priceToCents(amount)
                    }
                } catch (e: Exception) {
                    AppLogger.warn("Failed to parse split breakdown: ${e.message}")
                    null
                }
            }
        } else null

        // remainingRefundable is passed in cents while orderTotal and totalRefunded are passed as
        // price strings.
        return Success(
            RefundableState(
                orderId = order.id,
                orderTotal = order.total,
                totalRefunded = centsToPrice(totalRefundedCents),
                remainingRefundable = remainingCents,
                lineItems = refundableItems,
                existingRefunds = existingRefunds,
                paymentMethod = order.paymentMethod,
                paymentMethodTitle = order.paymentMethodTitle,
                splitBreakdown = splitBreakdown,
                customerId = order.customerId,
                customerName = order.customerName,
                customerEmail = order.billing.email,
                currency = order.currency,
                outletId = order.outletId,
            )
        )
    }

    /**
     * Maps an exception message to cashier-facing text by substring checks in order, so the first
     * match wins: a message containing both "401" and "not found" reports authentication. A null
     * message matches nothing and yields "unknown error".
     */
    private fun failureMessage(exMessage: String?, orderId: Long): String =
        when {
            exMessage?.contains("auth", ignoreCase = true) == true || exMessage?.contains("401") == true || exMessage?.contains("403") == true ->
                "Authentication failed — try reconnecting your store"
            exMessage?.contains("not found", ignoreCase = true) == true || exMessage?.contains("404") == true ->
                "Order #$orderId was not found on the server"
            exMessage?.contains("timeout", ignoreCase = true) == true || exMessage?.contains("unable to resolve", ignoreCase = true) == true || exMessage?.contains("unknown host", ignoreCase = true) == true ->
                "Could not reach the server — check your connection"
            else ->
                "Could not load order details — ${exMessage ?: "unknown error"}"
        }

    /**
     * Execute a refund against the server.
     */
    suspend fun executeRefund(
        state: RefundableState,
        selection: RefundSelection,
        amountCents: Long,
        idempotencyKey: String,
    ): RefundResult {
        // With no current staff member the refund is attributed to id 0.
        val staffId = permissionManager.currentStaff?.id ?: 0L

        // Build API payload
        val lineItems: List<RefundLineItemPayload>? = if (selection.isCustomAmount) null else {
            // Lines with a non-positive quantity or an id absent from the state are skipped; the
            // nulls added here are dropped by filterNotNull, so the payload holds only valid
            // lines.
            val items = mutableListOf<RefundLineItemPayload?>()
            for ((lineItemId, qty) in selection.items) {
                if (qty <= 0) {
                    items.add(null)
                    continue
                }
                val lineItem = state.lineItems.find { it.lineItemId == lineItemId }
                if (lineItem == null) {
                    items.add(null)
                    continue
                }
                // Line total is the unit price in cents times quantity, e.g. 4.99 becomes 499,
                // times 3 gives 1497 cents; tax is not included.
                val itemTotal = priceToCents(lineItem.unitPrice) * qty
                items.add(
                    RefundLineItemPayload(
                        id = lineItemId,
                        quantity = qty,
                        refundTotal = centsToPrice(itemTotal)
                    )
                )
            }
            items.filterNotNull()
        }

        // The "[ref:key]" suffix in the reason is the only marker findExistingRefundByRef matches
        // on, so changing the reason format here breaks duplicate detection.
        val refundRequest = RefundRequestPayload(
            amount = centsToPrice(amountCents),
            reason = "${selection.reasonText} [ref:$idempotencyKey]",
            refundedBy = staffId,
            apiRefund = false,
            restockItems = selection.shouldRestock,
            lineItems = lineItems,
        )

        // Client-side idempotency — check if this refund already exists
        val existingRefund = try {
            // The duplicate check runs before any post; if the lookup itself fails, nothing is
            // posted and an Error with code 0 is returned.
            findExistingRefundByRef(state.orderId, idempotencyKey)
        } catch (e: Exception) {
            return RefundResult.Error(0, e.message ?: "Network error")
        }
        if (existingRefund != null) {
            // A duplicate is reported as Success with the server's stored amount and reason, and
            // side effects are not run again, so a retry cannot double-apply store credit or
            // drawer debits.
            AppLogger.debug("Refund $idempotencyKey already exists (WC refund ${existingRefund.id})")
            return RefundResult.Success(
                refundId = existingRefund.id,
                amount = existingRefund.amount,
                reason = existingRefund.reason,
            )
        }
        // A non-Success result is returned unchanged and triggers no side effects.
        val refund = refundApiClient.createRefund(state.orderId, refundRequest)
        return when (refund) {
            is RefundResult.Success -> {
                // Post-refund side effects
                val warnings = handlePostRefundSideEffects(state, selection, amountCents, refund)
                // Side-effect failures never turn the refund into an error; they are attached as
                // partialFailures on the Success.
                refund.copy(partialFailures = warnings)
            }
            else -> refund
        }
    }

    /**
     * Check for an existing refund with the same idempotency reference.
     */
    private suspend fun findExistingRefundByRef(
        orderId: Long,
        idempotencyKey: String
    ): WcRefund? {
        // Lists every refund on the order each time; a match is any refund whose reason contains
        // the exact bracketed reference.
        val existingRefunds = refundApiClient.listRefunds(orderId)
        return existingRefunds.find { refund ->
            refund.reason.contains("[ref:$idempotencyKey]")
        }
    }

    /** Store credit: fetch existing coupon → add to balance, or create new. */
    private suspend fun issueStoreCredit(state: RefundableState, amountCents: Long): Boolean {
        // One coupon per customer, keyed by customer id, so repeated refunds accumulate on the
        // same code.
        val code = "SC-${state.customerId}"
        val amountStr = centsToPrice(amountCents)
        return try {
            val existingCoupon = couponApiClient.findCoupon(code)
            if (existingCoupon != null) {
                // Adds in cents, e.g. an existing 12.50 balance plus 500 cents gives 17.50.
                val newBalance = centsToPrice(priceToCents(existingCoupon.amount) + amountCents)
                couponApiClient.updateCouponAmount(existingCoupon.id, newBalance)
                AppLogger.debug("Store credit updated: $code, new balance=${newBalance}")
            } else {
                couponApiClient.createStoreCredit(code, amountStr, state.customerEmail)
                AppLogger.debug("Store credit created: $code, amount=$amountStr")
            }
            true
        } catch (e: Exception) {
            // Any exception from lookup, update or create is logged, reported and turned into
            // false so the caller can emit a warning.
            AppLogger.error("Store credit operation failed: ${e.message}", e)
            crashReporter.recordException(e)
            false
        }
    }

    /**
     * Verify a staff member is allowed to issue this refund amount.
     */
    fun isStaffAllowedToRefund(staffId: Long, amountCents: Long): Boolean {
        // An unknown staff id or an unknown role name both deny the refund.
        val staffResponse = permissionManager.staffResponse
        val member = staffResponse.staff.find { it.id == staffId } ?: return false
        val role = staffResponse.roles[member.role] ?: return false
        val limits = role.limits
        if (limits.isRefundUnlimited()) return true
        // The limit is inclusive: an amount equal to refundMaxAmountCents is allowed.
        return amountCents <= limits.refundMaxAmountCents
    }

    /** Format cents to a display string using the store's currency config. */
    internal fun formatCents(cents: Long): String = CurrencyFormatter.formatPriceString(
        centsToPrice(cents), currencySettingsRepository.currencyConfig.value
    )

    // MARK: - Post-Refund Side Effects

    /**
     * Post-refund side effects: store credit, outlet restock, shift adjustment,
     * cash drawer debit and notification. Returns warnings for operations that
     * failed locally after the server refund succeeded (e.g., restock, store credit).
     */
    private suspend fun handlePostRefundSideEffects(
        state: RefundableState,
        selection: RefundSelection,
        amountCents: Long,
        result: RefundResult.Success,
    ): List<String> {
        // Side effects run in a fixed order, and each is independent: a failure in one adds a
        // warning and does not stop the later ones.
        val warnings = mutableListOf<String>()

        // Store credit handling
        if (selection.refundMethod == RefundMethodChoice.STORE_CREDIT &&
            state.hasCustomer
        ) {
            // Store credit is issued only when that method was chosen and the state has a
            // customer; otherwise this step is skipped without a warning.
            val success = issueStoreCredit(state, amountCents)
            if (!success) {
                // A blank or missing name falls back to the customer id in the warning.
                val customerLabel = state.customerName
                    ?.takeIf { it.isNotBlank() }
                    ?: "customer #${state.customerId}"
                warnings += "Store credit of ${formatCents(amountCents)} for $customerLabel could not be applied — apply it manually."
            }
        }

        // Outlet restock (app-side)
        if (selection.shouldRestock && !selection.isCustomAmount) {
            // Custom-amount refunds carry no line quantities, so restock is skipped for them even
            // when shouldRestock is set.
            val failed = restockOutlet(state, selection)
            if (failed.isNotEmpty()) {
                warnings += "Outlet restock failed for: ${failed.joinToString(", ")} — adjust stock manually."
            }
        }

        // Shift refund adjustment: adjust shift totals locally to reflect the refund.
        val currentShift = activeShiftManager.shiftState.value
        // Shift totals change only while a shift is open; with no open shift, the refund is not
        // reflected in any shift.
        if (currentShift != null && currentShift.status == ShiftStatus.OPEN) {
            // Update shift's cash/total sales/expected cash (subtract refund)
            val refundCents = amountCents
            // Only original-payment refunds of the two cash-like methods reduce cash figures;
            // every refund reduces totalSales.
            val isCashRefund = selection.refundMethod == RefundMethodChoice.ORIGINAL_PAYMENT &&
                (state.paymentMethod == "oliver_pos_cash" || state.paymentMethod == "oliver_pos_other")
            val cashRefundCents = if (isCashRefund) refundCents else 0L
            // Each figure is floored at zero, e.g. totalSales 50.00 minus a 60.00 refund becomes
            // 0.00.
            activeShiftManager.shiftState.value = currentShift.copy(
                cashSales = centsToPrice((priceToCents(currentShift.cashSales) - cashRefundCents).coerceAtLeast(0L)),
                totalSales = centsToPrice((priceToCents(currentShift.totalSales) - refundCents).coerceAtLeast(0L)),
                expectedCash = centsToPrice((priceToCents(currentShift.expectedCash) - cashRefundCents).coerceAtLeast(0L)),
            )
            // The updated shift state is persisted right after it is assigned.
            activeShiftManager.persist()
            AppLogger.info("Shift refund recorded: -${centsToPrice(refundCents)}")
        }

        // Cash drawer debit for cash-original refund
        if (selection.refundMethod == RefundMethodChoice.ORIGINAL_PAYMENT &&
            (state.paymentMethod == "oliver_pos_cash" || state.paymentMethod == "oliver_pos_other")
        ) {
            // The drawer pays out the rounded cash amount, which can differ from the refunded
            // amount.
            val amountToReturn = roundCashCents(amountCents, cashSettingsRepository.settings.value)
            // Positive when rounding goes up, e.g. 998 cents rounded to 1000 gives +2.
            val roundingDifference = amountToReturn - amountCents
            val details = CashRefundDetail(
                wcRefundAmount = amountCents,
                cashToReturn = amountToReturn,
                roundingAdjustmentCents = roundingDifference,
            )
            val cashierName = permissionManager.currentStaff?.name ?: ""
            // The negated cash amount records money leaving the drawer; a missing cashier name is
            // recorded as an empty string.
            val debitResult = cashLedgerRepository.recordEntry(
                type = CashLedgerEntryType.REFUND_ISSUED,
                amountCents = -details.cashToReturn,
                note = "Refund for order #${state.orderId}",
                employeeName = cashierName,
            )
            // A rejected ledger entry leaves the server refund in place and only adds a warning to
            // record the payout manually.
            if (debitResult is ErrorResult) {
                AppLogger.error("Drawer debit rejected for refund on order #${state.orderId}: ${debitResult.error.message()}", null)
                warnings += "Cash drawer debit of ${formatCents(details.cashToReturn)} could not be recorded — record it manually."
            }
        }

        // Notification — always fires once the server refund succeeded
        val refundNotification = Notification(
            type = NotificationType.REFUND_ISSUED,
            title = NotificationType.REFUND_ISSUED.displayTitle,
            subtitle = "Order #${state.orderId} — ${formatCents(amountCents)} refunded",
            timestamp = TimestampFormatter.format(Clock.System.now()),
            orderId = state.orderId,
        )
        // The notification is added whatever the earlier steps did, since the server refund has
        // already succeeded.
        notificationService.addNotification(refundNotification)
        AppLogger.debug("Notification: ${refundNotification.type.name} — ${refundNotification.subtitle}")
        return warnings
    }

    /**
     * Outlet restock — post stock adjustments directly to the backend.
     * For each line item with restock=true and quantity > 0, adjust stock
     * with the "increase" adjustment type (StockAdjustmentType.INCREASE).
     *
     * Returns the list of line items whose restock failed, so the caller can surface
     * a warning to the cashier.
     */
    suspend fun restockOutlet(
        state: RefundableState,
        selection: RefundSelection,
    ): List<String> {
        // Without a stored connection no adjustments are attempted, and the empty list means no
        // restock warning is shown.
        val storeUrl = connectionRepository.load()
        if (storeUrl == null) {
            return emptyList()
        }
        // The outlet id is narrowed to Int for the stock request.
        val outletId = state.outletId.toInt()
        val staffName = permissionManager.currentStaff?.name ?: ""
        val failedLineItems = mutableListOf<String>()

        for ((lineItemId, qty) in selection.items) {
            if (qty <= 0) continue
            // A line with no entry in restockItems is restocked by default; only an explicit false
            // skips it.
            val shouldRestock = selection.restockItems[lineItemId] ?: true
            if (!shouldRestock) continue

            // Lines missing from the state are skipped without being reported as failed.
            val lineItem = state.lineItems.find { it.lineItemId == lineItemId } ?: continue

            try {
                // A variation id of zero or below is sent as null, so the adjustment targets the
                // product itself.
                val variationId = if (lineItem.variationId > 0) lineItem.variationId else null
                val request = StockAdjustmentRequest(
                    outletId = outletId,
                    variationId = variationId,
                    adjustmentType = "increase",
                    quantity = qty,
                    reason = "Refund restock",
                    staffName = staffName
                )
                // Each line is posted separately, so one failure does not stop the remaining
                // lines.
                inventoryApiClient.adjustStock(lineItem.productId, request)
                AppLogger.info(
                    "Restocked product ${lineItem.productId} (${lineItem.name}): +$qty at outlet $outletId"
                )
            } catch (e: Exception) {
                AppLogger.warn(
                    "Outlet restock failed for product ${lineItem.productId}: ${e.message}"
                )
                crashReporter.recordException(e)
                // Failures are labelled by name and quantity, e.g. "Mug (+2)", and the caller
                // joins them into one warning.
                failedLineItems += "${lineItem.name} (+$qty)"
            }
        }
        return failedLineItems
    }
}
