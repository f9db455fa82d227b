/*
 * SendState success variant listing its recipients, printed as Sent(sentTo=…).
 */
package com.solnovia.ui.screens.shifts

data class SentState(val sentTo: List<*>) : SendState() {
    override fun toString(): String = "Sent(sentTo=$sentTo)"
}
