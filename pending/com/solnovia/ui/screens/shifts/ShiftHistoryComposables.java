/*
 * Holds six untracked composable lambda singletons for the shift history screen, built once at
 * class load. One wraps ShiftSummaryButtonLabel.INSTANCE and the other five wrap static fields of
 * CfdMirrorController or CustomerRepository.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ShiftHistoryComposables {
    /**
     * Reading those static fields initializes CfdMirrorController and CustomerRepository while
     * this class loads, so any of their fields that read these lambdas during that load would see
     * null.
     */
    public static final ComposableLambda shiftHistoryLambda1 = ComposableLambdaKt.composableLambdaInstance(1719618255, false, ShiftSummaryButtonLabel.INSTANCE);
    public static final ComposableLambda shiftHistoryLambda2 = ComposableLambdaKt.composableLambdaInstance(2102048291, false, CfdMirrorController.shiftHistoryLambda2Body);
    public static final ComposableLambda shiftHistoryLambda3 = ComposableLambdaKt.composableLambdaInstance(-793965403, false, CfdMirrorController.shiftHistoryLambda3Body);
    public static final ComposableLambda shiftHistoryLambda4 = ComposableLambdaKt.composableLambdaInstance(1477374314, false, CustomerRepository.shiftHistoryLambda4Body);
    public static final ComposableLambda shiftHistoryLambda5 = ComposableLambdaKt.composableLambdaInstance(224319291, false, CustomerRepository.shiftHistoryLambda5Body);
    public static final ComposableLambda shiftHistoryLambda6 = ComposableLambdaKt.composableLambdaInstance(-1155466022, false, CustomerRepository.shiftHistoryLambda6Body);
}
