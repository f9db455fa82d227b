/*
 * Composes one row of the refund item list for a given index: it fetches the item, reads its
 * selected quantity from the ready state and shows a RefundLineItemCard. The quantity callback is
 * built from onSetQuantity and the item, stored in the composer's remembered slot and rebuilt only
 * when either of them changes. When neither scope nor index changed and the composer is skipping,
 * the row's earlier output is kept.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.solnovia.models.RefundableLineItem
import com.solnovia.ui.screens.cart.CartItemIdCallback

class RefundItemSelectionItemsDefault4(private val items: List<RefundableLineItem>, private val state: ReadyState, private val formatCurrency: (Long) -> String, private val onSetQuantity: (RefundableLineItem, Int) -> Unit) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Track which parameters changed so the item can be skipped when nothing did.
        var dirty = changed
        // Flags the caller did not supply are filled in by asking the composer whether scope, and
        // then index, changed.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)")
            }
            val item = items[index]
            composer.startReplaceGroup(538113779)
            // An item missing from the selection map shows quantity 0.
            val qty = state.selection.items[item.lineItemId] ?: 0
            composer.startReplaceGroup(-952465120)
            // This uses or rather than || so both checks run every time, which keeps the
            // composer's slot reads in a fixed order.
            val invalid = composer.changed(onSetQuantity) or composer.changedInstance(item)
            var tmp0 = composer.rememberedValue()
            if (invalid || tmp0 === Composer.Empty) {
                tmp0 = CartItemIdCallback(onSetQuantity, 1, item)
                composer.updateRememberedValue(tmp0)
            }
            @Suppress("UNCHECKED_CAST")
            val onQuantityChange = tmp0 as Function1<Int, Unit>
            composer.endReplaceGroup()
            val card: @Composable () -> Unit = { RefundLineItemCard(
                item,
                qty,
                formatCurrency,
                onQuantityChange,
            ) }
            (card as (Composer, Int) -> Unit)(composer, 0)
            // This closes the group opened before the quantity lookup, and each start must be
            // paired with an end.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
