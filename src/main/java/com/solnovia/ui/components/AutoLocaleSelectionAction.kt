/*
 * Selects automatic locale through a callback when invoked as a suspend function, ignoring the
 * coroutine scope.
 */
package com.solnovia.ui.components

import com.solnovia.i18n.AutoLocaleSelection
import com.solnovia.i18n.LocalizationMarker
import kotlinx.coroutines.CoroutineScope

/** Passes [AutoLocaleSelection] to [onSelect]. */
internal class AutoLocaleSelectionAction(
  val onSelect: (LocalizationMarker) -> Unit,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    onSelect(AutoLocaleSelection)
  }
}
