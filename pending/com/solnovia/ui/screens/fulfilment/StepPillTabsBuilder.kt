package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.lazy.LazyListScope
import com.solnovia.models.PipelineStep

fun androidx.compose.foundation.lazy.LazyListScope.StepPillTabsBuilder(
    steps: List<PipelineStep>,
    selectedStepIndex: Int,
    onStepSelected: (PipelineStep) -> Unit,
) {
    // Items are keyed by moduleId so state follows a step when the list reorders. Lazy list keys
    // must be unique, so a duplicate moduleId throws.
    items(
        count = steps.size,
        key = { index -> steps[index].moduleId },
    ) { index ->
        val step = steps[index]
        // An index outside the list, such as -1, leaves every pill unselected.
        val isSelected = index == selectedStepIndex
        StepPillTab(
            step = step,
            isSelected = isSelected,
            onSelect = { onStepSelected(step) },
        )
    }
}
