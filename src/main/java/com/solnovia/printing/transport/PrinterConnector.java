package com.solnovia.printing.transport;

import kotlin.coroutines.Continuation;

public interface PrinterConnector {
    /**
     * Suspend-style call: returns the result, or COROUTINE_SUSPENDED while connecting.
     */
    Object connect(String address, Continuation continuation);
}
