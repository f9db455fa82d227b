/*
 * Draws the content and then, once it has been scrolled away from the start, lays a
 * dark-to-transparent gradient strip fadeWidth wide along its left edge.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ScrollFadeOverlay(private val scrollState: ScrollState, private val fadeWidth: Float) :
    (ContentDrawScope) -> Unit {
        override fun invoke(drawScope: ContentDrawScope) {
            with(drawScope) {
                // The content is drawn first so the gradient lands on top of it.
                drawContent()
                // At scroll position 0 nothing lies to the left, so no fade is drawn.
                if (scrollState.value > 0) {
                    drawRect(
                        brush = Brush.horizontalGradient(
                            colors = listOf(Color(0x66000000), Color.Transparent),
                            startX = 0f,
                            endX = fadeWidth
                        ),
                        size = Size(fadeWidth, size.height)
                    )
                }
            }
        }
}
