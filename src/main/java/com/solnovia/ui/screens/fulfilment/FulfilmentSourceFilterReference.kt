/*
 * Turns a fulfilment view model into a one-argument callback that hands each SourceFilter to its
 * setSourceFilter; a receiver of another type fails the cast.
 */
package com.solnovia.ui.screens.fulfilment

import kotlin.jvm.internal.FunctionReferenceImpl

private class FulfilmentSourceFilterReference(
    viewModel: Any?,
) : FunctionReferenceImpl(1, viewModel, FulfilmentViewModel::class.java, "setSourceFilter", "setSourceFilter(Lcom/solnovia/ui/screens/fulfilment/SourceFilter;)V", 0), Function1<SourceFilter, Any?> {
    override fun invoke(p1: SourceFilter) { (this.receiver as FulfilmentViewModel).setSourceFilter(p1) }
}
