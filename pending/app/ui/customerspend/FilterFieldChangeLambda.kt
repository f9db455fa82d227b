/*
 * Filters each keystroke of one min/max range field, stores the filtered text in that field's own
 * state, and then re-parses both fields together so that onChange gets the range implied by the
 * pair. The variant picks which filter runs and which argument position the edited field takes.
 */
package app.ui.customerspend

import androidx.compose.runtime.MutableState

import app.amountfilter.AmountFilterSections

/**
 * Text change handler of a min/max filter field. Variants 0/1 are the count fields, 2/3 the
 * price fields, 4/5 the amount fields; even variants pass the edited field first, odd ones second.
 */
class FilterFieldChangeLambda(
    val onChange: (String) -> Unit,
    val valueState: MutableState<String>,
    val otherState: MutableState<String>,
    val variant: Int
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        when (variant) {
            0 -> {
                // isDigit drops every non-digit character, including separators and minus signs,
                // so typing "1a2" stores "12".
                val digits = value.filter { it.isDigit() }
                valueState.value = digits
                // The state is read back after the assignment, so the parse sees the filtered text
                // and not the raw input.
                CountFilterComponents.parseCountRange(valueState.value, otherState.value, onChange)
            }
            1 -> {
                val digits = value.filter { it.isDigit() }
                valueState.value = digits
                CountFilterComponents.parseCountRange(otherState.value, valueState.value, onChange)
            }
            2 -> {
                valueState.value = SpendFilterComponents.keepDecimalDigits(value)
                SpendFilterComponents.parsePriceRange(valueState.value, otherState.value, onChange)
            }
            3 -> {
                valueState.value = SpendFilterComponents.keepDecimalDigits(value)
                SpendFilterComponents.parsePriceRange(otherState.value, valueState.value, onChange)
            }
            4 -> {
                valueState.value = AmountFilterSections.sanitizeAmount(value)
                AmountFilterSections.parseAmountRange(valueState.value, otherState.value, onChange)
            }
            else -> {
                // Any variant outside 0 to 4, negative ones included, lands here and is handled as
                // an amount field passed second.
                valueState.value = AmountFilterSections.sanitizeAmount(value)
                AmountFilterSections.parseAmountRange(otherState.value, valueState.value, onChange)
            }
        }
    }
}
