package com.solnovia.printing

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Called by the Star bridge when a Star USB printer is attached: auto-connects it on [viewModel]'s scope. */
class UsbAttachedCallback(private val viewModel: PrinterViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.onStarUsbAccessoryAttached() }
    }
}
