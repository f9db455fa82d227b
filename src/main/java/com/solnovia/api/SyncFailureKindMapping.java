package com.solnovia.api;

/**
 * Builds a table from each SyncFailureKind ordinal to a case number: TRANSIENT 1, AUTH 2, CLIENT
 * 3, UNKNOWN 4. Switch statements over that enum use it.
 */
public abstract class SyncFailureKindMapping {
    public static final int[] $SwitchMap$com$solnovia$api$SyncFailureKind;

    static {
        // Sized to the enum, so any kind not assigned below maps to 0.
        int[] mapping = new int[SyncFailureKind.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0
        // and the remaining entries are still filled.
        try {
            mapping[SyncFailureKind.TRANSIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SyncFailureKind.AUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SyncFailureKind.CLIENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SyncFailureKind.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$solnovia$api$SyncFailureKind = mapping;
    }
}
