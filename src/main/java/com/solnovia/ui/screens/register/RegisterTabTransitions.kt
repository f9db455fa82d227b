/*
 * Implements one untyped one-argument function whose body is chosen by caseIndex: AnimatedContent
 * transition specs, horizontal slide offsets, a tab name, attribute text and a graphics-layer
 * setup. Callers must pass the type the chosen case casts to, or the cast throws
 * ClassCastException. Transition cases 4, 9, 19 and 25 build further instances of this class as
 * offset lambdas cast to (Int) -> Int. Changing an offset case therefore changes the transitions
 * that reference it.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.shapes.ShapeBuilders
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.VariationAttribute
import transitions.ScopeBoundFunction as ScopedSlideOffset

// One-argument lambdas of the register screen (transitions, offsets, keys); caseIndex selects the body.
@Suppress("UNCHECKED_CAST")
class RegisterTabTransitions(val caseIndex: Int) : (Any?) -> Any? {
  /**
   * In the offset cases, p1 is the content's full width in pixels, as slideInHorizontally and
   * slideOutHorizontally pass it.
   */
  override operator fun invoke(p1: Any?): Any? {
      return when (caseIndex) {
          0 -> CfdComposeUtils.fractionOf(4, p1 as Int)
          // Fades and slides horizontally, with offsets from ScopedSlideOffset bound to the same
          // scope in slots 0 and 1. Case 16 is identical but uses slots 2 and 3.
          1 -> {
              val scope = p1 as AnimatedContentTransitionScope<*>
              (fadeIn(tween(200)) + slideInHorizontally(tween(250), ScopedSlideOffset(scope, 0))) togetherWith
                  (fadeOut(tween(150)) + slideOutHorizontally(tween(200), ScopedSlideOffset(scope, 1)))
          }
          // Equal indices give direction -1, the backward slide. Case 17 repeats this body with
          // TabSlideOffset slots 5 and 6 instead of 3 and 4.
          2 -> {
              val scope = p1 as AnimatedContentTransitionScope<RegisterTab>
              // Slide forward when the target tab comes after the current one.
              val direction = if (RegisterTab.entries.indexOf(scope.targetState) > RegisterTab.entries.indexOf(scope.initialState)) 1 else -1
              (slideInHorizontally(tween(300), TabSlideOffset(direction, 3)) + fadeIn(tween(220, 60))) togetherWith
                  (slideOutHorizontally(tween(250), TabSlideOffset(direction, 4)) + fadeOut(tween(180)))
          }
          // Returns the enum constant's name, so renaming a RegisterTab constant changes this
          // value. Case 18 does the same.
          3 -> (p1 as RegisterTab).name
          // When targetState is true, content enters through case 5 (positive offset) and leaves
          // through case 6 (negative offset); false mirrors this with cases 7 and 8.
          // SizeTransform(clip = false) lets content draw outside its bounds while the size
          // animates.
          4 -> {
              val scope = p1 as AnimatedContentTransitionScope<Boolean>
              with(scope) {
                  (if (targetState)
                      slideInHorizontally(tween(450, easing = FastOutSlowInEasing), RegisterTabTransitions(5) as (Int) -> Int) togetherWith
                          slideOutHorizontally(tween(450, easing = FastOutSlowInEasing), RegisterTabTransitions(6) as (Int) -> Int)
                  else
                      slideInHorizontally(tween(450, easing = FastOutSlowInEasing), RegisterTabTransitions(7) as (Int) -> Int) togetherWith
                          slideOutHorizontally(tween(450, easing = FastOutSlowInEasing), RegisterTabTransitions(8) as (Int) -> Int)
                  ) using SizeTransform(clip = false)
              }
          }
          // A width of 400 gives 300; toInt truncates, so 401 (300.75) also gives 300.
          5 -> ((p1 as Int) * 0.75f).toInt()
          6 -> -((p1 as Int) * 0.75f).toInt()
          7 -> -((p1 as Int) * 0.75f).toInt()
          8 -> ((p1 as Int) * 0.75f).toInt()
          // Follows the pattern of case 4, but enter runs 380 ms and exit 320 ms, and size changes
          // are clipped. The true branch uses cases 20 and 21; the false branch uses cases 10 and
          // 11.
          9 -> {
              val scope = p1 as AnimatedContentTransitionScope<Boolean>
              with(scope) {
                  (if (targetState)
                      slideInHorizontally(tween(380, easing = FastOutSlowInEasing), RegisterTabTransitions(20) as (Int) -> Int) togetherWith
                          slideOutHorizontally(tween(320, easing = FastOutSlowInEasing), RegisterTabTransitions(21) as (Int) -> Int)
                  else
                      slideInHorizontally(tween(380, easing = FastOutSlowInEasing), RegisterTabTransitions(10) as (Int) -> Int) togetherWith
                          slideOutHorizontally(tween(320, easing = FastOutSlowInEasing), RegisterTabTransitions(11) as (Int) -> Int)
                  ) using SizeTransform(clip = true)
              }
          }
          // Unary minus applies before division, and Int division truncates toward zero, so a
          // width of 301 gives -100.
          10 -> -(p1 as Int) / 3
          11 -> CfdComposeUtils.fractionOf(3, p1 as Int)
          12 -> CfdComposeUtils.fractionOf(3, p1 as Int)
          13 -> -(p1 as Int) / 3
          14 -> -(p1 as Int) / 3
          15 -> CfdComposeUtils.fractionOf(3, p1 as Int)
          16 -> {
              val scope = p1 as AnimatedContentTransitionScope<*>
              (fadeIn(tween(200)) + slideInHorizontally(tween(250), ScopedSlideOffset(scope, 2))) togetherWith
                  (fadeOut(tween(150)) + slideOutHorizontally(tween(200), ScopedSlideOffset(scope, 3)))
          }
          17 -> {
              val scope = p1 as AnimatedContentTransitionScope<RegisterTab>
              // Slide forward when the target tab comes after the current one.
              val direction = if (RegisterTab.entries.indexOf(scope.targetState) > RegisterTab.entries.indexOf(scope.initialState)) 1 else -1
              (slideInHorizontally(tween(300), TabSlideOffset(direction, 5)) + fadeIn(tween(220, 60))) togetherWith
                  (slideOutHorizontally(tween(250), TabSlideOffset(direction, 6)) + fadeOut(tween(180)))
          }
          18 -> (p1 as RegisterTab).name
          // Uses the same timings and clipping as case 9, but routes offsets through cases 12 to
          // 15.
          19 -> {
              val scope = p1 as AnimatedContentTransitionScope<Boolean>
              with(scope) {
                  (if (targetState)
                      slideInHorizontally(tween(380, easing = FastOutSlowInEasing), RegisterTabTransitions(12) as (Int) -> Int) togetherWith
                          slideOutHorizontally(tween(320, easing = FastOutSlowInEasing), RegisterTabTransitions(13) as (Int) -> Int)
                  else
                      slideInHorizontally(tween(380, easing = FastOutSlowInEasing), RegisterTabTransitions(14) as (Int) -> Int) togetherWith
                          slideOutHorizontally(tween(320, easing = FastOutSlowInEasing), RegisterTabTransitions(15) as (Int) -> Int)
                  ) using SizeTransform(clip = true)
              }
          }
          20 -> CfdComposeUtils.fractionOf(3, p1 as Int)
          21 -> -(p1 as Int) / 3
          // A plain crossfade with no slide: enter takes 300 ms and exit 200 ms, and size changes
          // are not clipped.
          22 -> {
              val scope = p1 as AnimatedContentTransitionScope<*>
              with(scope) {
                  (fadeIn(tween(300)) togetherWith fadeOut(tween(200))) using SizeTransform(clip = false)
              }
          }
          // Passes the attribute's name, a ": " separator and its option to
          // ShapeBuilders.concatThree.
          23 -> {
              val attribute = p1 as VariationAttribute
              ShapeBuilders.concatThree(attribute.name, ": ", attribute.option)
          }
          // Scales the layer to 1.05 on both axes with a 16 px shadow elevation. It returns Unit
          // because the function's result type is Any?.
          24 -> {
              val scope = p1 as GraphicsLayerScope
              scope.scaleX = 1.05f
              scope.scaleY = 1.05f
              scope.shadowElevation = 16.0f
              Unit
          }
          25 -> {
              val scope = p1 as AnimatedContentTransitionScope<Pair<Int, Int>>
              val (targetFirst, targetSecond) = scope.targetState
              val (initialFirst, initialSecond) = scope.initialState
              // Direction follows the second value; the first decides when the second is unchanged.
              val forward = if (targetSecond != initialSecond) targetSecond > initialSecond else targetFirst > initialFirst
              // Example: (0,1) to (2,3) is forward because 3 > 1. (1,2) to (3,2) has an unchanged
              // second value, so 3 > 1 on the first makes it forward. Identical pairs go backward.
              // Forward enters via case 26 and exits via case 27; backward enters via case 28 and
              // exits via case 29, which falls to the else branch.
              if (forward) {
                  (slideInHorizontally(tween(300), RegisterTabTransitions(26) as (Int) -> Int) + fadeIn(tween(220, 60))) togetherWith
                      (slideOutHorizontally(tween(250), RegisterTabTransitions(27) as (Int) -> Int) + fadeOut(tween(180)))
              } else {
                  (slideInHorizontally(tween(300), RegisterTabTransitions(28) as (Int) -> Int) + fadeIn(tween(220, 60))) togetherWith
                      (slideOutHorizontally(tween(250), RegisterTabTransitions(29) as (Int) -> Int) + fadeOut(tween(180)))
              }
          }
          // Case 26 shares its body with case 0 and with the else branch, which also covers 29,
          // negatives and every index above 28.
          26 -> CfdComposeUtils.fractionOf(4, p1 as Int)
          // A width of 400 gives -100, a quarter-width shift to the left.
          27 -> -(p1 as Int) / 4
          28 -> -(p1 as Int) / 4
          else -> CfdComposeUtils.fractionOf(4, p1 as Int)
      }
  }
}
