/*
 * Acts as one of many small navigation lambdas, and the constructor's kind picks which one.
 * Depending on kind, the value passed in is cast to a NavOptionsBuilder, a PopUpToBuilder, an
 * AnimatedContentTransitionScope, an Int width or a list item, and a value of the wrong type
 * throws ClassCastException. Option-building kinds pass a second instance as their popUpTo block,
 * pairing kind 0 with 3, 4 with 5, 6 with 7, 8 with 9 and 10 with 11. Transition kinds likewise
 * take their slide offsets from other instances, as kinds 15 to 17 and 24 do. A kind with no
 * branch casts the value to Boolean and returns it.
 */
package com.solnovia.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.CartItem
import com.solnovia.models.CashSession
import com.solnovia.models.Customer
import com.solnovia.ui.screens.customers.ChipItem
import com.solnovia.ui.screens.customers.CustomerScreenLambda
import transitions.ScopeBoundFunction

/**
 * Function object shared by the small lambdas of the navigation graph; [kind] selects the body:
 * navigation option builders, popUpTo settings, AnimatedContent transitions, slide offsets,
 * list keys and identity mappings.
 */
@Suppress("UNCHECKED_CAST")
class NavTransitionFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Builder kinds mutate the builder they are given and return Unit. Transition kinds return a
     * ContentTransform, and the remaining kinds return an Int offset, a key or a Boolean.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Pops back to RegisterDestination and keeps it on the stack, because kind 3 sets inclusive
            // to false.
            0 -> {
                (value as NavOptionsBuilder).popUpTo(RegisterDestination.INSTANCE, NavTransitionFunction(3) as PopUpToBuilder.() -> Unit)
                Unit
            }
            // Kinds 1 and 2 only set single-top and leave the back stack untouched, so navigating
            // to the route already on top reuses that entry.
            1 -> {
                (value as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            2 -> {
                (value as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            3 -> {
                (value as PopUpToBuilder).inclusive = false
                Unit
            }
            4 -> {
                (value as NavOptionsBuilder).popUpTo(RegisterDestination.INSTANCE, NavTransitionFunction(5) as PopUpToBuilder.() -> Unit)
                Unit
            }
            // Kinds 5, 7 and 11 are the popUpTo blocks of kinds 4, 6 and 10, and each keeps
            // RegisterDestination on the stack.
            5 -> {
                (value as PopUpToBuilder).inclusive = false
                Unit
            }
            6 -> {
                (value as NavOptionsBuilder).popUpTo(RegisterDestination.INSTANCE, NavTransitionFunction(7) as PopUpToBuilder.() -> Unit)
                Unit
            }
            7 -> {
                (value as PopUpToBuilder).inclusive = false
                Unit
            }
            8 -> {
                (value as NavOptionsBuilder).popUpTo(RegisterDestination.INSTANCE, NavTransitionFunction(9) as PopUpToBuilder.() -> Unit)
                Unit
            }
            // This is the only popUpTo setting here with inclusive true, so kind 8 also removes
            // RegisterDestination.INSTANCE itself.
            9 -> {
                (value as PopUpToBuilder).inclusive = true
                Unit
            }
            10 -> {
                // Pops to RegisterDestination.INSTANCE and keeps it. Single-top then stops a second copy of the
                // destination from stacking when it is already on top.
                val builder = value as NavOptionsBuilder
                builder.popUpTo(RegisterDestination.INSTANCE, NavTransitionFunction(11) as PopUpToBuilder.() -> Unit)
                builder.launchSingleTop = true
                Unit
            }
            11 -> {
                (value as PopUpToBuilder).inclusive = false
                Unit
            }
            // Kinds 12 and 18 ignore the value and do nothing.
            12 -> Unit
            // When targetState is true, new content enters from the left (kind 15 turns width 400
            // into -400) and old content leaves to the left (kind 16). When it is false, both
            // slides use kind 17, so both move by +width. Entry takes 250 ms with FastOutSlowIn
            // and exit takes 200 ms, so the outgoing side finishes first, and SizeTransform(clip =
            // true) hides content outside the changing bounds.
            13 -> {
                val scope = value as AnimatedContentTransitionScope<Boolean>
                with(scope) {
                    (if (targetState) {
                        (slideInHorizontally(
                            tween(250, easing = FastOutSlowInEasing),
                            NavTransitionFunction(15) as (Int) -> Int,
                        ) + fadeIn(tween(250))) togetherWith
                            (slideOutHorizontally(tween(200), NavTransitionFunction(16) as (Int) -> Int) +
                                fadeOut(tween(200)))
                    } else {
                        (slideInHorizontally(
                            tween(250, easing = FastOutSlowInEasing),
                            NavTransitionFunction(17) as (Int) -> Int,
                        ) + fadeIn(tween(250))) togetherWith
                            (slideOutHorizontally(tween(200), NavTransitionFunction(17) as (Int) -> Int) +
                                fadeOut(tween(200)))
                    }) using SizeTransform(clip = true)
                }
            }
            // This is a plain 150 ms cross-fade, and with clipping off, content may draw outside
            // the animating bounds.
            14 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                with(scope) {
                    fadeIn(tween(150)) togetherWith fadeOut(tween(150)) using SizeTransform(clip = false)
                }
            }
            // Offset kinds receive the full width. Kinds 15 and 16 negate it and kind 17 returns
            // it unchanged, so width 360 gives -360 or 360.
            15 -> -(value as Int)
            16 -> -(value as Int)
            17 -> value as Int
            18 -> Unit
            // The fade-in waits 80 ms and so ends at 330 ms, while the top-aligned expand takes
            // 300 ms. The exit fades over 180 ms while shrinking over 260 ms.
            19 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                val transition = fadeIn(tween(250, delayMillis = 80))
                val spec = tween<IntSize>(300)
                with(scope) {
                    (transition + expandVertically(spec, Alignment.Top)) togetherWith
                        (fadeOut(tween(180)) + shrinkVertically(tween(260), Alignment.Top)) using
                        SizeTransform(clip = false)
                }
            }
            // This accepts any type and reports only whether the value is non-null.
            20 -> value != null
            // Kinds 21, 22 and 26 produce item keys from ids, kind 27 from the chip label. Kind 26 yields null when there
            // is no session.
            21 -> (value as CartItem).id
            22 -> (value as Customer).id
            // Because + binds tighter than infix togetherWith, the fade and the slide together
            // form the enter side, while the exit is only a 160 ms fade. The slide's start offset
            // comes from a ScopeBoundFunction built with this scope.
            23 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                fadeIn(tween(220)) +
                    slideInHorizontally(tween(280), ScopeBoundFunction(scope, 23) as (Int) -> Int) togetherWith
                    fadeOut(tween(160))
            }
            24 -> CfdComposeUtils.scaledOffset(8, value as Int)
            // The value is not read here. The slide's start offset comes from kind 24, which
            // passes 8 and the width to CfdComposeUtils.scaledOffset.
            25 -> {
                fadeIn(tween(250)) +
                    slideInHorizontally(tween(300), NavTransitionFunction(24) as (Int) -> Int) togetherWith
                    fadeOut(tween(150))
            }
            26 -> (value as CashSession?)?.id
            27 -> (value as ChipItem).label
            // Entering with targetState true starts at +width through kind 17, and the other three
            // offsets come from CustomerScreenLambda instances. The slides use their default
            // animation spec and no SizeTransform is applied, unlike kind 13.
            28 -> {
                val segment = value as AnimatedContentTransitionScope<Boolean>
                if (segment.targetState) {
                    (slideInHorizontally(initialOffsetX = NavTransitionFunction(17) as (Int) -> Int) +
                        fadeIn(tween(300))) togetherWith
                        (slideOutHorizontally(targetOffsetX = CustomerScreenLambda(0) as (Int) -> Int) +
                            fadeOut(tween(150)))
                } else {
                    (slideInHorizontally(initialOffsetX = CustomerScreenLambda(1) as (Int) -> Int) +
                        fadeIn(tween(300))) togetherWith
                        (slideOutHorizontally(targetOffsetX = CustomerScreenLambda(2) as (Int) -> Int) +
                            fadeOut(tween(150)))
                }
            }
            else -> value as Boolean
        }
    }
}
