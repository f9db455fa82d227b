/*
 * Pairs the text a chip displays with the action that clears it.
 */
package com.solnovia.ui.screens.orders

data class ChipItem(
    val label: String,
    val onClear: () -> Unit
)
