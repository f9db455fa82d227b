/*
 * Restart callback for the refund completion step: it keeps the ready state, the two selection and
 * change callbacks, the style marker and the confirm and cancel actions, and passes all of them
 * back to completeStep with the composer it receives.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.components.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefundContentWrapper implements Function2 {

    // Selects the call site this restart lambda serves; every kind recomposes the same step.
    public final int kind;

    public final ReadyState uiState;

    public final Function1 onSelect;

    public final Marker summaryStyle;

    public final Function1 onChange;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final int changedFlags;

    public RefundContentWrapper(ReadyState uiState, Function1 onSelect, Marker summaryStyle, Function1 onChange,
            Function0 onConfirm, Function0 onCancel, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.summaryStyle = summaryStyle;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch has only a default branch, so any kind value reaches the same call.
        switch (this.kind) {

            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The saved flags with bit 0 set tell completeStep to run rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = this.onConfirm;
                Function0 function02 = this.onCancel;
                // Arguments go in the order the constructor takes them, ending with the composer
                // and the derived flags.
                RefundCompletionStepKt.completeStep(this.uiState, this.onSelect, this.summaryStyle, this.onChange, function0, function02, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
