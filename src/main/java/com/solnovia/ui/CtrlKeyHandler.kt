/*
 * Detects the K key pressed with Meta or Ctrl on key down and opens the search portal. The Boolean
 * result tells the caller whether the event was consumed.
 */
package com.solnovia.ui

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import com.solnovia.ui.search.SearchPortalViewModel

// Handles Cmd+K / Ctrl+K on key down.
class CtrlKeyHandler(val searchState: SearchPortalViewModel) : (Any) -> Boolean {
    override fun invoke(p1: Any): Boolean {
        // Any argument that is not a KeyEvent throws ClassCastException.
        val event: KeyEvent = p1 as KeyEvent
        if (event.type == KeyEventType.KeyDown && event.key == Key.K
            && (event.isMetaPressed || event.isCtrlPressed)) {
            searchState.open()
            return true
        }
        return false
    }
}
