/*
 * Provides three shared composable slot objects, each of which picks its content from an integer
 * variant. Variant 0 shows the plan-details label, and any other variant shows a faint divider.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable slot content: the plan-details button label and list item dividers. */
internal class FulfilmentSlotLambda private constructor(private val variant: Int) {

    /**
     * The scope argument is ignored, so the content depends only on the variant chosen when the
     * instance was built.
     */
    @Composable
    operator fun invoke(scope: Any?) =
        when (variant) {
            0 -> Text(text = "View plan details")
            // Variants 1 and 2 draw identical dividers and differ only in which companion instance
            // holds them.
            1 ->
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f)
                )
            else ->
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f)
                )
        }

    companion object {
        val viewDetailsButton = FulfilmentSlotLambda(0)
        val topDivider = FulfilmentSlotLambda(1)
        val bottomDivider = FulfilmentSlotLambda(2)
    }
}
