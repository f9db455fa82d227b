/*
 * Checks the PIN pad key actions, each built per key press from the PIN length, the current
 * feedback, the key and the shared pin state it changes.
 */
package com.solnovia.ui.components

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class PinPadKeyActionTest {
    @Test
    fun digitsFillThePinAndCompleteOnceAtFullLength() {
        val pin = mutableStateOf("")
        val completed = mutableListOf<String>()
        val onComplete: (String) -> Unit = { completed += it }
        // Three digit keys and then the zero key fill the 4-digit PIN to 1230, which reaches
        // onComplete exactly once.
        listOf("1", "2", "3").forEach { PinPadKeyAction(4, PinPadFeedback.IDLE, it, onComplete, pin).invoke() }
        PinPadZeroKeyAction(4, PinPadFeedback.IDLE, onComplete, pin).invoke()
        // A fifth key on a full PIN is ignored.
        PinPadKeyAction(4, PinPadFeedback.IDLE, "9", onComplete, pin).invoke()
        assertEquals("1230", pin.value)
        assertEquals(listOf("1230"), completed)
    }

    @Test
    fun keysAreIgnoredWhileFeedbackIsShown() {
        val pin = mutableStateOf("12")
        val onComplete: (String) -> Unit = { throw AssertionError("no completion expected") }
        // With feedback ERROR or SUCCESS the key is dropped: pin stays 12, and onComplete, which
        // throws, is never called.
        PinPadKeyAction(4, PinPadFeedback.ERROR, "3", onComplete, pin).invoke()
        PinPadZeroKeyAction(4, PinPadFeedback.SUCCESS, onComplete, pin).invoke()
        assertEquals("12", pin.value)
    }
}
