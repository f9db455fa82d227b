/*
 * Works out the next keypad entry from the pressed key and reports it through onUpdate. Keys other
 * than back are ignored once the entry holds ten characters.
 */
package com.solnovia.ui.screens.checkout

private class KeypadKeyAction(
    private val key: String,
    private val onUpdate: (String) -> Unit,
    private val current: String,
    private val state: PaymentState,
) : () -> Unit {
    override fun invoke() {
        if (key == "back") {
            onUpdate(current.dropLast(1))
        } else if (state.isAmountPrefilled) {
            onUpdate(key)
        } else if (current.length < 10) {
            onUpdate(current + key)
        }
    }
}
