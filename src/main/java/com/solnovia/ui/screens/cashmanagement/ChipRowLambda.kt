/*
 * Renders a row of selectable chips inside a FlowRow, either note presets or discount percentages,
 * by a kind that the factory fixes. Each chip is marked selected when the shared text state
 * matches its value, and its click hands that value and the state to a remembered action. The
 * selection highlight is then recomputed from the state on the next recomposition.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.register.DiscountPercentLabel
import com.solnovia.ui.screens.register.smartgrid.SlotAction

/**
 * FlowRow contents: note preset chips of the cash transaction dialog (kind 0)
 * and percent chips of the item discount dialog (kind 1).
 */
internal class ChipRowLambda private constructor(
    private val kind: Int,
    private val presets: List<*>,
    private val state: MutableState<String>,
) : @Composable (FlowRowScope) -> Unit {
    /**
     * Turns the plain function call into an extension on the scope, so the chip bodies run with
     * FlowRowScope as receiver.
     */
    @Composable
    override fun invoke(scope: FlowRowScope) = scope.render()

    @Composable
    private fun FlowRowScope.render() {
        when (kind) {
            0 ->
                run {
                    val strings = presets as List<String>
                    val selection = state
                    for (preset in strings) {
                        // Only the state side is trimmed, so a note of " Change " still highlights
                        // the preset "Change", while a preset with its own spaces would never
                        // match.
                        val isSelected = selection.value.trim() == preset
                        // The click action is remembered per preset, and KeypadKeyAction.Selected
                        // replaces the whole note with the preset text.
                        NotePresetChip(
                            label = preset,
                            selected = isSelected,
                            onClick = remember(preset) { KeypadKeyAction.Selected(preset, selection) },
                        )
                    }
                }

            else ->
                run {
                    val discounts = presets as List<Number>
                    val target = state
                    // Percentages arrive as any Number and are truncated to Int, so 12.5 becomes
                    // 12 and is highlighted only while the state reads exactly "12".
                    for (percent in discounts.map { it.toInt() }) {
                        val isSelected = target.value == percent.toString()
                        Surface(
                            onClick = remember(percent) { SlotAction(percent, target) },
                            shape = RoundedCornerShape(8.dp),
                            color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerHigh,
                            content = DiscountPercentLabel(percent, isSelected) as @Composable () -> Unit,
                        )
                    }
                }
        }
    }

    companion object {
        fun noteChipRow(cashNotePresets: List<String>, cashNote: MutableState<String>): @Composable FlowRowScope.() -> Unit =
            ChipRowLambda(0, cashNotePresets, cashNote)

        fun discountQuickFillRow(percents: List<Number>, discountInput: MutableState<String>): @Composable FlowRowScope.() -> Unit =
            ChipRowLambda(1, percents, discountInput)
    }
}
