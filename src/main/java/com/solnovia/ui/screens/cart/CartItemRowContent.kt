/*
 * Draws a cart item's quantity cell inside an animated switch. While editing, it shows a quantity
 * editor strip with minus, plus and done actions; otherwise it shows a bold, clickable quantity
 * label that opens the editor. Both paths keep their click lambdas in the composer's remembered
 * slots inside balanced replace groups, so recomposition reuses them instead of building new ones.
 * The two MutableState flags come from the caller, and this code changes them only through the
 * StateSetterAction objects it creates.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.CartItem
import com.solnovia.ui.components.StateSetterAction

class CartItemRowContent(
    val cartItem: CartItem,
    val onQuantityChange: (Int) -> Unit,
    val editingQuantity: MutableState<Boolean>,
    val showEditor: MutableState<Boolean>,
) : @Composable (AnimatedContentScope, Boolean) -> Unit {

    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        isEditing: Boolean,
    ) {
        val composer = currentComposer; val intValue = 0
        // The start and end trace calls sit behind the same check, so a trace section opens only
        // while tracing is on and closes in the same call.
        if (isTraceInProgress()) {
            traceEventStart(
                1915397395, intValue, -1,
                "com.solnovia.ui.screens.cart.CartItemRow.<anonymous>.<anonymous>.<anonymous> (CartPanel.kt:520)",
            )
        }
        // Each branch opens its own outer replace group with a distinct key, so the composer drops
        // one branch's slots and builds the other's when isEditing flips.
        if (isEditing) {
            composer.startReplaceGroup(-201712286)
            val quantity = cartItem.quantity
            composer.startReplaceGroup(-6502624)
            // The minus lambda is rebuilt whenever the callback or the cart item instance changes,
            // so it never calls a stale callback or acts on an old item.
            val minusChanged = composer.changed(onQuantityChange) or composer.changedInstance(cartItem)
            var minusAction = composer.rememberedValue()
            if (minusChanged || minusAction == Composer.Empty) {
                minusAction = CartItemQuantityAction(onQuantityChange, cartItem, 0)
                composer.updateRememberedValue(minusAction)
            }
            val onMinus = minusAction as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-6499968)
            val plusChanged = composer.changed(onQuantityChange) or composer.changedInstance(cartItem)
            var plusAction = composer.rememberedValue()
            if (plusChanged || plusAction == Composer.Empty) {
                // Uses the same inputs as the minus action; only the third argument differs, 1
                // here against 0 above.
                plusAction = CartItemQuantityAction(onQuantityChange, cartItem, 1)
                composer.updateRememberedValue(plusAction)
            }
            val onPlus = plusAction as () -> Unit
            // No inputs are checked here, so this action is created once, when the slot is first
            // found empty, and it keeps the editingQuantity state it captured then.
            var editDoneAction = CfdComposeUtils.rememberedValueAt(composer, -6497194)
            if (editDoneAction == Composer.Empty) {
                editDoneAction = StateSetterAction(4, editingQuantity)
                composer.updateRememberedValue(editDoneAction)
            }
            val onEditDone = editDoneAction as () -> Unit
            composer.endReplaceGroup()
            quantityEditorStrip(
                quantity = quantity,
                onMinus = onMinus,
                onPlus = onPlus,
                onEditDone = onEditDone,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-201312262)
            composer.startReplaceGroup(-6480275)
            var showAction = composer.rememberedValue()
            if (showAction == Composer.Empty) {
                // Created once like the edit-done action, so it stays bound to the first
                // showEditor state it saw.
                showAction = StateSetterAction(5, showEditor)
                composer.updateRememberedValue(showAction)
            }
            val onShowEditor = showAction as () -> Unit
            composer.endReplaceGroup()
            // Clipping before clickable keeps the ripple inside the 6 dp rounded corners, and
            // padding placed after clickable makes the tap area include the 2 dp inset.
            Text(
                text = CfdComposeUtils.concat(cartItem.quantity, "x"),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clip(RoundedCornerShape(6.dp))
                    .clickable(onClick = onShowEditor)
                    .padding(horizontal = 2.dp, vertical = 2.dp),
            )
            composer.endReplaceGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
