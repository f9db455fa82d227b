/*
 * Builds two lookup tables at class load. The first maps SyncFailureKind ordinals to 1 through 4
 * for TRANSIENT, AUTH, CLIENT and UNKNOWN. The second maps CustomerOutboxOperation ordinals to 1
 * for CREATE and 2 for UPDATE.
 */
package com.solnovia.sync;

import com.solnovia.api.SyncFailureKind;
import com.solnovia.models.CustomerOutboxOperation;

public abstract class OutboxSwitchMappings {
    public static final int[] $SwitchMap$com$solnovia$api$SyncFailureKind;
    public static final int[] $SwitchMap$com$solnovia$models$CustomerOutboxOperation;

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
        // The second table is built after the first is published; a constant missing from either
        // enum only leaves its slot at 0, through the NoSuchFieldError catches.
        int[] operations = new int[CustomerOutboxOperation.values().length];
        try {
            operations[CustomerOutboxOperation.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operations[CustomerOutboxOperation.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$CustomerOutboxOperation = operations;
    }
}
