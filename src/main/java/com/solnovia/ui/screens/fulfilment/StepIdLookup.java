/*
 * Key function that maps a list index to the id of the step held by the column state at that
 * index. It returns the boxed index instead when the list has no such entry, or when the step or
 * its id is null.
 */
package com.solnovia.ui.screens.fulfilment;

import com.solnovia.models.PipelineStep;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StepIdLookup implements Function1 {
    public final List steps;

    public StepIdLookup(List steps) {
        this.steps = steps;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        PipelineStep step;
        String stepId;
        int intValue = ((Integer) indexArg).intValue();
        // getOrNull returns null for an index that is negative or past the end, for example index
        // 5 on a three-item list.
        FulfilmentColumnState kanbanColumnState = (FulfilmentColumnState) CollectionsKt.getOrNull(this.steps, intValue);
        // Falls back to the index itself when no step id is available
        return (kanbanColumnState == null || (step = kanbanColumnState.getStep()) == null || (stepId = step.getId()) == null) ? Integer.valueOf(intValue) : stepId;
    }
}
