/*
 * One restart lambda serves two composables: the constructor chosen fixes variant, and invoke
 * switches on it. The integer-and-boolean constructor builds variant 0, which redraws
 * FulfilmentHeader with two Function0 callbacks. The two-string constructor builds variant 1,
 * which redraws OrderDetailRow. The fields first, second, number and extra are reused with
 * different meanings in each branch, so the casts in invoke hold only when the field contents
 * match the variant.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FulfilmentTwoStateLambda implements Function2 {
    public final int variant;
    public final int number;
    public final boolean flag;
    /**
     * Holds a Function0 in variant 0 and a String in variant 1, and the cast in invoke relies on
     * that pairing.
     */
    public final Object first;
    public final Object second;
    public final int extra;

    /**
     * Variant 0: number is passed as FulfilmentHeader's first argument, and extra carries the
     * changed flags.
     */
    public FulfilmentTwoStateLambda(int i, boolean z, Function0 function0, Function0 function02, int i2) {
        this.variant = 0;
        this.number = i;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.extra = i2;
    }

    public FulfilmentTwoStateLambda(String str, String str2, boolean z, int i, int i2) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.number = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // Here extra holds the changed flags.
                    integer.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.extra | 1);
                    FulfilmentScreenKt.FulfilmentHeader(this.number, this.flag, (Function0) this.first, (Function0) this.second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here number holds the changed flags and extra the defaults mask.
                    integer.getClass();
                    // Here the flags come from number, so 8 becomes 9 before updateChangedFlags,
                    // while extra goes through untouched.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    boolean flag = this.flag;
                    int extra = this.extra;
                    com.solnovia.ui.screens.orders.OrderRowsKt.OrderDetailRow((String) this.first, (String) this.second, flag, composer, updateChangedFlags, extra);
                    return Unit.INSTANCE;
                }
        }
    }
}
