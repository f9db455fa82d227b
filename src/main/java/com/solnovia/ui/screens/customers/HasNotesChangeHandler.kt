/*
 * Forwards the has-notes choice to its setter; the clear handler passes false.
 */
package com.solnovia.ui.screens.customers

internal class HasNotesChangeHandler(private val receiver: CustomerViewModel) : (Boolean) -> Unit {
    override fun invoke(hasNotes: Boolean) = receiver.setHasNotesFilter(hasNotes)
}
