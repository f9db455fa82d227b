package com.solnovia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.solnovia.i18n.AppLocale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared click action: kind 0 selects the automatic locale, kind 1 hides the keyboard and
 * submits, any other kind removes the last entered character while the pin pad is idle.
 */
internal class PinPadKeyAction2(
  private val kind: Int,
  private val scopeOrFeedback: Any?,
  private val callbackOrState: Any,
) : () -> Unit {
  override fun invoke() {
    // Each kind expects different argument types; passing the wrong pair for a kind throws
    // ClassCastException at click time.
    when (kind) {
      0 -> {
        val scope = scopeOrFeedback as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val onLocaleSelected = callbackOrState as (AppLocale) -> Unit
        // The notification runs in a coroutine, so invoke returns before the locale callback
        // fires.
        scope.launch {
          notifyAutoLocaleSelected(onLocaleSelected)
        }
      }
      1 -> {
        // This is a nullable cast, so the pin is still submitted when no keyboard controller
        // exists.
        val keyboardController = scopeOrFeedback as SoftwareKeyboardController?
        keyboardController?.hide()
        @Suppress("UNCHECKED_CAST")
        val onSubmitPin = callbackOrState as () -> Unit
        onSubmitPin()
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val input = callbackOrState as MutableState<String>
        // Deletes one character only on non-empty input while feedback is IDLE; otherwise the
        // click does nothing.
        if (input.value.isNotEmpty() && scopeOrFeedback == PinPadFeedback.IDLE) {
          input.value = input.value.dropLast(1)
        }
      }
    }
  }
}
