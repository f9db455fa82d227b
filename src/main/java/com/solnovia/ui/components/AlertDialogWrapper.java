/*
 * Captures every argument of one AppAlertDialog call in final fields, so invoke can repeat the
 * call unchanged when Compose restarts the scope. The constructor assigns the fields once and they
 * are never reassigned, so each restart sees the same callbacks, slots, colours and properties;
 * only the composer and the re-derived changed words come from the restart itself.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@code AppAlertDialog} with the captured arguments and updated changed flags.
 */
public final class AlertDialogWrapper implements Function2 {
    public final Function0 onDismiss;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Shape shape;
    /**
     * Colours are held as raw long values and handed to AppAlertDialog without conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long titleColor;
    public final float tonalElevation;
    public final DialogProperties properties;
    /**
     * First changed word; invoke sets bit 0 before updating it, so a stored 4 is sent as
     * updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Second changed word, updated without bit 0 being set.
     */
    public final int changedFlags2;
    /**
     * Passed to AppAlertDialog as stored, without updateChangedFlags.
     */
    public final int extraFlags;

    /**
     * Takes the values in the same order invoke passes them on, so a caller fills it exactly as it
     * would call AppAlertDialog.
     */
    public AlertDialogWrapper(
            Function0 onDismiss,
            ComposableLambda content,
            Modifier modifier,
            Function2 confirmButton,
            Function2 dismissButton,
            Function2 icon,
            Function2 title,
            Shape shape,
            long containerColor,
            long contentColor,
            long iconColor,
            long titleColor,
            float tonalElevation,
            DialogProperties properties,
            int changedFlags,
            int changedFlags2,
            int extraFlags
    ) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments follow AppAlertDialog's parameter order; content is stored as a
        // ComposableLambda but passed through its Function2 type.
        AppAlertDialogKt.AppAlertDialog(
                onDismiss,
                (Function2) content,
                modifier,
                confirmButton,
                dismissButton,
                icon,
                title,
                shape,
                containerColor,
                contentColor,
                iconColor,
                titleColor,
                tonalElevation,
                properties,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags2),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
