/*
 * Handles key events by running onEscape and consuming the event only on an Escape key-down; all
 * other events are passed on as unhandled.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class EscapeKeyHandler(val onEscape: () -> Unit) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type == KeyEventType.KeyDown && event.key == Key.Escape) {
            onEscape()
            return true
        }
        return false
    }
}
