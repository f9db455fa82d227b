// Java-callable forms of Compose members whose JVM names Java source can't spell: Compose's
// androidx.compose.ui.unit.Dp.constructor-impl (a Dp from its value), toString-impl and equals-impl0, under the
// class name the callers give.
@file:JvmName("Dp")
package androidx.compose.jvm

import androidx.compose.ui.unit.Dp

@JvmName("constructor_impl")
fun dp(value: Float): Float = Dp(value).value

@JvmName("toString_impl")
fun dpToString(value: Float): String = Dp(value).toString()

@JvmName("equals_impl0")
fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
