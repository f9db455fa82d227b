package com.solnovia.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas created once at class load. The key of each must equal the key its body
 * passes to traceEventStart, as lambdaFour and lambdaSeven do.
 */
public abstract class AppComposables {
    /**
     * The second argument, false, creates the lambda untracked.
     */
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(742293614, false, MainContentLambdas.koinContentInstance);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-378084603, false, MainContentLambdas.koinAppInstance);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(-1621134005, false, MainContentLambdas.boxConstraintsInstance);
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(-1365698579, false, ComposableSingletons.lambdaFour);
    public static final ComposableLambda lambdaFive = ComposableLambdaKt.composableLambdaInstance(-98449707, false, MainContentLambdas.snackbarInstance);
    public static final ComposableLambda lambdaSix = ComposableLambdaKt.composableLambdaInstance(486197768, false, ThemedAppContent.INSTANCE);
    /**
     * Its body reads lambdaThree and lambdaSix when invoked, not at load, so field order here does
     * not matter for it.
     */
    public static final ComposableLambda lambdaSeven = ComposableLambdaKt.composableLambdaInstance(-511632543, false, ComposableSingletons.lambdaSeven);
    public static final ComposableLambda lambdaEight = ComposableLambdaKt.composableLambdaInstance(1632082499, false, CloseShiftButtonContent.INSTANCE);
}
