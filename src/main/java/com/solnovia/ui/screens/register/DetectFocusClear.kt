/*
 * Clears keyboard focus on any tap in the pointer scope, suspending while taps are being detected.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun detectFocusClear(scope: PointerInputScope, focusManager: FocusManager) {
    scope.detectTapGestures(onTap = { focusManager.clearFocus() })
}
