/*
 * Keeps a content lambda, a captured change mask and a variant, and forwards all three with the
 * Composer supplied at call time to one fixed composable, so the call can be replayed later with
 * only the Composer. Every path returns Unit.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.mlkit_vision_barcode.u5;
import com.solnovia.ui.screens.notifications.NotificationPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.DisplayDensity;
import app.theme.ThemeKt;

/**
 * Recompose-scope lambda that re-invokes a composable taking a single ComposableLambda.
 * [variant] selects the target:
 *   0, 1 → u5, 2 → PanelHeader, 3 → WithBaseDensity, otherwise → AppTheme
 */
public final class ComposableLambdaInvoker implements Function2 {

    /**
     * Any value other than 0 to 3, negatives included, falls through to AppTheme.
     */
    public final int variant;
    public final ComposableLambda content;
    /**
     * Mask from the original call; each invoke reads it and nothing modifies it.
     */
    public final int changedFlags;

    public ComposableLambdaInvoker(ComposableLambda content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured mask before updateChangedFlags derives the flags
        // that every branch receives.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (variant) {
            // Variants 0 and 1 make the identical call.
            case 0:
                u5.a(content, composer, flags);
                break;
            case 1:
                u5.a(content, composer, flags);
                break;
            case 2:
                NotificationPanelKt.PanelHeader(content, composer, flags);
                break;
            case 3:
                DisplayDensity.WithBaseDensity(content, composer, flags);
                break;
            default:
                ThemeKt.AppTheme(content, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
