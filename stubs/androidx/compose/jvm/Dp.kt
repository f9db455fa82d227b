// Java-callable form of a Compose member whose JVM name Java source can't spell: Compose's
// androidx.compose.ui.unit.Dp.constructor-impl (a Dp from its value), under the class name the callers give.
@file:JvmName("Dp")
package androidx.compose.jvm

import androidx.compose.ui.unit.Dp

@JvmName("constructor_impl")
fun dp(value: Float): Float = Dp(value).value
