/*
 * Packs many small stateless functions into one callable that picks its behaviour from an integer
 * kind. The behaviours are content transforms, slide offsets and key selectors. Transform kinds
 * build their slide offsets from new instances of this class, NavTransitionFunction or
 * RegisterTabTransitions. Instances keep no state, so any two instances with the same kind behave
 * the same.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import app.shapes.ShapeBuilders
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.CartItemAddOn
import com.solnovia.models.Category
import com.solnovia.models.Order
import com.solnovia.models.Product
import com.solnovia.models.RefundableLineItem
import com.solnovia.models.VariationAttribute
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.screens.register.CompactRegisterScreen
import com.solnovia.ui.screens.register.RegisterTabTransitions

/**
 * Small stateless lambdas (content transitions, slide offsets and key selectors),
 * selected by [kind]. Each branch casts its argument internally.
 */
class OrdersTransitionLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Kind 29 and any other unmatched value, including negatives, fall to the else branch and
     * negate an Int argument. An argument of the wrong type throws, and so does null where a
     * non-null type is cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kinds 0 and 4 do nothing beyond the type check and return Unit.
        0 -> {
            p1 as Order
            Unit
        }
        // Kinds 1, 6, 24 and 27 hand a nullable Int to the helper with a fixed first argument, so
        // a null offset is not rejected here.
        1 -> CfdComposeUtils.divideInt(8, p1 as Int?)
        2 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeIn() togetherWith fadeOut()
        }
        3 -> (p1 as RefundableLineItem).lineItemId
        4 -> {
            p1 as String
            Unit
        }
        5 -> {
            p1 as AnimatedContentTransitionScope<*>
            // Kind 6 gives the entering offset and kind 7 the leaving one. For a 300 px wide
            // leaving item, kind 7 gives -100.
            slideInHorizontally(initialOffsetX = OrdersTransitionLambda(6) as (Int) -> Int)
                .plus(fadeIn()) togetherWith
                slideOutHorizontally(targetOffsetX = OrdersTransitionLambda(7) as (Int) -> Int)
                    .plus(fadeOut())
        }
        6 -> CfdComposeUtils.divideInt(3, p1 as Int?)
        // Integer division truncates toward zero, so a width of 100 gives -33.
        7 -> -(p1 as Int) / 3
        8 -> {
            val addOn = p1 as CartItemAddOn
            ShapeBuilders.concatThree(addOn.name, "=", addOn.value)
        }
        9 -> {
            p1 as AnimatedContentTransitionScope<*>
            // Kinds 9 and 13 build the same 300 ms crossfade, while kind 2 uses the default fade
            // specs.
            fadeIn(tween(300)) togetherWith fadeOut(tween(300))
        }
        10 -> {
            p1 as AnimatedContentTransitionScope<*>
            // Content enters from one full height above, since kind 11 negates the height, and
            // exits with NavTransitionFunction kind 17. Kind 15 repeats this with kind 16, which
            // computes the same negation.
            slideInVertically(initialOffsetY = OrdersTransitionLambda(11) as (Int) -> Int)
                .plus(fadeIn()) togetherWith
                slideOutVertically(targetOffsetY = NavTransitionFunction(17) as (Int) -> Int)
                    .plus(fadeOut())
        }
        11 -> -(p1 as Int)
        12 -> (p1 as Product).id
        13 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeIn(tween(300)) togetherWith fadeOut(tween(300))
        }
        // Capitalizes the first character of the word.
        14 -> (p1 as String).replaceFirstChar { it.uppercase() }
        15 -> {
            p1 as AnimatedContentTransitionScope<*>
            slideInVertically(initialOffsetY = OrdersTransitionLambda(16) as (Int) -> Int)
                .plus(fadeIn()) togetherWith
                slideOutVertically(targetOffsetY = NavTransitionFunction(17) as (Int) -> Int)
                    .plus(fadeOut())
        }
        16 -> -(p1 as Int)
        17 -> (p1 as Category).id
        18 -> (p1 as VariationAttribute).option
        // Kinds 12, 19 and 20 all select the product's id.
        19 -> (p1 as Product).id
        20 -> (p1 as Product).id
        // Slides left or right depending on whether the target screen comes after the initial one.
        21 -> {
            val scope = p1 as AnimatedContentTransitionScope<*>
            // Direction depends only on the screens' enum ordinal order, so reordering
            // CompactRegisterScreen entries changes which way each switch slides. Equal ordinals
            // take the backward branch. Going forward, content leaves by a quarter width through
            // kind 28, so 400 px gives -100.
            if ((scope.targetState as CompactRegisterScreen).ordinal > (scope.initialState as CompactRegisterScreen).ordinal) {
                slideInHorizontally(tween(350, easing = FastOutSlowInEasing), NavTransitionFunction(17) as (Int) -> Int)
                    .plus(fadeIn(tween(250))) togetherWith
                    slideOutHorizontally(tween(300, easing = FastOutSlowInEasing), OrdersTransitionLambda(28) as (Int) -> Int)
                        .plus(fadeOut(tween(150)))
            } else {
                // Going backward, content enters with kind 29, which reaches the else branch and
                // starts one full width to the left.
                slideInHorizontally(tween(350, easing = FastOutSlowInEasing), OrdersTransitionLambda(29) as (Int) -> Int)
                    .plus(fadeIn(tween(250))) togetherWith
                    slideOutHorizontally(tween(300, easing = FastOutSlowInEasing), RegisterTabTransitions(0) as (Int) -> Int)
                        .plus(fadeOut(tween(150)))
            }
        }
        22 -> {
            val scope = p1 as AnimatedContentTransitionScope<*>
            // The target state must be a Boolean or the cast throws. True uses kinds 24 and 25,
            // false uses 26 and 27. Both directions share timings: slide in 300 ms, slide out 250
            // ms, fade in 250 ms, fade out 150 ms.
            if (scope.targetState as Boolean) {
                (slideInHorizontally(tween(300), OrdersTransitionLambda(24) as (Int) -> Int).plus(fadeIn(tween(250))) togetherWith
                    slideOutHorizontally(tween(250), OrdersTransitionLambda(25) as (Int) -> Int).plus(fadeOut(tween(150))))
            } else {
                (slideInHorizontally(tween(300), OrdersTransitionLambda(26) as (Int) -> Int).plus(fadeIn(tween(250))) togetherWith
                    slideOutHorizontally(tween(250), OrdersTransitionLambda(27) as (Int) -> Int).plus(fadeOut(tween(150))))
            }
        }
        // Kind 23 returns its argument unchanged after checking that it is a
        // CompactRegisterScreen.
        23 -> p1 as CompactRegisterScreen
        24 -> CfdComposeUtils.divideInt(3, p1 as Int?)
        25 -> -(p1 as Int) / 3
        26 -> -(p1 as Int) / 3
        27 -> CfdComposeUtils.divideInt(3, p1 as Int?)
        // For a width of 400 this gives -100.
        28 -> -(p1 as Int) / 4
        else -> -(p1 as Int)
    }
}
