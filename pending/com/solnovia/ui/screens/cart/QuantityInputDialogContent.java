/*
 * Draws the confirm button of a quantity dialog. It remembers a kind 0 CartActionFunction, which
 * parses the text in inputState and passes a positive number to onConfirm, and hands that action
 * to a Material3 TextButton labelled with CartComposables.quantityDialogContent.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QuantityInputDialogContent implements Function2 {
    /**
     * Passed to CartActionFunction as its fallback value, so it becomes the quantity sent when the
     * input text is not a number.
     */
    public final int dialogKey;
    public final Function1 onConfirm;
    public final MutableState inputState;

    public QuantityInputDialogContent(int dialogKey, MutableState inputState, Function1 onConfirm) {
        this.dialogKey = dialogKey;
        this.onConfirm = onConfirm;
        this.inputState = inputState;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Low flag bits equal to 2 mean no parameter changed, so a button that is already composed
        // can be skipped.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1519334533, changedFlags, -1, "com.solnovia.ui.screens.cart.QuantityInputDialog.<anonymous> (CartPanel.kt:792)");
            }
            composer.startReplaceGroup(-185980702);
            // The click action is rebuilt only when dialogKey or onConfirm changes or nothing is
            // remembered yet; otherwise recompositions reuse the same instance.
            boolean changed = composer.changed(this.dialogKey) | composer.changed(this.onConfirm);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CartActionFunction(this.dialogKey, 0, (Function1) this.onConfirm, this.inputState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) CartComposables.quantityDialogContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
