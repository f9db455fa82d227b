/*
 * Holds the full argument list of a PinPad call and replays it with the Composer supplied to
 * invoke, so the pad can be redrawn from these captured values alone.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinPadContent implements Function2 {
    public final Modifier modifier;
    /**
     * Number of PIN digits, passed through as PinPad's second argument.
     */
    public final int length;
    public final PinPadFeedback feedback;
    public final Function1 onKey;
    public final Function0 onDelete;
    public final Function0 onConfirm;
    /**
     * Changed mask of the original call; bit 0 is set on each replay.
     */
    public final int changedFlags;
    /**
     * Defaults mask, passed through untouched as PinPad's last argument.
     */
    public final int forcedFlags;

    public PinPadContent(Modifier modifier, int length, PinPadFeedback feedback, Function1 onKey, Function0 onDelete, Function0 onConfirm, int changedFlags, int forcedFlags) {
        this.modifier = modifier;
        this.length = length;
        this.feedback = feedback;
        this.onKey = onKey;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    /**
     * The changed parameter is only checked to be an Integer, and a different type throws
     * ClassCastException; the captured masks are used in its place.
     */
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Modifier modifier = this.modifier;
        int pinLength = length;
        PinPadFeedback pinPadFeedback = feedback;
        Function1 keyHandler = onKey;
        Function0 deleteHandler = onDelete;
        Function0 confirmHandler = onConfirm;
        int defaults = forcedFlags;
        PinPadKt.PinPad(modifier, pinLength, pinPadFeedback, keyHandler, deleteHandler, confirmHandler, (Composer) composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
