/*
 * Circuit state that is open and blocks requests. It records when it opened, when it reopens and
 * its cooldown, all in milliseconds. All three fields take part in equals, hashCode and toString,
 * so states that differ in any time are distinct.
 */
package com.solnovia.sync;

import compose.nodes.ComposeNodeHelper;

public final class OpenState implements CircuitState {
    public final long cooldownMs;
    public final long openedAtMs;
    public final long reopensAtMs;

    public OpenState(long openedAtMs, long reopensAtMs, long cooldownMs) {
        this.openedAtMs = openedAtMs;
        this.reopensAtMs = reopensAtMs;
        this.cooldownMs = cooldownMs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Open(openedAtMs=");
        sb.append(this.openedAtMs);
        sb.append(", reopensAtMs=");
        sb.append(this.reopensAtMs);
        sb.append(", cooldownMs=");
        return ComposeNodeHelper.appendLongAndClose(this.cooldownMs, ")", sb);
    }

    @Override
    public final int hashCode() {
        // Example: openedAtMs 1, reopensAtMs 2 and cooldownMs 3 give (1 times 31 plus 2) times 31
        // plus 3, which is 1026.
        return Long.hashCode(this.cooldownMs) + (Long.hashCode(this.openedAtMs) * 31 + Long.hashCode(this.reopensAtMs)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenState) {
            OpenState openState = (OpenState) other;
            if (this.openedAtMs == openState.openedAtMs && this.reopensAtMs == openState.reopensAtMs && this.cooldownMs == openState.cooldownMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isOpen() {
        // Of the three circuit states shown, this is the only one that reports open.
        return true;
    }

    @Override
    public final boolean allowsRequest() {
        return false;
    }
}
