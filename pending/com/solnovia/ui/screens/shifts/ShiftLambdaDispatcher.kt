/*
 * One Int-indexed function object serves as many small lambdas: on each invoke, caseIndex picks a
 * Compose content transition, a horizontal slide offset, a model field read, a lazy list header
 * emitter or a pass-through call. Callers cast an instance to the typed function they need, so the
 * index must match the argument type or invoke throws ClassCastException. Case 0 builds
 * dispatchers 1 to 4 as its slide offsets, and case 20 uses case 15 as its join transform.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListScope
import com.solnovia.models.Customer
import com.solnovia.models.Order
import com.solnovia.models.Product
import com.solnovia.models.ProductTag
import com.solnovia.models.StaffMember
import com.solnovia.ui.search.SearchComposableSingletons
import d1.h
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClientJvmKt
import io.ktor.client.engine.HttpClientEngineConfig
import java.util.Locale

/**
 * Casting dispatchers to typed function types is unchecked because generic parameters are erased,
 * so only the Function1 shape is verified.
 */
@Suppress("UNCHECKED_CAST")
class ShiftLambdaDispatcher(val caseIndex: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            0 ->
                {
                    val resultant = p1 as AnimatedContentTransitionScope<*>
                    // A non-null target slides in from a third of the width to the right and exits
                    // a quarter of the width to the left; a null target mirrors both. Entry slides
                    // for 500 ms with a 400 ms fade that starts 80 ms late, and exit slides for
                    // 400 ms with a 300 ms fade.
                    if (resultant.targetState != null) {
                        (
                            slideInHorizontally(
                                tween(500, easing = FastOutSlowInEasing),
                                ShiftLambdaDispatcher(1) as (Int) -> Int,
                            ) + fadeIn(tween(400, delayMillis = 80))
                        ) togetherWith (
                            slideOutHorizontally(
                                tween(400, easing = FastOutSlowInEasing),
                                ShiftLambdaDispatcher(2) as (Int) -> Int,
                            ) + fadeOut(tween(300))
                        )
                    } else {
                        (
                            slideInHorizontally(
                                tween(500, easing = FastOutSlowInEasing),
                                ShiftLambdaDispatcher(3) as (Int) -> Int,
                            ) + fadeIn(tween(400, delayMillis = 80))
                        ) togetherWith (
                            slideOutHorizontally(
                                tween(400, easing = FastOutSlowInEasing),
                                ShiftLambdaDispatcher(4) as (Int) -> Int,
                            ) + fadeOut(tween(300))
                        )
                    }
                }

            // Offsets use integer division, which truncates toward zero: for width 900, cases 1 to
            // 4 give 300, -225, -300 and 225, and for width 10, case 2 gives -2.
            1 -> ({ width: Int -> width / 3 })(p1 as Int)
            2 -> (({ width: Int -> width.unaryMinus() / 4 })(p1 as Int))
            3 -> (({ width: Int -> width.unaryMinus() / 3 })(p1 as Int))
            4 -> ({ width: Int -> width / 4 })(p1 as Int)
            // Cases 5 to 7 are plain crossfades whose fade-in outlasts the fade-out.
            5 ->
                {
                    fadeIn(tween(180)) togetherWith fadeOut(tween(120))
                }
            6 ->
                {
                    fadeIn(tween(180)) togetherWith fadeOut(tween(120))
                }
            7 ->
                {
                    fadeIn(tween(200)) togetherWith fadeOut(tween(150))
                }
            // Cases 8 and 9 compute the same quarter-width offset as case 4.
            8 -> ({ width: Int -> width / 4 })(p1 as Int)
            9 -> ({ width: Int -> width / 4 })(p1 as Int)
            10 -> (({ member: StaffMember -> member.id })(p1 as StaffMember))
            // Emits four lazy list items, each drawn by the shared header lambda.
            11 -> (({ scope: LazyListScope -> scope.items(4, itemContent = SearchComposableSingletons.headerLambda) })(p1 as LazyListScope))
            12 -> (({ product: Product -> product.name })(p1 as Product))
            13 -> (({ order: Order -> order.orderNumber })(p1 as Order))
            14 -> (({ order: Order -> order.customerName })(p1 as Order))
            15 -> (({ tag: ProductTag -> tag.name })(p1 as ProductTag))
            16 -> (({ order: Order -> order.total })(p1 as Order))
            17 ->
                {
                    val order = p1 as Order
                    // Locale.ROOT keeps lowercasing independent of the device locale; a constant
                    // ON_HOLD would become "on hold".
                    order.status.name
                        .lowercase(Locale.ROOT)
                        .replace('_', ' ')
                }
            18 -> (({ product: Product -> product.sku })(p1 as Product))
            19 -> (({ product: Product -> product.barcode })(p1 as Product))
            // Tag names are joined with single spaces, and a product with no tags yields an empty
            // string.
            20 -> ({ product: Product -> product.tags.joinToString(" ", transform = ShiftLambdaDispatcher(15) as (ProductTag) -> CharSequence) })(p1 as Product)
            21 -> (({ customer: Customer -> customer.displayName })(p1 as Customer))
            22 -> (({ customer: Customer -> customer.displayEmail })(p1 as Customer))
            // ifBlank falls back to the billing value when the primary value is empty or only
            // whitespace; case 24 does the same for company.
            23 -> (({ customer: Customer -> customer.phone.ifBlank { customer.billing.phone } })(p1 as Customer))
            24 -> (({ customer: Customer -> customer.company.ifBlank { customer.billing.company } })(p1 as Customer))
            // Cases 25 to 28 and the else branch, which also catches negative indexes, hand the
            // cast argument to an external member and return its result.
            25 -> (({ executable: h -> executable.execute() })(p1 as h))
            26 -> HttpClient.i(p1 as HttpClient)
            27 -> HttpClientConfig.f(p1)
            28 -> HttpClientConfig.a(p1 as HttpClientEngineConfig)
            else -> HttpClientJvmKt.a(p1 as HttpClientConfig<*>)
        }
}
