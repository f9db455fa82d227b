package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.lazy.LazyListScope
import com.solnovia.models.PipelineStep

fun androidx.compose.foundation.lazy.LazyListScope.StepPillTabsBuilder(
    steps: List<PipelineStep>,
    selectedStepIndex: Int,
    onStepSelected: (PipelineStep) -> Unit,
) {
    // Items are keyed by step id so state follows a step when the list reorders. Lazy list keys
    // must be unique, so a duplicate id throws.
    items(
        count = steps.size,
        key = { index -> steps[index].id },
    ) { index ->
        val step = steps[index]
        // An index outside the list, such as -1, leaves every pill unselected.
        val isSelected = index == selectedStepIndex
        // The compact layout's pill; a bare step has no order count, so no count badge.
        StepPill(
            label = step.label,
            count = 0,
            color = parseHexColor(step.color),
            selected = isSelected,
            onClick = { onStepSelected(step) },
        )
    }
}
