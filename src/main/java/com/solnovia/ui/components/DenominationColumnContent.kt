/*
 * Renders one titled card of denomination rows. Each denomination in the list gets a
 * CurrencyEditor showing its current count, and edits are reported with the denomination they
 * belong to, so one callback serves every row.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig

@Composable
private fun DenominationColumn(
    title: String,
    denominations: List<Long>,
    counts: Map<String, Int>,
    onCountChange: (Long, Int) -> Unit,
    currency: CurrencyConfig
) {
    ElevatedCard {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            denominations.forEach { denom ->
                val count = counts[denom.toString()] ?: 0
                CurrencyEditor(
                    value = denom,
                    textFieldValue = count,
                    onValueChange = { onCountChange(denom, it) },
                    currency = currency
                )
            }
        }
    }
}
