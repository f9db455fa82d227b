/*
 * Built at class load, maps each FullResyncStep ordinal to 1 for PRODUCTS, 2 for CUSTOMERS and 3
 * for ORDERS; unlisted or missing constants leave 0.
 */
package com.solnovia.sync;

public abstract class FullResyncStepMappings {
    public static final int[] $SwitchMap$com$solnovia$sync$FullResyncStep;

    static {
        int[] steps = new int[FullResyncStep.values().length];
        try {
            steps[FullResyncStep.PRODUCTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            steps[FullResyncStep.CUSTOMERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            steps[FullResyncStep.ORDERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$sync$FullResyncStep = steps;
    }
}
