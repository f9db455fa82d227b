/*
 * Makes the phone change logic callable as a plain (String) -> Unit. Each new phone string goes to
 * updatePhone with the server field error, the save error, the callbacks that clear each one, and
 * the state holders for the form and the phone touched flag.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.runtime.MutableState
import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CustomerField

/**
 * Handler for phone input changes.
 */
private class PhoneInputHandler(
    private val serverFieldError: Pair<CustomerField, String?>?,
    private val onClearServerFieldError: () -> Unit,
    private val saveError: FormatMarker?,
    private val onClearSaveError: () -> Unit,
    private val formDelegate: MutableState<CustomerFormState>,
    private val phoneTouchedDelegate: MutableState<Boolean>,
) : (String) -> Unit {
    /**
     * The handler only forwards its arguments. Any validation, error clearing or touched marking
     * happens in updatePhone, so behaviour changes belong there.
     */
    override fun invoke(newPhone: String) {
        updatePhone(
            serverFieldError = serverFieldError,
            onClearServerFieldError = onClearServerFieldError,
            saveError = saveError,
            onClearSaveError = onClearSaveError,
            formDelegate = formDelegate,
            phoneTouchedDelegate = phoneTouchedDelegate,
            newPhone = newPhone,
        )
    }
}
