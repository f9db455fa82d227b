package com.solnovia.ui.screens.orders

import com.solnovia.api.ApiResultSuccess
import com.solnovia.api.HttpError
import com.solnovia.api.MissingEmail
import com.solnovia.api.PermissionDenied
import com.solnovia.i18n.Raw
import com.solnovia.ui.components.ErrorState
import com.solnovia.ui.components.Sent
import kotlinx.coroutines.CoroutineScope

/**
 * Outlet id 0 is sent when no store connection exists. MissingEmail shows the shop's message as an
 * error. Exceptions from the send call are not caught here.
 */
internal fun OrderViewModel.sendOrderEmailBlock(
    orderId: Long,
    type: String,
    email: String,
): suspend CoroutineScope.() -> Unit = {
    val sender = emailReceiptService
    // A failed precondition is returned as is; otherwise the email is sent for the current outlet.
    val result = sender.checkEmailPermission() ?: sender.emailApiClient.sendEmail(
        orderId,
        type,
        email,
        sender.connectionRepository.load()?.outletId ?: 0,
    )
    mutableStatus.value = when (result) {
        is ApiResultSuccess -> Sent(result.data.recipient)
        is MissingEmail -> ErrorState(Raw(result.message))
        is PermissionDenied -> ErrorState(Raw(result.message))
        is HttpError -> ErrorState(Raw(result.message))
    }
}
