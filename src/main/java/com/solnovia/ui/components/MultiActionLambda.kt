/*
 * Packs three unrelated one-argument callbacks into one function object, with the integer kind
 * given at construction choosing the behaviour. The untyped target and callback are cast on every
 * call to the types that kind expects. A mismatched pairing therefore fails with a
 * ClassCastException only when the lambda is invoked, not when it is built.
 */
package com.solnovia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.solnovia.i18n.LocaleRepository
import com.solnovia.i18n.LocalizationMarker

class MultiActionLambda(
    private val kind: Int,
    private val target: Any?,
    private val callback: Any?,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 hides the keyboard before the text reaches the callback; a null
                // controller only skips the hide.
                val callbackResult = value as String
                (target as SoftwareKeyboardController?)?.hide()
                (callback as (String) -> Unit).invoke(callbackResult)
            }
            1 -> {
                // Kind 1 stores the selection first, then sets the Boolean state to false.
                val callbackResult = value as LocalizationMarker
                (target as LocaleRepository).updateSelection(callbackResult)
                (callback as MutableState<Boolean>).value = false
            }
            else -> {
                val callbackResult = value as SemanticsPropertyReceiver
                val planState = target as PlanBadgeState
                val label = callback as String
                // Any kind other than 0 or 1 ends up here; for example, label "Pro" with LOCKED
                // gives "Pro plan required".
                val suffix = when (planState) {
                    com.solnovia.ui.components.PlanBadgeState.OWNED -> " plan feature"
                    com.solnovia.ui.components.PlanBadgeState.LOCKED -> " plan required"
                }
                callbackResult.contentDescription = label + suffix
            }
        }
    }
}
