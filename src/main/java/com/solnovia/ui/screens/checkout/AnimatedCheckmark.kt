/*
 * Draws a checkmark on a Canvas from two progress values that start at 0 and are animated by a
 * coroutine launched when the composable enters composition.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun AnimatedCheckmark(color: Long, modifier: Modifier) {
  val strokeProgress = remember { Animatable(0f) }
  val circleProgress = remember { Animatable(0f) }

  // Keyed on Unit, so the animation runs once per entry into composition and does not restart on
  // recomposition.
  LaunchedEffect(Unit) {
    animateCheckmark(circleProgress, strokeProgress)
  }

  // The draw function is rebuilt only when the color or either Animatable changes; the outer
  // lambda passes the DrawScope receiver on to it.
  Canvas(
    modifier = modifier,
    onDraw = remember(color, strokeProgress, circleProgress) { CheckoutActionFunction(color, strokeProgress, circleProgress, 0) }
      .let { draw -> { draw(this) } },
  )
}
