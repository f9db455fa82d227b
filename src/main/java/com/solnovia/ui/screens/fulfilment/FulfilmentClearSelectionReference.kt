/*
 * Turns a fulfilment view model into a no-argument callback whose invoke calls clearSelection on
 * that view model.
 */
package com.solnovia.ui.screens.fulfilment

import kotlin.jvm.internal.FunctionReferenceImpl

private class FulfilmentClearSelectionReference(
    viewModel: Any?,
) : FunctionReferenceImpl(0, viewModel, FulfilmentViewModel::class.java, "clearSelection", "clearSelection()V", 0), Function0<Any?> {
    override fun invoke() { (this.receiver as FulfilmentViewModel).clearSelection() }
}
