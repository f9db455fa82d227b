/*
 * Wraps email input as a (String) -> Unit. Every new value is handed to updateEmail along with the
 * captured server and save errors, the callbacks that clear them, and the MutableState holders for
 * the form and the touched flag.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.runtime.MutableState
import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CustomerField

private class EmailInputHandler2(
    private val serverFieldError: Pair<CustomerField, String?>?,
    private val onClearServerFieldError: () -> Unit,
    private val saveError: FormatMarker?,
    private val onClearSaveError: () -> Unit,
    private val formDelegate: MutableState<CustomerFormState>,
    private val emailTouchedDelegate: MutableState<Boolean>,
) : (String) -> Unit {
    /**
     * Only the MutableState holders give access to current values at call time. The two error
     * values were read once at construction and can be stale if the handler outlives them.
     */
    override fun invoke(newEmail: String) {
        updateEmail(
            serverFieldError = serverFieldError,
            onClearServerFieldError = onClearServerFieldError,
            saveError = saveError,
            onClearSaveError = onClearSaveError,
            formDelegate = formDelegate,
            emailTouchedDelegate = emailTouchedDelegate,
            newEmail = newEmail,
        )
    }
}
