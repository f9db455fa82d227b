/*
 * Built once at class load, maps each SyncStatus ordinal to 1 for SYNCING, 2 for ERROR, 3 for
 * STALE and 4 for IDLE, leaving 0 for any other constant.
 */
package com.solnovia.sync;

public abstract class SyncStatusMappings {
    public static final int[] $SwitchMap$com$solnovia$sync$SyncStatus;

    static {
        int[] statuses = new int[SyncStatus.values().length];
        try {
            statuses[SyncStatus.SYNCING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[SyncStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[SyncStatus.STALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[SyncStatus.IDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$sync$SyncStatus = statuses;
    }
}
