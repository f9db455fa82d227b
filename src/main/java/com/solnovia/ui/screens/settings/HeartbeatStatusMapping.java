/*
 * Builds, once at class load, a table from each HeartbeatStatus ordinal to a case number 1 to 4,
 * which switch statements use in place of the enum itself.
 */
package com.solnovia.ui.screens.settings;

import com.solnovia.sync.HeartbeatStatus;

public abstract class HeartbeatStatusMapping {
    // Maps each status ordinal to its branch number in the status switches.
    public static final int[] $SwitchMap$com$solnovia$sync$HeartbeatStatus;

    static {
        // Sized from values(), so every ordinal has a slot, and any constant not listed stays 0.
        int[] mapping = new int[HeartbeatStatus.values().length];
        // If a constant no longer exists at run time, NoSuchFieldError is swallowed and that slot
        // stays 0, which matches no case.
        try {
            mapping[HeartbeatStatus.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HeartbeatStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HeartbeatStatus.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HeartbeatStatus.CHECKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$sync$HeartbeatStatus = mapping;
    }
}
