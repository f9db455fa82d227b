/*
 * Sends phone edits to updatePhone through a function object. Each call supplies the new text plus
 * the values captured at construction: both error values, their clear callbacks, and the
 * MutableState holders for the form and the phone touched flag.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.runtime.MutableState
import com.solnovia.i18n.FormatMarker
import com.solnovia.models.CustomerField

/**
 * Handler for phone input changes.
 */
private class PhoneInputHandler2(
    private val serverFieldError: Pair<CustomerField, String?>?,
    private val onClearServerFieldError: () -> Unit,
    private val saveError: FormatMarker?,
    private val onClearSaveError: () -> Unit,
    private val formDelegate: MutableState<CustomerFormState>,
    private val phoneTouchedDelegate: MutableState<Boolean>,
) : (String) -> Unit {
    /**
     * Form and touched state are read through their holders when called, but both error values are
     * the ones captured at construction, so recreate the handler when they change.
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
