/*
 * Holds seven untracked composable lambda singletons for the staff picker, each created once at
 * class load under a fixed key and reused by every call site.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StaffPickerComposables {
    /**
     * Five bodies are static fields of CfdMirrorController or CustomerRepository, while
     * staffPickerLambda5 and staffPickerLambda6 wrap the LockIconBox and BoldTitleButtonLabel
     * singletons; touching any field here first loads those two classes.
     */
    public static final ComposableLambda staffPickerLambda1 = ComposableLambdaKt.composableLambdaInstance(346903000, false, CfdMirrorController.staffPickerLambda1Body);
    public static final ComposableLambda staffPickerLambda2 = ComposableLambdaKt.composableLambdaInstance(-1576347430, false, CfdMirrorController.staffPickerLambda2Body);
    public static final ComposableLambda staffPickerLambda3 = ComposableLambdaKt.composableLambdaInstance(858248927, false, CustomerRepository.staffPickerLambda3Body);
    public static final ComposableLambda staffPickerLambda4 = ComposableLambdaKt.composableLambdaInstance(-103376288, false, CustomerRepository.staffPickerLambda4Body);
    public static final ComposableLambda staffPickerLambda5 = ComposableLambdaKt.composableLambdaInstance(-237426665, false, LockIconBox.INSTANCE);
    public static final ComposableLambda staffPickerLambda6 = ComposableLambdaKt.composableLambdaInstance(-811755294, false, BoldTitleButtonLabel.INSTANCE);
    public static final ComposableLambda staffPickerLambda7 = ComposableLambdaKt.composableLambdaInstance(988245995, false, CfdMirrorController.staffPickerLambda7Body);
}
