/*
 * Maps each ConflictStrategy ordinal to case 1 for SERVER_WINS or 2 for MANUAL_RESOLVE, built once
 * at class load; other constants map to 0.
 */
package com.solnovia.sync;

public abstract class ConflictStrategyMappings {
    public static final int[] $SwitchMap$com$solnovia$sync$ConflictStrategy;

    static {
        int[] strategies = new int[ConflictStrategy.values().length];
        try {
            strategies[ConflictStrategy.SERVER_WINS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            strategies[ConflictStrategy.MANUAL_RESOLVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$sync$ConflictStrategy = strategies;
    }
}
