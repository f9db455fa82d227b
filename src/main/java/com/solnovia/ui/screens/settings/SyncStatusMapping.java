/*
 * Builds, once at class load, a table from each SyncStatus ordinal to a case number 1 to 4, which
 * switch statements use in place of the enum itself.
 */
package com.solnovia.ui.screens.settings;

import com.solnovia.sync.SyncStatus;

public abstract class SyncStatusMapping {
    // Maps each status ordinal to its branch number in the status switches.
    public static final int[] $SwitchMap$com$solnovia$sync$SyncStatus;

    static {
        // Sized from values(), so every ordinal has a slot, and any constant not listed stays 0.
        int[] mapping = new int[SyncStatus.values().length];
        // If a constant no longer exists at run time, NoSuchFieldError is swallowed and that slot
        // stays 0, which matches no case.
        try {
            mapping[SyncStatus.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncStatus.SYNCING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncStatus.STALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncStatus.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$sync$SyncStatus = mapping;
    }
}
