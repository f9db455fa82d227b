package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import java.util.concurrent.ExecutorService

/**
 * Shared callback whose behaviour depends on [kind]: 0 runs a keyboard action, 1 builds a
 * dispose handler for an executor, anything else stores a boolean into a state.
 */
class PairingActionLambda(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Any {
  /**
   * A mismatched kind, argument or target type throws ClassCastException at the cast.
   */
  override fun invoke(p1: Any?): Any {
    when (kind) {
      0 -> {
        p1 as KeyboardActionScope
        @Suppress("UNCHECKED_CAST") ((target as () -> Unit))()
        return Unit
      }
      1 -> {
        p1 as DisposableEffectScope
        val executor = target as ExecutorService
        // The handler is returned to the effect, so the executor is shut down only once the effect
        // leaves composition.
        return p1.onDispose { executor.shutdown() }
      }
      else -> {
        p1 as Boolean
        @Suppress("UNCHECKED_CAST") ((target as MutableState<Boolean>)).value = p1
        return Unit
      }
    }
  }
}
