package com.solnovia.printing.transport;

import kotlin.coroutines.Continuation;

public interface PrinterChannel {
    void close();

    boolean isConnected();

    /**
     * Suspend-style send: returns the result, or COROUTINE_SUSPENDED while sending.
     */
    Object send(byte[] data, Continuation continuation);
}
