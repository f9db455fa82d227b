/*
 * Sends a sale receipt by email and turns the service result into the email UI state. A success
 * becomes Sent with the recipient from the response, and each failure becomes an error state
 * carrying its message.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.MutableState
import com.solnovia.api.ApiResultSuccess
import com.solnovia.api.HttpError
import com.solnovia.api.MissingEmail
import com.solnovia.api.PermissionDenied
import com.solnovia.i18n.Raw
import com.solnovia.sync.EmailReceiptService
import com.solnovia.ui.components.EmailSendState
import com.solnovia.ui.components.ErrorState
import com.solnovia.ui.components.Sent

/**
 * Sends the receipt to [email] and writes the outcome to [emailState].
 */
internal suspend fun OrderCompleteScreenSendEmail(
    emailService: EmailReceiptService,
    receiptNumber: String,
    email: String,
    emailState: MutableState<in EmailSendState>,
) {
        val result = emailService.sendSaleReceipt(receiptNumber, email)
        // With no else branch, this when must cover every result type. The success data is cast to
        // EmailResponse, and the cast throws if the data is of another type.
        emailState.value = when (result) {
            is ApiResultSuccess -> Sent((result.data as com.solnovia.api.EmailResponse).recipient)
            is MissingEmail -> ErrorState(Raw(result.message))
            is PermissionDenied -> ErrorState(Raw(result.message))
            is HttpError -> ErrorState(Raw(result.message))
        }
}
