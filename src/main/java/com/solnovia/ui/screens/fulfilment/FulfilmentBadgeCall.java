/*
 * Re-invokes FulfilmentBadge with the label, count, color and active flag it captured, so Compose
 * can redraw the badge on its own. The stored changed flags get their lowest bit set first,
 * turning 6 into 7, for instance.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FulfilmentBadgeCall implements Function2 {
    public final String label;
    public final int count;
    public final long color;
    public final boolean active;
    public final int changed;

    public FulfilmentBadgeCall(String str, int i, long j, boolean z, int i2) {
        this.label = str;
        this.count = i;
        this.color = j;
        this.active = z;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FulfilmentBadgeKt.FulfilmentBadge(this.label, this.count, this.color, this.active, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
