package com.solnovia.ui.screens.register

import com.solnovia.models.CartItem

fun RegisterViewModel.onSetNote(note: String) { // Add a custom note as a cart line item
    // Blank or whitespace-only notes add nothing and leave the dialog open.
    if (note.isBlank()) return
    // The counter is bumped before use, so each note gets a new row id.
    pendingSyncCount += 1
    val product = CartItem( // Custom notes are their own CartItem (productId = -1L).
            id = "note_" + pendingSyncCount,
            productId = -1L,
            note = note,
            quantity = 1,
            name = "Note",
    )
    // The note goes at the top of the cart, and the dialog closes in the same update.
    updateCartState { current ->
        current.copy(cart = current.cart.copy(items = listOf(product) + current.cart.items), showNoteDialog = false)
    }
}
