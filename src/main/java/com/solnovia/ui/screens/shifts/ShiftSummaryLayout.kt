/*
 * Lays out four shift summary sections (cash sales, card sales, order count, duration) in one row,
 * or in a column of two-per-row rows when the available width is under 600 dp. Both layouts reuse
 * one list of modifier-taking composables, and every section gets the same equal-weight,
 * fill-height modifier.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift

@Composable
fun ShiftSummaryLayout(shift: Shift, summaryState: State<CurrencyConfig>) {
    BoxWithConstraints {
        // maxWidth is the width the parent allows, not the screen width: 599 dp gives the stacked
        // layout, and 600 dp gives the single row.
        val isNarrow = maxWidth < 600.dp
        
        // Define sections
        val sections: List<@Composable (Modifier) -> Unit> = listOf(
            { mod -> ShiftCashSalesIcon(shift, summaryState)(mod) },
            { mod -> ShiftCardSalesIcon(shift, summaryState)(mod) },
            { mod -> ShiftOrderCountIcon(shift)(mod) },
            { mod -> ShiftDurationIcon(shift)(mod) }
        )

        if (isNarrow) {
            // Narrow screens stack the sections two per row
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Four sections become two rows of two; an odd count would leave the last section
                // alone, taking the full row width.
                sections.chunked(2).forEach { chunk ->
                    Row(
                        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        chunk.forEach { section ->
                            section(Modifier.weight(1f).fillMaxHeight())
                        }
                    }
                }
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // With equal weights, each of the four sections gets a quarter of the width left
                // after the 10 dp gaps.
                sections.forEach { section ->
                    section(Modifier.weight(1f).fillMaxHeight())
                }
            }
        }
    }
}
