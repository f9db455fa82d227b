/*
 * Renders count as plain text or inside a badge depending on variant, ignoring the argument passed
 * to invoke.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class BadgeCountContent(
    val count: Int,
    val variant: Int,
) : @Composable (Any) -> Unit {
    @Composable
    override fun invoke(p1: Any) {
        // Variants 0 and 2 always print the number, zero included; any other variant draws nothing
        // when count is zero or negative.
        when (variant) {
            0, 2 -> Text(count.toString())
            else -> {
                if (count > 0) {
                    Badge {
                        Text(count.toString())
                    }
                }
            }
        }
    }
}
