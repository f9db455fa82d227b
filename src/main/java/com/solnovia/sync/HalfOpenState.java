/*
 * Circuit state that lets a request through while not counting as open. It carries the time it
 * opened and its cooldown, both in milliseconds. Equality and hashing use both fields, so two
 * instances with the same times are equal.
 */
package com.solnovia.sync;

import compose.nodes.ComposeNodeHelper;

public final class HalfOpenState implements CircuitState {
    public final long cooldownMs;
    public final long openedAtMs;

    public HalfOpenState(long openedAtMs, long cooldownMs) {
        this.openedAtMs = openedAtMs;
        this.cooldownMs = cooldownMs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HalfOpen(openedAtMs=");
        sb.append(this.openedAtMs);
        sb.append(", cooldownMs=");
        return ComposeNodeHelper.appendLongAndClose(this.cooldownMs, ")", sb);
    }

    @Override
    public final int hashCode() {
        // Example: openedAtMs 2 and cooldownMs 5 give 2 times 31 plus 5, which is 67, since
        // Long.hashCode of a small non-negative value is the value itself.
        return Long.hashCode(this.cooldownMs) + (Long.hashCode(this.openedAtMs) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HalfOpenState) {
            HalfOpenState halfOpenState = (HalfOpenState) other;
            if (this.openedAtMs == halfOpenState.openedAtMs && this.cooldownMs == halfOpenState.cooldownMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final boolean allowsRequest() {
        return true;
    }
}
