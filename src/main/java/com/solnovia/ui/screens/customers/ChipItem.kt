/*
 * Pairs a chip's display text with the callback that clears it.
 */
package com.solnovia.ui.screens.customers

data class ChipItem(val label: String, val onClear: () -> Unit)
