/*
 * Builds composable lambdas that a caller places into a lazy list item or a FlowRow. One lambda
 * wraps the order step buttons, and the other emits one chip per add-on option with any surcharge
 * shown in its label.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.PipelineStep
import com.solnovia.models.ProductAddOn
import com.solnovia.models.priceToCents
import com.solnovia.ui.screens.register.VariantChip
import app.logger.CurrencyFormatter

/**
 * Returns a lazy-list item body; here currentStep is non-null and is passed after nextStep to
 * ActionButtonsRow.
 */
fun OrderStepActionsLambda(
    currentStep: PipelineStep,
    nextStep: PipelineStep?,
    onAdvance: () -> Unit,
    onDismiss: () -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    // The detail sheet's step buttons (back to currentStep, on to nextStep).
    ActionButtonsRow(nextStep, currentStep, onAdvance, onDismiss)
}

@OptIn(ExperimentalLayoutApi::class)
fun AddOnSelectorLambda(
    addOnGroup: ProductAddOn,
    selectedLabel: String?,
    onSelect: (ProductAddOn, String) -> Unit,
    currencyConfig: State<CurrencyConfig>,
): @Composable FlowRowScope.() -> Unit = {
    for (option in addOnGroup.options) {
        // Selection is matched by label, so a null selectedLabel leaves every chip unselected.
        val isSelected = option.label == selectedLabel
        // Options with a surcharge show the formatted price next to the label
        val displayLabel = if (priceToCents(option.price) > 0) {
            "${option.label} (+${
                CurrencyFormatter.formatPriceString(
                    option.price,
                    currencyConfig.value
                )
            })"
        } else {
            option.label
        }

        // The click reports the raw option label, not displayLabel, so it matches the isSelected
        // comparison.
        VariantChip(
            displayLabel,
            isSelected,
            true,
            onClick = { onSelect(addOnGroup, option.label) },
        )
    }
}
