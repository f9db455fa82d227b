/*
 * Lets the composer call UserAvatarKt.avatarFallbackContent again with the same nine captured
 * arguments and the flags from the first call. The fields hold the modifier, two colors, text,
 * style, font weight, a bold flag and letter spacing exactly as given, and invoke only copies them
 * to locals before the call.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final Modifier modifier;
    public final long textColor;
    public final String text;
    /**
     * A long color value, passed to avatarFallbackContent as its fourth argument, right after the
     * text.
     */
    public final long backgroundColor;
    public final TextStyle textStyle;
    public final FontWeight fontWeight;
    /**
     * Passed through with no check against fontWeight; how the two combine is decided by
     * avatarFallbackContent.
     */
    public final boolean bold;
    public final float letterSpacing;
    public final int changedFlags;

    public TextStyleLambda(Modifier modifier, long textColor, String text, long backgroundColor, TextStyle textStyle, FontWeight fontWeight, boolean bold, float letterSpacing, int changedFlags) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.bold = bold;
        this.letterSpacing = letterSpacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer_ = (Composer) composer;
        ((Integer) flags).intValue();
        // The flags argument is only unboxed and ignored. The captured flags with the lowest bit
        // set make the call recompose instead of skip.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        long textColor = this.textColor, backgroundColor = this.backgroundColor;
        TextStyle textStyle = this.textStyle;
        FontWeight fontWeight = this.fontWeight;
        boolean bold = this.bold;
        float letterSpacing = this.letterSpacing;
        String text = this.text;
        // The argument order matches the constructor, with text third and the background color
        // fourth, unlike the field order used for the locals above.
        UserAvatarKt.avatarFallbackContent(modifier, textColor, text, backgroundColor, textStyle, fontWeight, bold, letterSpacing, composer_, updatedFlags);
        return Unit.INSTANCE;
    }
}
