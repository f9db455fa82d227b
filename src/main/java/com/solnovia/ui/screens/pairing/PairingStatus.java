package com.solnovia.ui.screens.pairing;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a boolean flag, exposed read-only as a StateFlow.
 */
public final class PairingStatus {
    public final StateFlow<Boolean> state;
    public final MutableStateFlow<Boolean> mutableState;
    /** The flag under the name the Phoenix auto-pair writes: this device must pair again. */
    public final MutableStateFlow<Boolean> pairingRequired;
    /** True while a pairing runs, so a heartbeat starts no second one. */
    public final MutableStateFlow<Boolean> isPairing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public PairingStatus() {
        // Starts as false. Writes go through mutableState, and state is a read-only view of the
        // same flow.
        this.mutableState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.state = FlowKt.asStateFlow(mutableState);
        this.pairingRequired = mutableState;
    }
}
