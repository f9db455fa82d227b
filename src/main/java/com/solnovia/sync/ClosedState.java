/*
 * Stateless circuit state shared through a single INSTANCE; it never reports open.
 */
package com.solnovia.sync;

public final class ClosedState implements CircuitState {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }

    @Override
    public final int hashCode() {
        // Fixed constant, consistent with equals, which treats every ClosedState as equal.
        return -1534026940;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ClosedState;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final boolean allowsRequest() {
        return false;
    }
}
