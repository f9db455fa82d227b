/*
 * Renders tip preset cards inside a BoxWithConstraints and picks the layout from the available
 * width. Each card shows the tip computed by TipAmounts.presetTip from the base amount, the preset
 * and showDecimals. A card is marked selected when selectedIndex equals the preset's position in
 * items. Its click action is a remembered CounterAction built from onSelect, the current
 * selection, that position and a layout flag: 0 for the grid and 1 for the single row.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.models.CurrencyConfig

/**
 * Lays out tip presets as a two-column grid on narrow screens and a single row on wide ones. Index
 * and selection always refer to positions in items.
 */
class PresetGridContent(
    val items: List<TipPreset>,
    val amount: Long,
    val showDecimals: Boolean,
    val selectedIndex: Int,
    val currency: CurrencyConfig,
    val enabled: Boolean,
    val onSelect: (Int) -> Unit
) : @Composable BoxWithConstraintsScope.() -> Unit {
    /**
     * Because the class implements the scoped composable function type, an instance can be passed
     * as BoxWithConstraints content, and the scope's maxWidth drives the layout choice.
     */
    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // Widths under 600dp switch to the grid.
        if (scope.maxWidth < 600.dp) {
            // Rows are separated vertically by 12dp. An empty items list produces an empty column.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Pairs presets into rows, e.g. 5 presets become rows of 2, 2 and 1.
                items.chunked(2).forEachIndexed { rowIndex, rowItems ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // rowIndex * 2 + colIndex rebuilds the original position. For example, row
                        // 2, column 0 gives index 4, the fifth preset, so the selection check and
                        // the callback both match items.
                        rowItems.forEachIndexed { colIndex, preset ->
                            val index = rowIndex * 2 + colIndex
                            // With weight(1f), each card takes half of a two-card row. fullHeight
                            // is set only in this grid layout and not in the wide row.
                            tipOptionCard(
                                currency = currency,
                                label = preset.label,
                                percentage = preset.percentage,
                                amount = TipAmounts.presetTip(
                                    amount,
                                    preset,
                                    showDecimals
                                ),
                                isSelected = selectedIndex == index,
                                enabled = enabled,
                                onClick = remember(onSelect, selectedIndex, index) {
                                    // remember rebuilds the action only when onSelect,
                                    // selectedIndex or index changes. Because selectedIndex is one
                                    // of the keys, a selection change recreates every card's
                                    // action.
                                    CounterAction(onSelect, selectedIndex, index, 0)
                                },
                                modifier = Modifier.weight(
                                    1f
                                ),
                                fullHeight = true
                            )
                        }
                        // Only an odd count leaves a one-item last row. The spacer keeps that card
                        // at half width.
                        if (rowItems.size == 1) {
                            // Placeholder to keep width consistent
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        } else {
            // Each preset gets an equal share of one row, however many there are.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Here the forEachIndexed index is already the position in items. For example,
                // four presets each get a quarter of the width left after three 12dp gaps.
                items.forEachIndexed { index, preset ->
                    tipOptionCard(
                        currency = currency,
                        label = preset.label,
                        percentage = preset.percentage,
                        amount = TipAmounts.presetTip(
                            amount,
                            preset,
                            showDecimals
                        ),
                        isSelected = selectedIndex == index,
                        enabled = enabled,
                        onClick = remember(onSelect, selectedIndex, index) {
                            // This uses the same remember keys as the grid, but passes 1 instead
                            // of 0.
                            CounterAction(onSelect, selectedIndex, index, 1)
                        },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}
