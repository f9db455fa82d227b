/*
 * Renders the cart item at a given index and slides and fades it in the first time it is composed.
 * The visibility state starts hidden with its target set to visible, so the 300 ms expand from the
 * top and the fade run together on entry. The item, the IDs of items updated by sync, and the
 * remove, quantity and click callbacks then go to CartItemAnimatedContent.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.solnovia.models.CartItem

internal class CartItemsItemContent(
    private val items: List<CartItem>,
    private val columnScope: ColumnScope,
    private val syncUpdatedItemIds: Set<String>,
    private val onItemRemove: (CartItem) -> Unit,
    private val onItemQuantityChange: (CartItem, Int) -> Unit,
    private val onItemClick: (CartItem) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        // remember keeps this state across recompositions, so the entry animation plays only once
        // while this call stays in the composition.
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        with(columnScope) {
            AnimatedVisibility(
                visibleState = visibleState,
                enter = expandVertically(animationSpec = tween(300), expandFrom = Alignment.Top) +
                    fadeIn(animationSpec = tween(300)),
            ) {
                CartItemAnimatedContent(item, syncUpdatedItemIds, onItemRemove, onItemQuantityChange, onItemClick)
            }
        }
    }
}
