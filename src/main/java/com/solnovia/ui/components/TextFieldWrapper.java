/*
 * Holds the nine arguments of one UserAvatar call in final fields, and invoke repeats that call
 * with the restart's composer, a recomputed changed word and the stored extra flags.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes {@code UserAvatar} with the captured arguments and updated changed flags.
 */
public final class TextFieldWrapper implements Function2 {
    public final String text;
    public final String placeholder;
    public final Modifier modifier;
    /**
     * Colours are raw long values, passed to UserAvatar unchanged.
     */
    public final long textColor;
    public final long containerColor;
    public final TextStyle textStyle;
    public final FontWeight fontWeight;
    /**
     * The primitive boolean and float are stored directly, so no boxing happens between
     * construction and replay.
     */
    public final boolean enabled;
    public final float elevation;
    /**
     * Bit 0 is set before updateChangedFlags; a stored 2 becomes 3, which no longer has the
     * pattern 2 in its low two bits.
     */
    public final int changedFlags;
    /**
     * Sent to UserAvatar as stored.
     */
    public final int extraFlags;

    public TextFieldWrapper(
            String text,
            String placeholder,
            Modifier modifier,
            long textColor,
            long containerColor,
            TextStyle textStyle,
            FontWeight fontWeight,
            boolean enabled,
            float elevation,
            int changedFlags,
            int extraFlags
    ) {
        this.text = text;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The argument order matches the field order, with the composer and the two int words
        // appended last.
        UserAvatarKt.UserAvatar(
                text,
                placeholder,
                modifier,
                textColor,
                containerColor,
                textStyle,
                fontWeight,
                enabled,
                elevation,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
