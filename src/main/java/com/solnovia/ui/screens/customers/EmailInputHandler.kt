/*
 * Turns email edits into a function object that takes the new text. Each call passes that text to
 * updateEmail, together with the server field error, the save error, their clear callbacks and the
 * state holders for the form and the email touched flag.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.runtime.MutableState
import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CustomerField

private class EmailInputHandler(
    private val serverFieldError: Pair<CustomerField, String?>?,
    private val onClearServerFieldError: () -> Unit,
    private val saveError: FormatMarker?,
    private val onClearSaveError: () -> Unit,
    private val formDelegate: MutableState<CustomerFormState>,
    private val emailTouchedDelegate: MutableState<Boolean>,
) : (String) -> Unit {
    /**
     * The error values are fixed when the handler is built. A handler made before an error changes
     * still passes the old value, so build a new one whenever they change.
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
