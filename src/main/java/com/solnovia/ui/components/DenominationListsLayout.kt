/*
 * Lays out the coin and bill denomination editors, each a CurrencyEditor with a title from string
 * resources, as a column or a row depending on the width the enclosing BoxWithConstraints reports.
 * Both editors share one counts map and one change callback, both keyed by denomination value.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.bills_label
import resources.coins_label

// Narrow layouts stack the two lists, wider ones put them side by side
@Composable
fun BoxWithConstraintsScope.DenominationListsLayout(
    coins: List<Long>,
    counts: Map<Long, Int>,
    onCountChange: (Long, Int) -> Unit,
    currency: com.solnovia.models.CurrencyConfig,
    bills: List<Long>
) {
    // The test is strict, so at 449 dp the lists stack and at exactly 450 dp they sit side by
    // side.
    val compact = maxWidth < 450.dp
    val coinsTitle = stringResource(Res.string.coins_label)
    val billsTitle = stringResource(Res.string.bills_label)
    if (compact) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // An empty list is skipped rather than shown as an empty editor, so with both lists
            // empty the column renders nothing.
            if (coins.isNotEmpty()) CurrencyEditor(
                coinsTitle,
                coins,
                counts,
                onCountChange,
                currency,
                Modifier.fillMaxWidth()
            )
            if (bills.isNotEmpty()) CurrencyEditor(
                billsTitle,
                bills,
                counts,
                onCountChange,
                currency,
                Modifier.fillMaxWidth()
            )
        }
    } else {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) on each editor splits the row width equally; if only one list is
            // non-empty, its editor is the only weighted child and takes the whole row.
            if (coins.isNotEmpty()) CurrencyEditor(
                coinsTitle,
                coins,
                counts,
                onCountChange,
                currency,
                Modifier.weight(1f)
            )
            if (bills.isNotEmpty()) CurrencyEditor(
                billsTitle,
                bills,
                counts,
                onCountChange,
                currency,
                Modifier.weight(1f)
            )
        }
    }
}
