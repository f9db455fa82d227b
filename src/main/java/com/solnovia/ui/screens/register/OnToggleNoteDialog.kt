/*
 * Shows or hides the note dialog according to the given flag.
 */
package com.solnovia.ui.screens.register

fun RegisterViewModel.onToggleNoteDialog(visible: Boolean) { updateCartState { it.copy(showNoteDialog = visible) } }
