package com.solnovia.sync

import com.solnovia.api.EmailApiClient
import com.solnovia.api.HttpError
import com.solnovia.api.PermissionDenied
import com.solnovia.api.ApiResult as AppResult
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.OrderOutboxStatus
import app.logger.AppLogger

class EmailReceiptService(
    val emailApiClient: EmailApiClient,
    val orderOutbox: OrderOutbox,
    val connectionRepository: ConnectionStore,
    val permissionManager: PosPermissionChecker
) {
    /**
     * Send a sale receipt via email.
     * Resolves wcOrderId from the local outbox and sends it through the email API client.
     */
    suspend fun sendSaleReceipt(
        receiptNumber: String,
        email: String
    ): AppResult<Any> {
        // Permission is checked before the outbox lookup, so a denied user never waits for sync.
        val permCheck = checkEmailPermission()
        if (permCheck != null) return permCheck

        // Null means the order is unknown or did not sync in time. It is reported as HttpError
        // code 0 because no request was sent.
        val wcOrderId = resolveWcOrderId(receiptNumber)
            ?: return HttpError(0, "Order has not synced to WooCommerce yet. Please try again in a moment.")

        val conn = connectionRepository.load()
        // With no saved connection, outlet 0 is sent.
        val outletId = conn?.outletId ?: 0

        return emailApiClient.sendEmail(wcOrderId, emailType = "receipt", email = email, outletId = outletId)
    }

    /** Check email receipt permission. Returns an error if denied, null if allowed. */
    fun checkEmailPermission(): PermissionDenied? {
        if (!permissionManager.hasPermission("receipt_email")) {
            return PermissionDenied("You do not have permission to send email receipts")
        }
        return null
    }

    /** Resolve wcOrderId from orderOutbox by receiptNumber. Returns null if not found or not yet synced. */
    suspend fun resolveWcOrderId(receiptNumber: String): Long? {
        // An order missing from the outbox returns at once, without waiting.
        val order = orderOutbox.findByReceiptNumber(receiptNumber) ?: return null
        val wcId = order.wcOrderId
        // Only use the wcOrderId if the order has already synced (SYNCED status)
        if (order.syncStatus == OrderOutboxStatus.SYNCED && wcId != null && wcId > 0) {
            return wcId
        }

        // Order hasn't synced yet — wait for it
        AppLogger.info("EmailReceiptService: waiting for order $receiptNumber to sync...")
        // This polls up to 10 times, 1 s apart, so the caller can be suspended about 10 s before
        // getting null.
        for (i in 0 until 10) {
            kotlinx.coroutines.delay(1000)
            // If the row disappears while polling, it is treated as not yet synced.
            val updated = orderOutbox.findByReceiptNumber(receiptNumber)
            val updatedWcId = updated?.wcOrderId
            if (updated?.syncStatus == OrderOutboxStatus.SYNCED && updatedWcId != null && updatedWcId > 0) {
                AppLogger.info("EmailReceiptService: order $receiptNumber synced, wcOrderId=$updatedWcId")
                return updatedWcId
            }
        }

        AppLogger.warn("EmailReceiptService: order $receiptNumber did not sync within timeout")
        return null
    }
}
