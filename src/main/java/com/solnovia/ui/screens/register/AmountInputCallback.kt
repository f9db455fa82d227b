/*
 * A string input callback whose behaviour depends on mode. Mode 0 stores the raw text in
 * targetState and sets outputState to false. Mode 1 reduces the text to a decimal amount and
 * writes it to outputState. Any other mode sets targetState to false and sets outputState to true.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import com.solnovia.models.DiscountType
import com.solnovia.ui.screens.shifts.setBooleanState

internal class AmountInputCallback(
    private val targetState: MutableState<Any>,
    private val outputState: MutableState<Any>,
    private val mode: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
            when (mode) {
                0 -> {
                    targetState.value = value
                    outputState.value = false
                }
                1 -> {
                    // Keeps only digits and dots, so "12a.5%" becomes "12.5".
                    val sanitized = buildString { for (c in value) if (c.isDigit() || c == '.') { append(c) } }
                    // Text with two or more dots is ignored, and outputState keeps its previous
                    // value.
                    if (sanitized.count { it == '.' } <= 1) {
                        val dType = targetState.value
                        if (dType == DiscountType.PERCENTAGE) {
                            // Empty text and a lone "." are allowed through so the field can be
                            // cleared or a decimal can be started. For a percentage, "100" is
                            // accepted but "100.5" returns early.
                            if (sanitized.isNotEmpty() && sanitized != ".") {
                                val v = sanitized.toDoubleOrNull() ?: return
                                if (v > 100.0) { return }
                            }
                        }
                        outputState.value = sanitized
                    }
                }
                else -> {
                    targetState.value = false
                    setBooleanState(outputState, true)
                }
            }
    }
}
