/*
 * Holds eight composable lambda instances created once when the class loads, each pairing a fixed
 * integer key with a function object and the tracking flag false. ComposableSingletons kind 1
 * reads lambdaThree and lambdaSix, and static initialization has them ready before that code can
 * run.
 */
package com.solnovia.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class AppComposables {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(742293614, false, ComposableLambdaFunction3.koinContentInstance);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-378084603, false, ComposableLambdaFunction3.koinAppInstance);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(-1621134005, false, ComposableLambdaFunction3.boxConstraintsInstance);
    /**
     * lambdaFour and lambdaSeven wrap ComposableSingletons kinds 0 and 1, and each key here equals
     * the key that branch passes to traceEventStart.
     */
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(-1365698579, false, ComposableSingletons.lambdaFour);
    public static final ComposableLambda lambdaFive = ComposableLambdaKt.composableLambdaInstance(-98449707, false, ComposableLambdaFunction3.snackbarInstance);
    public static final ComposableLambda lambdaSix = ComposableLambdaKt.composableLambdaInstance(486197768, false, SolnoViaAppContent2Kt.SolnoViaAppContent2);
    public static final ComposableLambda lambdaSeven = ComposableLambdaKt.composableLambdaInstance(-511632543, false, ComposableSingletons.lambdaSeven);
    /**
     * Only lambdaEight wraps an inline lambda, which passes the RowScope, Composer and changed
     * flags unchanged to CloseShiftButtonContent and returns Unit as Function3 requires.
     */
    public static final ComposableLambda lambdaEight = ComposableLambdaKt.composableLambdaInstance(1632082499, false, (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
        CloseShiftButtonContentKt.CloseShiftButtonContent(row, composer, changed);
        return Unit.INSTANCE;
    });
}
