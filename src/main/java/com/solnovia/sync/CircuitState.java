/*
 * State of a circuit: whether a request may pass and whether it is open.
 */
package com.solnovia.sync;

public interface CircuitState {
    boolean allowsRequest();

    boolean isOpen();
}
