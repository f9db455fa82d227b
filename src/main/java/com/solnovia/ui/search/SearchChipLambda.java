/*
 * Restart callback for the search action button. It keeps the icon, label, container and content
 * colors, click handler and change flags of one call. When it is invoked with a composer, it calls
 * SearchResultCardKt.actionButton again with those same values.
 */
package com.solnovia.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchChipLambda implements Function2 {
    public final ImageVector $icon;
    public final String $label;
    public final long $containerColor;
    public final long $contentColor;
    public final Function0 $onClick;
    public final int $$changed;

    public SearchChipLambda(ImageVector icon, String label, long containerColor, long contentColor, Function0 onClick, int changed) {
        this.$icon = icon;
        this.$label = label;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // actionButton gets the stored change flags with the lowest bit set, run through
        // updateChangedFlags, rather than a new set of flags.
        SearchResultCardKt.actionButton(this.$icon, this.$label, this.$containerColor, this.$contentColor, this.$onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
