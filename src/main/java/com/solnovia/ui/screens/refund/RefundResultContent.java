/*
 * Restart callback for the refund complete actions: it stores the ready state, a successful
 * RefundResult, the select and change callbacks, the style marker, the confirm action and two
 * padding values. It passes all of them back to refundCompleteActions with the composer it is
 * given.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.RefundResult;
import com.solnovia.ui.components.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefundResultContent implements Function2 {

    public final ReadyState uiState;

    public final RefundResult.Success result;

    public final Function1 onSelect;

    public final Marker summaryStyle;

    public final Function1 onChange;

    public final Function0 onConfirm;

    public final float paddingStart;

    public final float paddingEnd;

    public final int changedFlags;

    public RefundResultContent(ReadyState uiState, RefundResult.Success result, Function1 onSelect, Marker summaryStyle,
            Function1 onChange, Function0 onConfirm, float paddingStart, float paddingEnd, int changedFlags) {
        this.uiState = uiState;
        this.result = result;
        this.onSelect = onSelect;
        this.summaryStyle = summaryStyle;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 set on the saved flags makes refundCompleteActions run again instead of skipping;
        // the changed value passed in is unboxed but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The two floats go in the same start-then-end order they were stored in, before the
        // composer and the flags.
        RefundCompletionStepKt.refundCompleteActions(this.uiState, this.result, this.onSelect, this.summaryStyle, this.onChange, this.onConfirm, this.paddingStart, this.paddingEnd, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
