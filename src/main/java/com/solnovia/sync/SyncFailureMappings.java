/*
 * Maps each SyncFailureKind ordinal at class load to 1 for TRANSIENT, 2 for AUTH, 3 for CLIENT or
 * 4 for UNKNOWN; any other constant reads 0, and a missing one is skipped by its NoSuchFieldError
 * catch.
 */
package com.solnovia.sync;

import com.solnovia.api.SyncFailureKind;

public abstract class SyncFailureMappings {
    public static final int[] $SwitchMap$com$solnovia$api$SyncFailureKind;

    static {
        int[] failureKinds = new int[SyncFailureKind.values().length];
        try {
            failureKinds[SyncFailureKind.TRANSIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureKinds[SyncFailureKind.AUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureKinds[SyncFailureKind.CLIENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            failureKinds[SyncFailureKind.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$api$SyncFailureKind = failureKinds;
    }
}
