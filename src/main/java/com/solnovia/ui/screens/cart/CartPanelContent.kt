/*
 * Lays out the cart side panel from top to bottom: a customer header, the item list or an
 * empty-cart placeholder, a tinted totals box, and then either payment progress or a row of hold
 * and pay buttons. Apart from the remembered list scroll position, every value arrives as a
 * parameter and every action leaves through a callback. The bottom area is chosen from
 * showCheckout together with checkoutSession.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PauseCircle
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.CartTaxResult
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.ui.components.EmptyState
import com.solnovia.ui.screens.checkout.PaymentState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cart_empty_subtitle
import resources.cart_empty_title

/**
 * currencyState is passed on unread as a State object, so only CartTotalLabel reads its value.
 */
@Composable
internal fun CartPanelContent(
    customer: Customer?,
    onCustomerClick: () -> Unit,
    onClearCart: () -> Unit,
    cart: Cart,
    selectedIds: Set<String>,
    onItemSelect: (CartItem) -> Unit,
    onItemChange: (CartItem, Int) -> Unit,
    onItemRemove: (CartItem) -> Unit,
    showCheckout: Boolean,
    checkoutSession: PaymentState?,
    onCheckoutResult: (PaymentState) -> Unit,
    onCheckoutDismiss: () -> Unit,
    taxResult: CartTaxResult,
    showTax: Boolean,
    showDiscount: Boolean,
    showTotals: Boolean,
    onHoldClick: () -> Unit,
    onPayClick: () -> Unit,
    currencyState: State<CurrencyConfig>
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        customerSection(customer, onCustomerClick, onClearCart)
        Spacer(modifier = Modifier.height(12.dp))
        // The list state is remembered before the empty check, so it is kept while the cart
        // empties and fills again rather than recreated with the list.
        val listState = rememberLazyListState()
        // Keying the effect on the first item's id restarts it only when the head of the list
        // changes, for example a new item placed at index 0 or the first item removed; a quantity
        // edit keeps the id and causes no scroll.
        val firstItemId = cart.items.firstOrNull()?.id
        LaunchedEffect(firstItemId) {
            // A null id means the cart is empty and there is no row to scroll to.
            if (firstItemId != null) {
                listState.animateScrollToItem(0)
            }
        }
        // weight(1f) gives the list or placeholder the leftover height, which keeps the totals and
        // buttons at the bottom of the panel.
        if (cart.isEmpty) {
            EmptyState(
                modifier = Modifier.weight(1f),
                icon = Icons.Outlined.ShoppingCart,
                title = stringResource(Res.string.cart_empty_title),
                subtitle = stringResource(Res.string.cart_empty_subtitle),
            )
        } else {
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
            ) {
                // AnimatedVisibility here never changes visibility; it supplies the
                // AnimatedVisibilityScope receiver that CartItemAnimatedContent requires.
                items(cart.items) { item ->
                    AnimatedVisibility(visible = true) {
                        CartItemAnimatedContent(
                            item = item,
                            selectedIds = selectedIds,
                            onRemove = onItemRemove,
                            onQuantityChange = onItemChange,
                            onSelect = onItemSelect,
                        )
                    }
                }
            }
        }
        // The totals box is drawn even for an empty cart and is tinted with the primary color at
        // 6% alpha.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.06f))
                .padding(16.dp)
        ) {
            cartTotals(cart, cart.isNotEmpty, taxResult, showTax, showDiscount, showTotals)
        }
        // Three outcomes: checkout shown with a session renders progress, checkout hidden renders
        // the buttons, and checkout shown with a null session renders nothing below the totals.
        if (showCheckout && checkoutSession != null) {
            PaymentProgress(
                session = checkoutSession,
                onComplete = onCheckoutResult,
                onDismiss = onCheckoutDismiss
            )
        } else if (!showCheckout) {
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Both buttons are disabled for an empty cart; the hold button has no weight and
                // sizes to its icon, so the weighted pay button takes all remaining width.
                OutlinedButton(
                    onClick = onHoldClick,
                    modifier = Modifier.height(56.dp),
                    enabled = cart.isNotEmpty,
                    shape = MaterialTheme.shapes.medium,
                    contentPadding = PaddingValues(horizontal = 16.dp)
                ) {
                    Icon(Icons.Outlined.PauseCircle, contentDescription = null, modifier = Modifier.size(24.dp))
                }
                Button(
                    onClick = onPayClick,
                    modifier = Modifier
                        .weight(2f)
                        .height(56.dp),
                    enabled = cart.isNotEmpty,
                    shape = MaterialTheme.shapes.medium
                ) {
                    // Button content runs in a RowScope, which is the receiver CartTotalLabel
                    // needs.
                    CartTotalLabel(cart, currencyState)
                }
            }
        }
    }
}
