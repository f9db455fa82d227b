/*
 * Holds one process-wide boolean state flow for the lock-task status, starting at false.
 */
package com.solnovia;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class KioskLockState {

    public static final MutableStateFlow lockTaskState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
