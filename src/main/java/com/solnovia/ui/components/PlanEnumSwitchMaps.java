/*
 * Builds three lookup tables once, when the class loads, that turn an enum constant's ordinal into
 * a small case number. Switch statements over PlanBadgeSize, PlanBadgeState and PlanId can then
 * branch on fixed integers. Each table is indexed by ordinal.
 */
package com.solnovia.ui.components;

import com.solnovia.billing.PlanId;

/**
 * Ordinal lookup tables for switches over plan badge size, plan badge state and plan id.
 */
public abstract class PlanEnumSwitchMaps {
    public static final int[] $SwitchMap$com$solnovia$ui$components$PlanBadgeSize;
    public static final int[] $SwitchMap$com$solnovia$ui$components$PlanBadgeState;
    public static final int[] $SwitchMap$com$solnovia$billing$PlanId;

    static {
        // The array is sized from values(), so any constant not listed below keeps the default 0,
        // which matches no numbered case; SMALL maps to 1 and LARGE to 3.
        int[] iArr = new int[PlanBadgeSize.values().length];
        // If a listed constant is absent at run time, NoSuchFieldError is caught and its slot
        // stays 0, so class initialization still completes.
        try {
            iArr[PlanBadgeSize.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PlanBadgeSize.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PlanBadgeSize.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$solnovia$ui$components$PlanBadgeSize = iArr;
        int[] iArr2 = new int[PlanBadgeState.values().length];
        try {
            iArr2[PlanBadgeState.LOCKED.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[PlanBadgeState.OWNED.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$solnovia$ui$components$PlanBadgeState = iArr2;
        int[] iArr3 = new int[PlanId.values().length];
        try {
            iArr3[PlanId.STARTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr3[PlanId.PRO.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[PlanId.ENTERPRISE.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            // Case numbers follow the order listed here, not the enum's declaration order, so FREE
            // gets 4 whatever its ordinal is.
            iArr3[PlanId.FREE.ordinal()] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$com$solnovia$billing$PlanId = iArr3;
    }
}
