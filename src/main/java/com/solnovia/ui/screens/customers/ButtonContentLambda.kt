/*
 * Draws one clickable button picked by a fixed index, with the caller supplying the click handler.
 * The BoxScope extension draws icon buttons, and the AnimatedVisibilityScope extension draws text
 * buttons whose labels come from shared composable singletons.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.orders.TransactionCompactIcons
import com.solnovia.ui.screens.staff.ComposableSingletonLabels

// caseIndex selects which screen's button this instance draws:
// 0 and 1 are filter icon buttons, the rest are PIN section text buttons.
class ButtonContentLambda(
    private val caseIndex: Int,
    private val onClick: () -> Unit,
) {
    @Composable
    fun BoxScope.Content() {
        // Only indices 0 and 1 draw anything here. Any other value emits nothing, because this
        // when has no else branch.
        when (caseIndex) {
            0 -> IconButton(
                onClick = onClick,
                content = CustomerCompactLayoutSingletons.lambda2 as @Composable () -> Unit,
            )
            1 -> IconButton(
                onClick = onClick,
                content = TransactionCompactIcons.filterIcon as @Composable () -> Unit,
            )
        }
    }
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // This one padding value, 12 dp at the sides and 4 dp at top and bottom, is shared by all
        // three text buttons.
        val values = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
        // Every index other than 2 and 3, including 0 and 1, falls to the else branch and shows
        // createPinLabelOne.
        when (caseIndex) {
            2 -> TextButton(
                onClick = onClick,
                contentPadding = values,
                content = ComposableSingletonLabels.changePinLabelOne,
            )
            3 -> TextButton(
                onClick = onClick,
                contentPadding = values,
                content = ComposableSingletonLabels.changePinLabelTwo,
            )
            else -> TextButton(
                onClick = onClick,
                contentPadding = values,
                content = ComposableSingletonLabels.createPinLabelOne,
            )
        }
    }
}
