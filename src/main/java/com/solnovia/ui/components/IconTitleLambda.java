/*
 * Replays one of two composables that take the same modifier, icon, title and subtitle, chosen by
 * the stored id.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.ui.screens.shifts.ShiftSummaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTitleLambda implements Function2 {
    /**
     * Only 0 is special: it draws EmptyState.drawEmptyState. Any other value, such as 1 or -5,
     * draws ShiftStatCard.
     */
    public final int id;
    public final ImageVector icon;
    public final String subtitle;
    public final int changed;
    public final Modifier modifier;
    public final String title;

    public IconTitleLambda(Modifier modifier, ImageVector icon, String title, String subtitle, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches pass the fields in the same order, and each passes changed with 1 ORed in.
        // The Composer comes from obj, which must be a Composer.
        if (id == 0) {
            EmptyState.drawEmptyState(this.modifier, this.icon, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ShiftSummaryScreenKt.ShiftStatCard(this.modifier, this.icon, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
