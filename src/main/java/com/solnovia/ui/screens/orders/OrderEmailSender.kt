package com.solnovia.ui.screens.orders

import androidx.lifecycle.viewModelScope
import com.solnovia.ui.components.EmailSendStatus
import kotlinx.coroutines.launch

/** Marks the e-mail status as sending, then sends the order e-mail in the view model's scope. */
class OrderEmailSender(
    private val viewModel: OrderViewModel,
) : (Long, String, String?) -> Unit {
    /**
     * The status is set to Sending before the coroutine is launched, so the UI shows it at once.
     * The request runs in viewModelScope and is cancelled when the view model is cleared.
     */
    override fun invoke(orderId: Long, type: String, email: String?) {
        viewModel.mutableStatus.value = EmailSendStatus.Sending
        viewModel.viewModelScope.launch(block = viewModel.sendOrderEmailBlock(orderId, type, email ?: ""))
    }
}
