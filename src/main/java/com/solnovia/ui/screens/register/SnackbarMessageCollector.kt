/*
 * Turns each product lookup result into a localized snackbar message. The flow being collected
 * supplies the results; emit formats the matching string and shows it, replacing any snackbar
 * still on screen.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.SnackbarHostState
import resources.Res
import resources.product_added
import resources.product_added_with_variation
import resources.product_not_found
import resources.product_parent_opened
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

/**
 * The host state is shared with the screen's SnackbarHost, which displays what is shown here.
 */
internal class SnackbarMessageCollector(private val snackbarHostState: SnackbarHostState) :
        FlowCollector<ProductLookupResult> {
    /**
     * The suspending getString calls resolve the text. The when covers three result types, and
     * each one uses its own string resource.
     */
    override suspend fun emit(value: ProductLookupResult) {
        val message =
                when (value) {
                    is AddedProduct -> {
                        // A label that is empty or only whitespace gets the shorter message
                        // without a variation.
                        if (value.variationLabel.isBlank()) {
                            getString(Res.string.product_added, value.productName)
                        } else {
                            getString(Res.string.product_added_with_variation, value.productName, value.variationLabel)
                        }
                    }
                    is ParentOpenedResult -> getString(Res.string.product_parent_opened, value.productName)
                    is NotFoundResult -> getString(Res.string.product_not_found, value.code)
                }
        // Dismissing the visible snackbar first makes the new message take its place at once
        // instead of waiting behind it.
        snackbarHostState.currentSnackbarData?.dismiss()
        // showSnackbar suspends until this snackbar is dismissed or times out. emit therefore does
        // not return before then, which paces collection of the flow.
        snackbarHostState.showSnackbar(message = message)
    }
}
