/*
 * Sends a refund receipt email for the order id in latestSequence, which loadOrder sets. A
 * permission error from checkEmailPermission takes the place of the send call, and without a saved
 * connection the outlet id falls back to 0. Every non-success result becomes an ErrorState
 * carrying its message.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.api.ApiResultSuccess
import com.solnovia.api.HttpError
import com.solnovia.api.MissingEmail
import com.solnovia.api.PermissionDenied
import com.solnovia.i18n.Raw
import com.solnovia.ui.components.ErrorState
import com.solnovia.ui.components.Sending
import com.solnovia.ui.components.Sent

internal suspend fun RefundViewModel.sendRefundEmail(email: String) {
    val permissionError = emailReceiptService.checkEmailPermission()
    val result = permissionError ?: emailReceiptService.emailApiClient.sendEmail(orderId = latestSequence, emailType = "refund", email = email, outletId = emailReceiptService.connectionRepository.load()?.outletId ?: 0)
    _emailState.value = when (result) {
        is ApiResultSuccess -> Sent(recipient = result.data.recipient)
        is MissingEmail -> ErrorState(Raw(result.message))
        is PermissionDenied -> ErrorState(Raw(result.message))
        is HttpError -> ErrorState(Raw(result.message))
    }
}
