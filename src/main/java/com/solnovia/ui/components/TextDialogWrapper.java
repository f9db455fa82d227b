/*
 * Keeps one ConfirmDialog call's arguments in final fields, so invoke can replay the call when
 * Compose restarts the scope, using the restart's composer and a recomputed changed word.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@code ConfirmDialog} with the captured arguments and updated changed flags.
 */
public final class TextDialogWrapper implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String confirmLabel;
    public final String dismissLabel;
    /**
     * invoke sets bit 0 of this word before updateChangedFlags, so a stored 0 is sent as
     * updateChangedFlags(1).
     */
    public final int changedFlags;
    /**
     * Handed to ConfirmDialog exactly as stored.
     */
    public final int extraFlags;

    /**
     * Parameters arrive in ConfirmDialog's own order, so the constructor call reads like the call
     * it will repeat.
     */
    public TextDialogWrapper(
            String title,
            String message,
            Function0 onConfirm,
            Function0 onDismiss,
            Modifier modifier,
            String confirmLabel,
            String dismissLabel,
            int changedFlags,
            int extraFlags
    ) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Both callbacks and both labels pass through as held references; nothing here reads or
        // validates them, so null labels reach ConfirmDialog as null.
        ConfirmDialogKt.ConfirmDialog(
                title,
                message,
                onConfirm,
                onDismiss,
                modifier,
                confirmLabel,
                dismissLabel,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
