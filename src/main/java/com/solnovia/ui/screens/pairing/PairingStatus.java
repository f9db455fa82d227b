package com.solnovia.ui.screens.pairing;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a boolean flag, exposed read-only as a StateFlow.
 */
public final class PairingStatus {
    public final StateFlow state;
    public final MutableStateFlow mutableState;
    public PairingStatus() {
        // Starts as false. Writes go through mutableState, and state is a read-only view of the
        // same flow.
        this.mutableState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.state = FlowKt.asStateFlow(mutableState);
    }
}
