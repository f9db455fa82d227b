/*
 * Bundles many small one-argument functions into one class, with the behaviour picked by kind:
 * offset arithmetic for slide animations, composed enter and exit transitions, and extractors of
 * an identifying or display field from customers, orders, stock entries and similar models.
 * Several transition kinds build new instances of this class with other kinds as their offset
 * functions, so kinds depend on one another. Each branch casts its argument without a check, so
 * calling a kind with the wrong type throws ClassCastException.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.Customer
import com.solnovia.models.Order
import com.solnovia.models.OutletListItem
import com.solnovia.models.OutletStockInfo
import com.solnovia.models.StockAdjustmentReason
import com.solnovia.models.StockLogEntry
import com.solnovia.models.VariationAttribute
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.screens.orders.ChipItem
import com.solnovia.ui.screens.orders.OrdersTransitionLambda
import com.solnovia.ui.screens.orders.TransactionSortOrder

class CustomerScreenLambda(val kind: Int) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? =
        when (kind) {
            // The cast binds before the multiplication, so this is (-p1) / 4 with integer division
            // truncating toward zero; a width of 402 gives -100.
            0 -> -1 * p1 as Int / 4
            1 -> -1 * p1 as Int
            2 -> CfdComposeUtils.scaledOffset(4, p1 as Int)
            3 -> {
                // Only checks the argument's type and returns Unit, throwing on any other type.
                p1 as CustomerSortOrder
                Unit
            }
            4 -> (fadeIn(tween(250)) + slideInHorizontally(tween(300), CustomerScreenLambda(6) as (Int) -> Int)) togetherWith
                fadeOut(tween(150))
            5 -> (p1 as Customer?)?.id
            6 -> CfdComposeUtils.scaledOffset(8, p1 as Int)
            // Takes the first character of sortKey in upper case, or "#" when sortKey is empty.
            7 -> (p1 as Customer).sortKey.firstOrNull()?.uppercaseChar()?.toString() ?: "#"
            // Uses displayName only when firstName is blank, then applies the same
            // first-letter-or-"#" rule as kind 7.
            8 -> ((p1 as Customer).firstName.ifBlank { p1.displayName }).firstOrNull()?.uppercaseChar()?.toString() ?: "#"
            9 -> (p1 as Order).id
            10 -> (p1 as String).replaceFirstChar { it.uppercaseChar() }
            11 -> fadeIn(tween(200)) togetherWith fadeOut(tween(200))
            12 -> (p1 as Order).id
            13 -> (p1 as StockLogEntry).id
            14 -> (p1 as OutletStockInfo).outletId
            15 -> (p1 as OutletListItem).id
            16 -> (p1 as StockAdjustmentReason).name
            17 -> (p1 as VariationAttribute).option
            18 -> (p1 as VariationAttribute).option
            // Kind 20 returns the negated full height, so content enters from a full height above
            // while fading in.
            19 -> (slideInVertically(initialOffsetY = CustomerScreenLambda(20) as (Int) -> Int) + fadeIn()) togetherWith
                (slideOutVertically(targetOffsetY = NavTransitionFunction(17) as (Int) -> Int) + fadeOut())
            20 -> -1 * p1 as Int
            21 -> (p1 as ChipItem).label
            22 -> (p1 as Customer).id
            // When the target state is true, the outgoing content slides a quarter width left via
            // kind 24; otherwise the incoming content starts a full width left (kind 25) and the
            // outgoing content moves by kind 26.
            23 -> if ((p1 as AnimatedContentTransitionScope<*>).targetState as Boolean) {
                (slideInHorizontally(initialOffsetX = NavTransitionFunction(17) as (Int) -> Int) + fadeIn(tween(300))) togetherWith
                    (slideOutHorizontally(targetOffsetX = CustomerScreenLambda(24) as (Int) -> Int) + fadeOut(tween(150)))
            } else {
                (slideInHorizontally(initialOffsetX = CustomerScreenLambda(25) as (Int) -> Int) + fadeIn(tween(300))) togetherWith
                    (slideOutHorizontally(targetOffsetX = CustomerScreenLambda(26) as (Int) -> Int) + fadeOut(tween(150)))
            }
            24 -> -1 * p1 as Int / 4
            25 -> -1 * p1 as Int
            26 -> CfdComposeUtils.scaledOffset(4, p1 as Int)
            27 -> {
                p1 as TransactionSortOrder
                Unit
            }
            28 -> (fadeIn(tween(250)) + slideInHorizontally(tween(300), OrdersTransitionLambda(1) as (Int) -> Int)) togetherWith
                fadeOut(tween(150))
            else -> (p1 as Order?)?.id
        }
}
