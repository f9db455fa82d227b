/*
 * Packs three callbacks into one function object: each constructor sets kind and stores its six
 * arguments in the same untyped fields, and invoke casts those fields back according to kind.
 * Field roles differ per constructor, so each branch's casts must match the matching constructor's
 * assignments or they fail at runtime with ClassCastException. The list branch hands cart items to
 * a LazyListScope, the scan branch writes scan feedback state before forwarding the value, and the
 * tip branch derives two amounts for the tip callback.
 */
package com.solnovia.ui.screens.cart

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.screens.checkout.CouponState
import com.solnovia.ui.screens.register.CartState
import com.solnovia.ui.screens.register.RegisterUiState
import scanning.KeyEventEntry

/**
 * Shared implementation of three cart panel callbacks, selected by [kind]:
 * 0 fills the cart item list, 1 handles scanned entries, 2 starts a tip entry
 * when the register holds a non-empty cart without a tip.
 */
class CartPanelLambda : (Any?) -> Any? {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as the tip
     * case.
     */
    val kind: Int
    /**
     * The six fields below change role with kind, e.g. handler is the item click callback for 0,
     * the scan callback for 1 and the coupon state for 2.
     */
    val subject: Any
    val handler: Any
    val holder: Any
    val extra: Any
    val output: Any
    val sink: Any

    constructor(
        context: Context,
        onBarcodeScanned: Function1<*, *>,
        lastScanTime: MutableLongState,
        barcodeDisplayName: MutableState<*>,
        barcodePulse: MutableState<*>,
        showBarcodeScanSuccess: MutableState<*>,
    ) {
        kind = 1
        subject = context
        handler = onBarcodeScanned
        holder = lastScanTime
        extra = barcodeDisplayName
        output = barcodePulse
        sink = showBarcodeScanSuccess
    }

    constructor(
        cart: Cart,
        columnScope: ColumnScope,
        selectedItems: Set<*>,
        onItemClick: Function1<*, *>,
        onItemToggle: Function2<*, *, *>,
        onItemRemove: Function1<*, *>,
    ) {
        kind = 0
        subject = cart
        holder = columnScope
        extra = selectedItems
        handler = onItemClick
        sink = onItemToggle
        output = onItemRemove
    }

    /**
     * In this variant handler holds couponState and sink holds the tip callback.
     */
    constructor(
        saleFinalizer: SaleFinalizerService,
        onTipRequested: Function2<*, *, *>,
        cartState: State<*>,
        showCustomTip: State<*>,
        couponState: State<*>,
        customTipInput: MutableState<*>,
    ) {
        kind = 2
        subject = saleFinalizer
        sink = onTipRequested
        holder = cartState
        extra = showCustomTip
        handler = couponState
        output = customTipInput
    }

    /**
     * Input is a LazyListScope for kind 0, a List<KeyEventEntry> for kind 1 and a String for the
     * tip case; the first two return Unit, the tip case returns whether the callback ran.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = input as LazyListScope
                val items: List<CartItem> = (subject as Cart).items
                val itemKey = NavTransitionFunction(21)
                // Registers items.size rows whose key, content type and composable content all
                // index into the same captured items list.
                scope.items(
                    items.size,
                    CartItemsKeyLambda(itemKey, items) as (Int) -> Any,
                    CartItemsContentTypeLambda(CartItemsNullKey, items),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        CartItemsItemContent(
                            items,
                            holder as ColumnScope,
                            extra as Set<String>,
                            handler as (CartItem) -> Unit,
                            sink as (CartItem, Int) -> Unit,
                            output as (CartItem) -> Unit,
                        ),
                    ) as (@Composable LazyItemScope.(Int) -> Unit),
                )
                return Unit
            }
            1 -> {
                // Blank or null raw values are skipped and the method returns after the first
                // usable entry, so at most one scan is handled per call; an empty list changes
                // nothing.
                for (entry in input as List<KeyEventEntry>) {
                    val rawValue = entry.source.rawValue()
                    if (rawValue == null || rawValue.isBlank()) {
                        continue
                    }
                    (holder as MutableLongState).longValue = System.currentTimeMillis()
                    (extra as MutableState<String>).value = rawValue
                    val pulse = output as MutableState<Int>
                    // The pulse counter changes on every scan, even when the same value is scanned
                    // twice in a row and the display name stays equal.
                    pulse.value = pulse.value + 1
                    (sink as MutableState<Boolean>).value = true
                    val context = subject as Context
                    try {
                        // API 31 and newer take the default vibrator from VibratorManager, older
                        // versions use the Vibrator service; both play a 50 ms one-shot at the
                        // default amplitude (-1).
                        if (Build.VERSION.SDK_INT >= 31) {
                            val manager = context.getSystemService("vibrator_manager") as? VibratorManager
                            manager?.defaultVibrator?.vibrate(VibrationEffect.createOneShot(50L, -1))
                        } else {
                            val vibrator = context.getSystemService("vibrator") as? Vibrator
                            vibrator?.vibrate(VibrationEffect.createOneShot(50L, -1))
                        }
                    } catch (e: Exception) {
                        // Haptic feedback is optional; the scan is still handled.
                    }
                    (handler as (String) -> Unit).invoke(rawValue)
                    return Unit
                }
                return Unit
            }
            else -> {
                val intent = input as String
                val registerState = (holder as State<CartState>).value as? CartState
                var handled = false
                // Only a CartState value with showCustomTip true can lead to a tip request;
                // otherwise false is returned.
                if (registerState != null && (extra as State<Boolean>).value) {
                    val cart = registerState.cart
                    if (cart.tipCents == null && cart.isNotEmpty) {
                        val couponState = handler as State<CouponState>
                        val discountCents = couponState.value.totalDiscountCents
                        val tipBase = (subject as SaleFinalizerService).calculateTotalCents(discountCents, cart)
                        // The remaining amount is the cart total minus the coupon discount, never
                        // below zero: total 2500 and discount 500 give 2000, total 1000 and
                        // discount 1200 give 0. A blank input is then stored as null.
                        val remaining = (cart.totalCents - couponState.value.totalDiscountCents).coerceAtLeast(0L)
                        (output as MutableState<String?>).value = if (intent.isBlank()) null else intent
                        (sink as (Long, Long) -> Unit).invoke(tipBase, remaining)
                        handled = true
                    }
                }
                // True only when the tip callback was invoked.
                return handled
            }
        }
    }
}
