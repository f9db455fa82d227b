/*
 * Renders the "Total spent" customer filter as a row of chips, with an optional pair of Min/Max
 * text fields under it. The caller owns the selected CustomerListItem and passes it back in, and
 * every chip click or edit reports a new value through onChange. The text fields keep their own
 * strings. Each edit is reduced to digits and one dot, then turned into cents, giving either
 * AnySpendRange or a BoundedCents. When the selected range changes from outside, each field's text
 * is rewritten only if it no longer parses to the new value.
 */
package app.ui.customerspend

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.solnovia.models.CurrencyConfig
import com.solnovia.models.priceToCents
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.ui.screens.customers.AnySpendRange
import com.solnovia.ui.screens.customers.BoundedCents
import com.solnovia.ui.screens.customers.CustomerListItem

import org.koin.compose.koinInject

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun CustomerSpendFilterSection(
    selected: CustomerListItem,
    onChange: (CustomerListItem) -> Unit,
    modifier: Modifier = Modifier
) {
    val currencySettingsRepository: CurrencySettingsRepository = koinInject()
    val currencyConfig by currencySettingsRepository.currencyConfig.collectAsState()
    // The presets are rebuilt only when currencyConfig changes. Neighbouring ranges don't overlap:
    // one upper bound is 4999 and the next lower bound is 5000. Each label shows the boundary
    // value (5000, 20000, 50000) rather than the inclusive upper bound.
    val spendPresets = remember(currencyConfig) {
        listOf(
            SpendPreset(BoundedCents(null, 4999)) { c -> "Under ${c.formatCurrency(5000)}" },
            SpendPreset(BoundedCents(5000, 19999)) { c -> "${c.formatCurrency(5000)} - ${c.formatCurrency(20000)}" },
            SpendPreset(BoundedCents(20000, 49999)) { c -> "${c.formatCurrency(20000)} - ${c.formatCurrency(50000)}" },
            SpendPreset(BoundedCents(50000, null)) { c -> "Above ${c.formatCurrency(50000)}" },
        )
    }
    // A bounded range that matches no preset was entered by hand
    val isCustomInitial = selected is BoundedCents &&
        spendPresets.none { it.range == selected }
    // Keying on isCustomInitial resets visibility whenever the selection switches between a
    // hand-entered range and a preset or Any. In between, the Custom chip toggles it locally
    // without changing the selection.
    var isCustomVisible by remember(isCustomInitial) { mutableStateOf(isCustomInitial) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = "Total spent",
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Chips are marked selected by comparing with ==, so a preset chip is highlighted only
            // when the selection equals its range.
            FilterChip(
                selected = selected == AnySpendRange,
                onClick = { onChange(AnySpendRange) },
                label = { Text("Any") }
            )
            spendPresets.forEach { preset ->
                FilterChip(
                    selected = selected == preset.range,
                    onClick = { onChange(preset.range) },
                    label = { Text(preset.labelFor(currencyConfig)) }
                )
            }
            FilterChip(
                selected = isCustomVisible,
                onClick = { isCustomVisible = !isCustomVisible },
                label = { Text("Custom") }
            )
        }

        AnimatedVisibility(visible = isCustomVisible) {
            // When the selection isn't a BoundedCents, such as AnySpendRange, a null range is
            // passed and both fields start empty.
            CustomSpendInputs(
                range = selected as? BoundedCents,
                config = currencyConfig,
                onChange = onChange
            )
        }
    }
}

@Composable
fun CustomSpendInputs(
    range: BoundedCents?,
    config: CurrencyConfig,
    onChange: (CustomerListItem) -> Unit
) {
    // The typed text is replaced by the formatted value only when the minimum changes from
    // outside to a value the text does not already hold, for example when a preset chip is picked.
    var min by remember {
        // This remember has no key, so the initial text is taken once. Later outside changes
        // arrive only through the LaunchedEffect blocks below.
        mutableStateOf(range?.minCents?.let { formatCents(it) } ?: "")
    }
    LaunchedEffect(range?.minCents) {
        // The current text is parsed and compared with the incoming cents. A value the user just
        // typed, echoed back through onChange, then leaves their text as written. A different
        // value, such as a picked preset, replaces the text with its two-decimal form.
        if (min.takeIf { it.isNotBlank() }?.let { priceToCents(it) } != range?.minCents) {
            min = range?.minCents?.let { formatCents(it) } ?: ""
        }
    }
    var max by remember {
        mutableStateOf(range?.maxCents?.let { formatCents(it) } ?: "")
    }
    LaunchedEffect(range?.maxCents) {
        if (max.takeIf { it.isNotBlank() }?.let { priceToCents(it) } != range?.maxCents) {
            max = range?.maxCents?.let { formatCents(it) } ?: ""
        }
    }
    // The currency symbol goes before the amount when positioned left, after it otherwise
    val isSymbolLeft = config.position.equals("left", ignoreCase = true)
    // Both fields share one prefix and one suffix, so the symbol appears on the same side in each.
    val prefix: (@Composable () -> Unit)? = if (isSymbolLeft) {
        { Text(config.symbol) }
    } else null
    val suffix: (@Composable () -> Unit)? = if (isSymbolLeft) null else {
        { Text(config.symbol) }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        OutlinedTextField(
            value = min,
            onValueChange = { raw ->
                val sanitized = sanitizeDecimal(raw)
                min = sanitized
                parsePriceRange(sanitized, max, onChange)
            },
            modifier = Modifier.fillMaxWidth(0.5f),
            singleLine = true,
            prefix = prefix,
            suffix = suffix,
            label = { Text("Min") },
            placeholder = { Text("0.00") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal
            )
        )
        OutlinedTextField(
            value = max,
            onValueChange = { raw ->
                val sanitized = sanitizeDecimal(raw)
                max = sanitized
                parsePriceRange(min, sanitized, onChange)
            },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            prefix = prefix,
            suffix = suffix,
            label = { Text("Max") },
            placeholder = { Text("0.00") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal
            )
        )
    }
}

/**
 * Keeps digits and the first dot, and drops every other character, including signs, commas and
 * later dots. For example, "1,2.3.4" gives "12.34": the comma and the second dot are skipped.
 */
fun sanitizeDecimal(input: String): String = buildString {
    var hasDot = false
    input.forEach { char ->
        when {
            char.isDigit() -> append(char)
            char == '.' && !hasDot -> {
                append(char)
                hasDot = true
            }
        }
    }
}

/**
 * Always gives two decimals with a dot separator, ignoring currencyConfig. For example, 5005 gives
 * units 50 and fraction "5" padded to "05", so the result is "50.05".
 */
fun formatCents(value: Long): String {
    val units = value / 100
    val fraction = (value % 100).toString().padStart(2, '0')
    return "$units.$fraction"
}

fun parsePriceRange(
    min: String,
    max: String,
    onRangeChange: (CustomerListItem) -> Unit
) {
    // A blank field becomes null, meaning that side is open.
    val minCents = min.takeIf { it.isNotBlank() }?.let { priceToCents(it) }
    val maxCents = max.takeIf { it.isNotBlank() }?.let { priceToCents(it) }
    // Both sides empty selects AnySpendRange. Otherwise a BoundedCents is sent, with either side
    // possibly null. For example, min "" and max "200" give BoundedCents(null,
    // priceToCents("200")).
    if (minCents == null && maxCents == null) {
        onRangeChange(AnySpendRange)
    } else {
        onRangeChange(BoundedCents(minCents = minCents, maxCents = maxCents))
    }
}
