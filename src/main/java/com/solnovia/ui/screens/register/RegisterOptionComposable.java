/*
 * Captures the title, three boolean states, the click callback and two flag words of an
 * AdaptiveState.VariantChip call, and replays that call when Compose invokes it with a composer.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegisterOptionComposable implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of VariantChip, after the composer and the updated
     * changed flags. Unlike changedFlags, it is not altered before the call.
     */
    public final int defaultFlags;

    public RegisterOptionComposable(String title, boolean enabled, boolean selected, boolean expanded, Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 0 set and passes through updateChangedFlags, which asks the
        // restarted chip to run rather than skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        boolean expanded = this.expanded;
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        AdaptiveState.VariantChip(title, enabled, selected, expanded, onClick, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
