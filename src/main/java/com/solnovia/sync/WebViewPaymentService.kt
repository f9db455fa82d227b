/*
 * Drives a gateway sale through the API client, the shift recorder, local stock and the
 * notification service. createPendingOrder checks the cart and sends only items with a positive
 * productId, then returns the server's order id. verifyPayment polls that id until its status
 * leaves "pending". recordCompletedSale logs the whole amount as one tender in the shift, cuts
 * local stock and adds the id to the notification service's two id sets. The class keeps no state
 * of its own, and nothing in it makes callers use these methods in a set order.
 */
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
import app.logger.AppLogger as logger
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.Result2 as Result
import app.logger.SuccessResult
import app.logger.ValidationError
import kotlinx.datetime.Clock

/**
 * Orchestrates WebView payment gateway transactions.
 *
 * 1. Create a pending order with line items
 * 2. Record a completed sale locally
 * 3. Verify the payment status by polling the order
 */
class WebViewPaymentService(
    internal val apiClient: PaymentGatewayApiClient,
    connectionRepository: ConnectionStore,
    private val shiftRecorder: ShiftSaleRecorder,
    private val productRepository: ProductRepository,
    orderRepository: OrderRepository,
    sessionManager: StaffSession,
    private val notificationService: NotificationService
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
            // A null gateway skips this check. A balance gateway fails here before any line items
            // are built, even when the cart is otherwise valid.
            return ErrorResult(ValidationError(
                field = "customer",
                message = "Balance gateways require a customer on the cart"
            ))
        }

        // Build line items from cart
        val lineItems = cart.items.filter { it.productId > 0 }.map { cartItem ->
            PendingOrderLineItem(
                cartItem.productId,
                cartItem.variationId,
                cartItem.quantity
            )
        }

        // Items with a productId of 0 or less were dropped above, so a cart made only of such
        // items stops here and no empty order is sent.
        if (lineItems.isEmpty()) {
            return ErrorResult(ValidationError(
                field = "cart",
                message = "Cart has no valid products"
            ))
        }

        // A cart with no customer sends customer id 0L.
        val response = apiClient.createPendingOrder(
            lineItems = lineItems,
            customerId = cart.customerId ?: 0L
        )

        when (response) {
            is SuccessResult -> {
                logger.info("WebView payment: pending order #${response.data.id} created")
                return SuccessResult(response.data.id)
            }
            is ErrorResult -> return ErrorResult(response.error)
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
            amountCents = paidAmountCents,
            reference = "${gateway.id}:${gateway.title}",
            timestamp = Clock.System.now().toEpochMilliseconds()
        ))

        // The full paid amount is one tender with a zero tip, and its reference joins the gateway
        // id and title with a colon, for example "3:Card".
        shiftRecorder.recordSale(
            amountCents = paidAmountCents,
            completedTenders = tenders,
            tipCents = 0L
        )

        // Deduct stock locally
        val lineItems = cart.items.filter { it.productId > 0 }.map { cartItem ->
            LocalLineItem(
                productId = cartItem.productId,
                variationId = cartItem.variationId,
                name = cartItem.name,
                quantity = cartItem.quantity,
                subtotal = "0",
                subtotalTax = "0",
                total = "0",
                totalTax = "0"
            )
        }
        // The money fields are all "0", so this call gets only names, product and variation ids
        // and quantities. It uses the same productId > 0 filter as the pending order.
        productRepository.deductLocalStock(lineItems)

        // Suppress push notification for this order
        if (orderId > 0) {
            // The orderId > 0 guard means a zero or negative id is never added to either set.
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
    ): Result<String?> {
        // With maxAttempts 3 and delayMs 2000, three replies of "pending" lead to three calls and
        // three delays, about 6000 ms, before the timeout. With maxAttempts 0 or less, the timeout
        // error comes at once.
        repeat(maxAttempts) { attempt ->
            val response = apiClient.getOrderStatus(orderId)
            if (response is SuccessResult) {
                val status = response.data
                // Any status other than "pending" counts as settled, including a null status,
                // which is returned as SuccessResult(null).
                if (status != "pending") {
                    logger.info(
                        "WebView payment verified: order #$orderId status=$status (attempt ${attempt + 1})"
                    )
                    return SuccessResult(status)
                }
            } else if (response is ErrorResult && attempt == maxAttempts - 1) {
                // Errors on earlier attempts are retried. Only an error on the final attempt is
                // returned as it is, instead of the timeout error.
                return response
            }
            // The delay also runs after the final attempt, so a timeout waits one extra delayMs.
            kotlinx.coroutines.delay(delayMs)
        }

        logger.warn("WebView payment verification timed out for order #$orderId")
        return ErrorResult(NetworkError(
            message = "Payment verification timed out \u2014 order may still be processing"
        ))
    }
}
