package com.solnovia.sync

import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.PendingOrderLineItem
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.Cart
import com.solnovia.models.CompletedTender
import com.solnovia.models.LocalLineItem
import com.solnovia.models.PaymentMethod
import com.solnovia.models.WebViewGateway
import diagnostics.AppError
import diagnostics.Result
import diagnostics.logger
import kotlinx.datetime.Clock

/**
 * Orchestrates WebView payment gateway transactions.
 *
 * 1. Create a pending order with line items
 * 2. Record a completed sale locally
 * 3. Verify the payment status by polling the order
 */
class WebViewPaymentService(
    private val apiClient: PaymentGatewayApiClient,
    connectionRepository: ConnectionStore,
    private val shiftRecorder: ShiftSaleRecorder,
    private val productRepository: ProductRepository,
    orderRepository: OrderRepository,
    sessionManager: StaffSession,
    private val notificationService: NotificationDispatcher
) {
    /**
     * Create a pending order for the current cart.
     * Returns the order ID.
     */
    suspend fun createPendingOrder(
        cart: Cart,
        gateway: WebViewGateway?
    ): Result<Long> {
        // Balance gateways require a customer
        if (gateway != null && gateway.balanceBased && !cart.hasCustomer) {
            // A null gateway skips this check. The customer check runs before any line items are
            // built, so it fails even for an otherwise valid cart.
            return Result.Error(AppError.Validation(
                field = "customer",
                message = "Balance gateways require a customer on the cart"
            ))
        }

        // Build line items from cart
        val lineItems = cart.items.filter { it.productId > 0 }.map { cartItem ->
            PendingOrderLineItem(
                productId = cartItem.productId,
                variationId = cartItem.variationId,
                quantity = cartItem.quantity
            )
        }

        // Items with productId 0 or below are dropped above, so a cart holding only such items is
        // rejected here.
        if (lineItems.isEmpty()) {
            return Result.Error(AppError.Validation(
                field = "cart",
                message = "Cart has no valid products"
            ))
        }

        // A cart without a customer sends 0L as the customer id.
        val response = apiClient.createPendingOrder(
            items = lineItems,
            customerId = cart.customerId ?: 0L
        )

        when (response) {
            is Result.Success -> {
                logger.info("WebView payment: pending order #${response.data.orderId} created")
                return Result.Success(response.data.orderId)
            }
            is Result.Error -> return response
        }
    }

    /**
     * Record a completed WebView payment locally.
     */
    suspend fun recordCompletedSale(
        orderId: Long,
        cart: Cart,
        gateway: WebViewGateway,
        paidAmountCents: Long
    ) {
        // Create a completed tender
        val tenders = listOf(CompletedTender(
            id = "webview_$orderId",
            method = PaymentMethod.WEBVIEW_GATEWAY,
            amount = paidAmountCents,
            reference = "${gateway.id}:${gateway.title}",
            timestamp = Clock.System.now().toEpochMilliseconds()
        ))

        // The sale total is the amount actually paid, not the cart total, and the tip is always 0.
        // The single tender's id takes the form "webview_42" for order 42.
        shiftRecorder.recordSale(
            totalAmount = paidAmountCents,
            tenders = tenders,
            tipAmount = 0L
        )

        // Deduct stock locally
        val lineItems = cart.items.filter { it.productId > 0 }.map { cartItem ->
            LocalLineItem(
                productId = cartItem.productId,
                variationId = cartItem.variationId,
                productName = cartItem.name,
                quantity = cartItem.quantity,
                subtotal = "0",
                subtotalTax = "0",
                total = "0",
                totalTax = "0"
            )
        }
        // Only product, variation, name and quantity come from the cart. Every money field is "0".
        productRepository.deductLocalStock(lineItems)

        // Suppress push notification for this order
        if (orderId > 0) {
            // The order id goes into both sets so no push notification is raised for it. An
            // orderId of 0 or below is skipped.
            notificationService.suppressedOrderIds.add(orderId)
            notificationService.notifiedOrderIds.add(orderId)
        }

        logger.info(
            "WebView sale recorded: order #$orderId via ${gateway.title}, " +
                "total=$paidAmountCents cents"
        )
    }

    /**
     * Verify a pending order's payment status.
     * Polls with a fixed delay until the status changes from "pending".
     */
    suspend fun verifyPayment(
        orderId: Long,
        maxAttempts: Int,
        delayMs: Long
    ): Result<String> {
        // A maxAttempts of 0 or below returns the timeout error without any request. Worst-case
        // wait is about maxAttempts × delayMs, e.g. 10 × 2000 ms = 20 s.
        repeat(maxAttempts) { attempt ->
            val response = apiClient.getOrderStatus(orderId)
            if (response is Result.Success) {
                val status = response.data
                // Any status other than "pending" ends polling as success, so the caller must
                // inspect the returned string.
                if (status != "pending") {
                    logger.info(
                        "WebView payment verified: order #$orderId status=$status (attempt ${attempt + 1})"
                    )
                    return Result.Success(status)
                }
            } else if (response is Result.Error && attempt == maxAttempts - 1) {
                // Errors on earlier attempts are ignored and retried. Only an error on the last
                // attempt is returned.
                return response
            }
            // This delay also runs after the final attempt, before the timeout is reported.
            kotlinx.coroutines.delay(delayMs)
        }

        logger.warn("WebView payment verification timed out for order #$orderId")
        return Result.Error(AppError.Network(
            message = "Payment verification timed out \u2014 order may still be processing"
        ))
    }
}
