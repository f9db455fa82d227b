/*
 * Builds the body of a confirm button for one of two dialogs. It remembers a click callback bound
 * to the input state and onDismiss, then emits a Material3 Button whose enabled state and shape
 * depend on the variant. Both branches follow the same steps: skip when allowed, trace if tracing
 * is on, remember the callback inside a replace group, emit the button, and end the trace.
 */
package com.solnovia.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.solnovia.ui.screens.customers.CustomerClickHandler;
import com.solnovia.ui.screens.refund.RefundPreviewLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for a dialog's confirm button.
 * [variant] = 0 → EmailInputDialog button
 * otherwise → ManagerOverrideDialog button
 */
public final class DialogButtonContent implements Function2 {

    public final int variant;
    public final Function1 onDismiss;
    /**
     * Variant 0 uses this directly as the button's enabled flag; the other variant inverts it, so
     * true always disables that button.
     */
    public final boolean enabled;
    public final MutableState inputState;

    public DialogButtonContent(Function1 onDismiss, boolean enabled, MutableState inputState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // nothing is emitted and the earlier output is kept; any other mask composes the
                // button again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1569480020, intValue, -1,
                                "com.solnovia.ui.components.EmailInputDialog.<anonymous> (EmailReceiptComponents.kt:133)");
                    }
                    // The remembered callback lives inside this replace group; start and end must
                    // stay balanced or the composer's slot positions go out of step.
                    composer.startReplaceGroup(-1062938528);
                    boolean changedInvalidate = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when onDismiss differs from the last
                    // composition or nothing is stored yet; otherwise the stored instance is
                    // reused, so the Button keeps the same onClick.
                    if (changedInvalidate || rememberedValue == Composer.Companion.getEmpty()) {
                        // On click this reads the current String from inputState and passes it to
                        // onDismiss, so the value sent is the one present at click time.
                        rememberedValue = new StateValueCallback(0, inputState, onDismiss);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Only this variant sets a shape, taking the medium shape from the current
                    // Material theme; the other variant passes null.
                    CornerBasedShape medium = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium();
                    ButtonKt.Button((Function0) rememberedValue, null, enabled, medium, null, null, null, null, null,
                            (Function3) ReceiptComposableSingletons.cardLambda, composer, 805306368, 498);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1136259173, intValue, -1,
                                "com.solnovia.ui.screens.refund.ManagerOverrideDialog.<anonymous> (RefundConfirmation.kt:259)");
                    }
                    composer.startReplaceGroup(-172015807);
                    boolean changedInvalidate = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalidate || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CustomerClickHandler(3, inputState, onDismiss);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Enabled only when the flag is false and the input has at least four
                    // characters. With the flag false, "123" leaves it disabled and "1234" enables
                    // it; with the flag true it stays disabled whatever was typed.
                    ButtonKt.Button((Function0) rememberedValue, null, !enabled && ((String) inputState.getValue()).length() >= 4,
                            null, null, null, null, null, null, (Function3) RefundPreviewLambdas.buttonLambda, composer,
                            805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
