/*
 * Turns a fulfilment view model into a one-argument callback that hands a category, or null, on to
 * its setCategoryFilter.
 */
package com.solnovia.ui.screens.fulfilment

import kotlin.jvm.internal.FunctionReferenceImpl

private class FulfilmentCategoryFilterReference(
    viewModel: Any?,
) : FunctionReferenceImpl(1, viewModel, FulfilmentViewModel::class.java, "setCategoryFilter", "setCategoryFilter(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    override fun invoke(p1: String?) { (this.receiver as FulfilmentViewModel).setCategoryFilter(p1) }
}
