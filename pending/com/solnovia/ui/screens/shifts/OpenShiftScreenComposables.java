/*
 * Holds twelve untracked composable lambda singletons for the open shift screen, each wrapping a
 * body singleton or a static field of another class under its own integer key.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OpenShiftScreenComposables {
    /**
     * Fields are declared, and so initialized, in the order 1, 10, 11, 12, then 2 through 9; no
     * initializer reads another field of this class, so that order has no effect on the values.
     */
    public static final ComposableLambda openShiftLambda1 = ComposableLambdaKt.composableLambdaInstance(-1581127596, false, OpenShiftStatusText.instance);
    /**
     * Bodies for 5, 6, 7 and 10 are static fields of CfdMirrorController and CustomerRepository,
     * so those classes are initialized when this one loads.
     */
    public static final ComposableLambda openShiftLambda10 = ComposableLambdaKt.composableLambdaInstance(-1748516039, false, CustomerRepository.openShiftLambda10Body);
    /**
     * Every key in this class differs from the others, which lets the runtime tell the lambdas'
     * groups apart.
     */
    public static final ComposableLambda openShiftLambda11 = ComposableLambdaKt.composableLambdaInstance(-1378925916, false, BarcodeLine.INSTANCE);
    public static final ComposableLambda openShiftLambda12 = ComposableLambdaKt.composableLambdaInstance(1192585890, false, OpenShiftButtonLabel.INSTANCE);
    public static final ComposableLambda openShiftLambda2 = ComposableLambdaKt.composableLambdaInstance(-724651121, false, IntervalCompanion.INSTANCE);
    public static final ComposableLambda openShiftLambda3 = ComposableLambdaKt.composableLambdaInstance(1553314422, false, OpenShiftBackButton.INSTANCE);
    public static final ComposableLambda openShiftLambda4 = ComposableLambdaKt.composableLambdaInstance(2023346828, false, BackArrowButtonContent.INSTANCE);
    public static final ComposableLambda openShiftLambda5 = ComposableLambdaKt.composableLambdaInstance(35684220, false, CfdMirrorController.openShiftLambda5Body);
    public static final ComposableLambda openShiftLambda6 = ComposableLambdaKt.composableLambdaInstance(-479992206, false, CustomerRepository.openShiftLambda6Body);
    public static final ComposableLambda openShiftLambda7 = ComposableLambdaKt.composableLambdaInstance(334627872, false, CfdMirrorController.openShiftLambda7Body);
    public static final ComposableLambda openShiftLambda8 = ComposableLambdaKt.composableLambdaInstance(-520465544, false, CheckoutArgs.INSTANCE);
    public static final ComposableLambda openShiftLambda9 = ComposableLambdaKt.composableLambdaInstance(1881951477, false, SemiBoldButtonLabel.INSTANCE);
}
