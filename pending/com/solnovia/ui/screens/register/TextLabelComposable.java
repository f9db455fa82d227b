/*
 * Replays a text-and-int composable call when Compose restarts it: kind 0 calls
 * PrintFailure.LabelText and any other kind calls ProductListViewKt.sectionHeader, both with the
 * stored text and value.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelComposable implements Function2 {
    public final int kind;
    public final String text;
    public final int value;
    public final int flags;

    public TextLabelComposable(String text, int value, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The composer goes between text and value, which matches the parameter order of
                // both targets. Setting bit 0 on the stored flags asks the call to run rather than
                // skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PrintFailure.LabelText(this.text, composer, this.value, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductListViewKt.sectionHeader(this.text, composer, this.value, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
