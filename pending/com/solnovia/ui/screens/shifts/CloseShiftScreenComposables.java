/*
 * Holds seven untracked composable lambda singletons for the close shift screen, each built once
 * when the class loads and shared by every caller. The false flag marks them untracked, and their
 * bodies come from other classes' singletons or static fields.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CloseShiftScreenComposables {
    /**
     * Key -1085873555 matches the trace key BackIconComposable uses inside its body, so the two
     * should be changed together.
     */
    public static final ComposableLambda closeShiftLambda1 = ComposableLambdaKt.composableLambdaInstance(-1085873555, false, BackIconComposable.INSTANCE);
    public static final ComposableLambda closeShiftLambda2 = ComposableLambdaKt.composableLambdaInstance(2086488453, false, CfdMirrorController.closeShiftLambda2Body);
    public static final ComposableLambda closeShiftLambda3 = ComposableLambdaKt.composableLambdaInstance(442682107, false, CustomerRepository.closeShiftLambda3Body);
    public static final ComposableLambda closeShiftLambda4 = ComposableLambdaKt.composableLambdaInstance(1608529193, false, CfdMirrorController.closeShiftLambda4Body);
    public static final ComposableLambda closeShiftLambda5 = ComposableLambdaKt.composableLambdaInstance(560780299, false, CustomerRepository.closeShiftLambda5Body);
    public static final ComposableLambda closeShiftLambda6 = ComposableLambdaKt.composableLambdaInstance(1316435627, false, CloseShiftButtonText.INSTANCE);
    public static final ComposableLambda closeShiftLambda7 = ComposableLambdaKt.composableLambdaInstance(-757733004, false, CloseShiftButtonLabel.instance);
}
