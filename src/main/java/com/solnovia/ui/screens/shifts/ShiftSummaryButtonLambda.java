/*
 * Composable body that draws a text button for emailing a shift report. On each run it either
 * keeps its earlier output or draws again. When it draws, it remembers an EmailReportClickHandler
 * inside a replace group and passes it to the button as the click action. The handler is built
 * from the view model, the shift and the two captured states. The button label comes from
 * ShiftComposableLambdas.textButtonContent, and whether the button is enabled follows the text
 * held in the input state.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.solnovia.models.Shift;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ShiftSummaryButtonLambda implements Function2 {
    public final ShiftViewModel $viewModel;
    public final Shift $shift;
    public final MutableState $inputState;
    public final MutableState $errorState;

    public ShiftSummaryButtonLambda(ShiftViewModel viewModel, Shift shift, MutableState inputState, MutableState errorState) {
        this.$viewModel = viewModel;
        this.$shift = shift;
        this.$inputState = inputState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The body draws unless the low two bits of the flags equal 2 and the composer is
        // skipping. In that case skipToGroupEnd keeps the output already in place.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1320532890, intValue, -1, "com.solnovia.ui.screens.shifts.ShiftSummaryScreen.<anonymous> (ShiftSummaryScreen.kt:504)");
            }
            composer.startReplaceGroup(-528700357);
            // The handler is rebuilt only when the view model or shift instance changes, or when
            // nothing is remembered yet. Otherwise the same handler object is kept across
            // recompositions.
            boolean changedInstance = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$shift);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmailReportClickHandler(this.$viewModel, this.$shift, this.$inputState, this.$errorState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The button is only enabled once something has been typed in
            ButtonKt.TextButton((Function0) rememberedValue, null, !StringsKt.isBlank((String) this.$inputState.getValue()), null, null, null, null, null, null, (Function3) ShiftComposableLambdas.textButtonContent, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
