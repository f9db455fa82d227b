/*
 * Holds one function-object class whose integer mode picks its behavior. Instances are passed
 * where Compose transition specs, slide offset lambdas or a kotlinx JsonBuilder setup block are
 * expected. Modes 0 and 1 build AnimatedContent transitions and create more instances as their
 * offset functions: modes 7–10 and 2–5 respectively. Modes 6 and 11 set up JSON decoding, mode 12
 * returns a plain crossfade, and any other mode returns the KClass of an OnlinePaymentMethod. Each
 * branch casts its argument without checking, so a wrong argument type throws ClassCastException.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import kotlinx.serialization.json.JsonBuilder
import com.solnovia.compose.util.divideInt

// Shared lambda body; mode selects which transition, offset, JSON setup or class lookup runs.
class JsonConfigurator(private val mode: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // A CUSTOM target uses offset modes 7 and 8, and any other target uses 9 and 10.
                // The enter slide runs for 350ms with a 250ms fade delayed by 60ms. The exit slide
                // runs for 300ms with a 200ms fade. Passing clip = false to SizeTransform lets
                // content draw past the bounds while the size animates.
                return with(scope) {
                    (if (scope.targetState == TipMode.CUSTOM) {
                        (slideInHorizontally(tween(350, easing = FastOutSlowInEasing), JsonConfigurator(7) as (Int) -> Int) +
                            fadeIn(tween(250, 60))) togetherWith
                            (slideOutHorizontally(tween(300, easing = FastOutSlowInEasing), JsonConfigurator(8) as (Int) -> Int) +
                                fadeOut(tween(200)))
                    } else {
                        (slideInHorizontally(tween(350, easing = FastOutSlowInEasing), JsonConfigurator(9) as (Int) -> Int) +
                            fadeIn(tween(250, 60))) togetherWith
                            (slideOutHorizontally(tween(300, easing = FastOutSlowInEasing), JsonConfigurator(10) as (Int) -> Int) +
                                fadeOut(tween(200)))
                    }) using SizeTransform(clip = false)
                }
            }
            1 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // targetState must be a Boolean, or the cast throws. true uses offset modes 2 and
                // 3, and false uses 4 and 5, with slower timings than the horizontal case.
                return with(scope) {
                    (if (scope.targetState as Boolean) {
                        (slideInVertically(tween(400, easing = FastOutSlowInEasing), JsonConfigurator(2) as (Int) -> Int) +
                            fadeIn(tween(300, 80))) togetherWith
                            (slideOutVertically(tween(350, easing = FastOutSlowInEasing), JsonConfigurator(3) as (Int) -> Int) +
                                fadeOut(tween(200)))
                    } else {
                        (slideInVertically(tween(400, easing = FastOutSlowInEasing), JsonConfigurator(4) as (Int) -> Int) +
                            fadeIn(tween(300, 80))) togetherWith
                            (slideOutVertically(tween(350, easing = FastOutSlowInEasing), JsonConfigurator(5) as (Int) -> Int) +
                                fadeOut(tween(200)))
                    }) using SizeTransform(clip = false)
                }
            }
            2 -> return divideInt(3, value as Int)
            // Used as the exit offset when targetState is true. A height of 120 gives -30, so
            // content leaves upward by a quarter.
            3 -> return -(value as Int) / 4
            // Used as the enter offset when targetState is false. A height of 120 gives -40, so
            // content starts a third above its place.
            4 -> return -(value as Int) / 3
            5 -> return divideInt(4, value as Int)
            6 -> {
                val builder = value as JsonBuilder
                // Unknown keys are skipped during decoding instead of raising an error. Returning
                // Unit fits the JsonBuilder.() -> Unit shape.
                builder.ignoreUnknownKeys = true
                return Unit
            }
            7 -> return divideInt(3, value as Int)
            // The value is negated and then divided, and integer division truncates toward zero. A
            // width of 100 gives -33, so content leaves toward the left.
            8 -> return -(value as Int) / 3
            // Used as the enter offset for a non-CUSTOM target, so content arrives from the left
            // by a third of its width.
            9 -> return -(value as Int) / 3
            10 -> return divideInt(3, value as Int)
            11 -> {
                val builder = value as JsonBuilder
                builder.ignoreUnknownKeys = true
                return Unit
            }
            12 -> {
                value as AnimatedContentTransitionScope<*>
                // The cast only checks the argument type. The crossfade itself does not depend on
                // the scope.
                return fadeIn(tween(300)) togetherWith fadeOut(tween(200))
            }
            else -> return (value as OnlinePaymentMethod)::class
        }
    }
}
