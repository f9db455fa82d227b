/*
 * Packs five small composable content blocks into one Function2 class, chosen by kind: a search
 * clear button, a refund back button, a register-locked text button, a spend preset label and a
 * customer filter label. Each instance captures two loosely typed values whose meaning depends on
 * kind, and invoke casts them to the types that branch expects. Every branch follows the same
 * Compose pattern: skip when nothing changed, open an optional trace section, emit the content and
 * close the trace.
 */
package com.solnovia.ui.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.callbacks.ClickActionThunk;
import app.ui.customerspend.SpendPreset;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.ui.screens.cart.CartToggleAction;
import com.solnovia.ui.screens.refund.BackIconLambdas;
import com.solnovia.ui.screens.refund.RefundStep;
import com.solnovia.ui.screens.shifts.StaffPickerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick the numbered cases, and any other value falls to
     * the customer filter label.
     */
    public final int kind;
    /**
     * First captured value, cast per kind to a String, RefundStep, Function0 or SpendPreset, or to
     * a String again in the default branch.
     */
    public final Object value;
    /**
     * Second captured value, cast per kind to a Function1, Function0, MutableState, State or Long;
     * a value of the wrong type throws ClassCastException only when invoke runs.
     */
    public final Object callback;

    public ComposeSwitchLambda(int kind, Object value, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Called by the composer with the Composer and the packed changed flags.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer_ = (Composer) composer;
                int flags_ = ((Number) flags).intValue();
                // Compose skips the whole group when the low two flag bits equal 2 and the
                // composer reports it may skip. Without this check the content would be emitted
                // again on every recomposition.
                if ((flags_ & 3) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1750066011, flags_, -1, "com.solnovia.ui.components.SearchField.<anonymous> (SearchField.kt:143)");
                    }
                    // The clear button appears only while the search text is non-empty, so an
                    // empty string emits nothing.
                    if (((String) this.value).length() > 0) {
                        composer_.startReplaceGroup(2076334282);
                        final Function1 callback_ = (Function1) this.callback;
                        boolean changed = composer_.changed(callback_);
                        Object rememberedValue = composer_.rememberedValue();
                        // The click thunk is rebuilt only when the callback changes or nothing is
                        // stored yet. Otherwise the stored instance is reused, so IconButton gets
                        // a stable onClick across recompositions.
                        if ((changed) || (rememberedValue == Composer.Companion.getEmpty())) {
                            rememberedValue = new ClickActionThunk(callback_, 2);
                            composer_.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer_.endReplaceGroup();
                        IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) CfdPresentationContent.searchTrailingLambda, composer_, 196608, 30);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer_ = (Composer) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 3) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-772026297, flags_, -1, "com.solnovia.ui.screens.refund.RefundTopBar.<anonymous> (RefundScreen.kt:173)");
                    }
                    // The back button is hidden in the PROCESSING and COMPLETE steps and shown for
                    // every other RefundStep.
                    if ((((RefundStep) this.value) != RefundStep.PROCESSING) && (((RefundStep) this.value) != RefundStep.COMPLETE)) {
                        final ComposableLambda content = BackIconLambdas.lambda1;
                        IconButtonKt.IconButton((Function0) this.callback, null, false, null, null, (Function2) content, composer_, 196608, 30);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer_ = (Composer) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 3) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(409782491, flags_, -1, "com.solnovia.ui.screens.shifts.RegisterLockedScreen.<anonymous> (RegisterLockedScreen.kt:97)");
                    }
                    // The replace group wraps the remember call so its slot stays put whether or
                    // not the surrounding content changes.
                    composer_.startReplaceGroup(-2855899);
                    final Function0 callback_ = (Function0) this.value;
                    // The remember key is only the callback, so a different MutableState instance
                    // with the same callback keeps the old CartToggleAction.
                    boolean changed = composer_.changed(callback_);
                    Object rememberedValue = composer_.rememberedValue();
                    if ((changed) || (rememberedValue == Composer.Companion.getEmpty())) {
                        rememberedValue = new CartToggleAction(4, (MutableState) this.callback, callback_);
                        composer_.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer_.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, MaterialTheme.INSTANCE.getShapes(composer_, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) StaffPickerComposables.staffPickerLambda1, composer_, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer_ = (Composer) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 3) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-179025639, flags_, -1, "com.solnovia.ui.screens.customers.sections.CustomerSpendFilterSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerSpendFilterSection.kt:83)");
                    }
                    // The label function of the preset is applied to the current CurrencyConfig
                    // read from the State. Reading the State during composition ties this text to
                    // that State's changes.
                    TextKt.Text__4IGK_g((String) ((SpendPreset) this.value).getLabel().invoke((CurrencyConfig) ((State) this.callback).getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer_, MaterialTheme.$stable).getLabelMedium(), composer_, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Default branch for any kind other than 0 to 3: it shows the customer name, or a fallback
        // built from the Long id.
        Composer composer_ = (Composer) composer;
        int flags_ = ((Number) flags).intValue();
        if ((flags_ & 3) == 2 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(798594560, flags_, -1, "com.solnovia.ui.screens.orders.sections.OrderCustomerFilterSection.<anonymous>.<anonymous> (OrderCustomerFilterSection.kt:49)");
            }
            final String text;
            // A blank name falls back to the id. A value of "  " with id 42 shows "Customer #42",
            // while a name such as "Ana" is shown as it is.
            if (StringsKt.isBlank((String) this.value)) {
                text = "Customer #" + ((Long) this.callback);
            } else {
                text = (String) this.value;
            }
            TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
