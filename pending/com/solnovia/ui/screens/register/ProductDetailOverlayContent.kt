/*
 * Lays out the product detail card inside a BoxWithConstraints scope. It sizes the card from the
 * available width and attaches click and hardware-key handling before passing every constructor
 * value to ProductDetailCard. The class only holds these values, and the invoke extension reads
 * them on each recomposition. nameState, priceState and discountState reach the card only wrapped
 * in an ImageSelectionCallback.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.ui.navigation.RouteSerializerSupplier

/**
 * Product detail overlay content: full screen below 600dp width, otherwise a 95% × 92% card.
 * ESC dismisses, Enter confirms, arrow keys / NUM+ / NUM- change the quantity.
 */
internal class ProductDetailOverlayContent(
    val state: ProductDetailState,
    val items: List<Product>,
    val quantity: Int,
    val onClose: () -> Unit,
    val onItemSelected: (Product, Int) -> Unit,
    val onSave: () -> Unit,
    val onEdit: (Int, Int) -> Unit,
    val onChange: (Int) -> Unit,
    val onReset: () -> Unit,
    val onSelect: (Int) -> Unit,
    val onAdd: () -> Unit,
    val onRemove: (Int) -> Unit,
    val onQuantityChange: (Int) -> Unit,
    val onOptionChange: (Int, Int) -> Unit,
    val onPay: () -> Unit,
    val nameState: MutableState<String>,
    val priceState: MutableState<String>,
    val discountState: MutableState<String>
) {
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // 600dp is the compact breakpoint: a 599dp-wide box gives a compact card, while 600dp does
        // not.
        val isCompact = maxWidth < 600.dp
        val detailModifier = if (isCompact) {
            Modifier.fillMaxSize()
        } else {
            // A wide box gets a card sized as a share of it, so an 800dp by 1000dp box yields a
            // 760dp by 920dp card.
            Modifier
                .fillMaxWidth(0.95f)
                .fillMaxHeight(0.92f)
        }
        // This is remembered without keys, so the wrapper built from the first three state objects
        // is kept while this call site stays in the composition.
        val newItem = remember { ImageSelectionCallback(nameState, priceState, discountState) }
        val onCardClick = remember { RouteSerializerSupplier(19) }
        // The click handler has no interaction source and no indication, so pressing the card
        // shows no ripple and only runs onCardClick.
        ProductDetailCard(
            state = state,
            items = items,
            quantity = quantity,
            isCompact = isCompact,
            onClose = onClose,
            onItemSelected = onItemSelected,
            onSave = onSave,
            onEdit = onEdit,
            onChange = onChange,
            onReset = onReset,
            onSelect = onSelect,
            onAdd = onAdd,
            onRemove = onRemove,
            onQuantityChange = onQuantityChange,
            onOptionChange = onOptionChange,
            onPay = onPay,
            newItem = newItem,
            modifier = detailModifier.clickable(
                interactionSource = null,
                indication = null,
                onClick = onCardClick
            ).onPreviewKeyEvent(
                remember(onClose, state, onReset, onChange) {
                    // The handler is rebuilt whenever onClose, state, onReset or onChange changes.
                    // Escape calls onClose, Enter calls onReset and the quantity keys call
                    // onChange, while onQuantityChange goes only to the card.
                    RegisterKeyHandler(
                        onEscape = onClose,
                        state = state,
                        onEnter = onReset,
                        onQuantityChange = onChange
                    )
                }
            )
        )
    }
}
