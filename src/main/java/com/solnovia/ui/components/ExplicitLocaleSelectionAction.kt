/*
 * Holds a callback and one locale, and when invoked as a suspend function passes an explicit
 * selection of that locale, ignoring the coroutine scope.
 */
package com.solnovia.ui.components

import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.ExplicitLocaleSelection
import com.solnovia.i18n.LocalizationMarker
import kotlinx.coroutines.CoroutineScope

/** Passes an [ExplicitLocaleSelection] for [locale] to [onSelect]. */
internal class ExplicitLocaleSelectionAction(
  val onSelect: (LocalizationMarker) -> Unit,
  val locale: AppLocale,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    onSelect(ExplicitLocaleSelection(locale))
  }
}
