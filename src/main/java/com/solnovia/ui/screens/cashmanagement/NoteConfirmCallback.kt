/*
 * Wraps a confirm handler for a dialog as an object, so it can be passed wherever a (Long, String)
 * -> Unit is expected; it shares the dialog's visibility state with its caller.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.runtime.MutableState

// Passes the amount and note on, then hides the dialog.
class NoteConfirmCallback(
    onConfirm: (Long, String) -> Unit,
    dialogVisible: MutableState<Boolean>,
    kind: Int,
) : (Long, String) -> Unit {
    val kind: Int = kind
    val onConfirm: (Long, String) -> Unit = onConfirm
    /**
     * Writing false to this state is what closes the dialog; the state belongs to whoever created
     * it and passed it in.
     */
    val dialogVisible: MutableState<Boolean> = dialogVisible
    override operator fun invoke(amount: Long, note: String) {
        when (this.kind) {
            0 -> {
                onConfirm(amount, note)
                dialogVisible.value = false
            }
            else -> {
                onConfirm(amount, note)
                dialogVisible.value = false
            }
        }
    }

}
