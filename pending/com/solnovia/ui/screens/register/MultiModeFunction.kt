/*
 * Combines three callbacks in one function object, chosen by mode. Mode 0 draws a
 * ContentDrawScope's content and then a 1 dp vertical line at its start or end edge. Mode 1 passes
 * startEdge and an HttpRequestBuilder to BasicAuthProvider.a. Any other mode passes startEdge and
 * a Pair to CookieKt.c. Each mode casts the argument to the type it expects.
 */
package com.solnovia.ui.screens.register

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import io.ktor.client.plugins.auth.providers.BasicAuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.CookieKt

class MultiModeFunction(
    val startEdge: Boolean,
    val mode: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                (p1 as ContentDrawScope).drawContent()
                val p1Px = p1.toPx(1.dp)
                val color = Color(436207616)
                if (startEdge) {
                    p1.drawLine(color, Offset(0.0f, 0.0f), Offset(0.0f, p1.size.height), p1Px)
                } else {
                    // The end-edge line starts one stroke width in from the right edge, so a 300
                    // px width with a 3 px stroke gives x = 297.
                    val x = p1.size.width - p1Px
                    p1.drawLine(color, Offset(x, 0.0f), Offset(x, p1.size.height), p1Px)
                }
                Unit
            }
            1 -> {
                BasicAuthProvider.a(startEdge, p1 as HttpRequestBuilder)
            }
            else -> {
                CookieKt.c(startEdge, p1 as Pair<*, *>)
            }
        }
    }
}
