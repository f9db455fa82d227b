/*
 * Keeps an integer counter that starts at 0, offered both as a writable flow and as a read-only
 * state flow, with a range check.
 */
package app.di;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CounterHolder {
    public final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);
    /**
     * Wraps the same counter, so writes to counter appear here, but code holding only this flow
     * cannot set the value.
     */
    public final StateFlow<Integer> counterFlow = FlowKt.asStateFlow(counter);

    // True while the counter is between 1 and 11 inclusive.
    public final boolean isInRange() {
        int value = counter.getValue();
        return 1 <= value && value < 12;
    }
}
