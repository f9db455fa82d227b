/*
 * Restart callback holding one list: kind 0 redraws the partial failure card, and any other kind
 * redraws the tip presets card, each with the same list and flags derived from the saved ones.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.settings.TipSettingsSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefundListWrapper implements Function2 {

    // Selects which composable this restart lambda calls again.
    public final int kind;

    public final List items;

    public final int changedFlags;

    public RefundListWrapper(List items, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 on the saved flags forces the card to run again rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RefundCompletionStepKt.partialFailureCard(this.items, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The wrapper holds the list reference it was given, so the card sees whatever
                // that list contains at the moment this runs.
                TipSettingsSection.TipPresetsCard(this.items, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

}
