/*
 * A SendState case holding one recipient string, compared by value.
 */
package com.solnovia.ui.components

data class Sent(val recipient: String) : SendState
