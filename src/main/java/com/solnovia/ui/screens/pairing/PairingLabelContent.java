/*
 * Renders a title, subtitle and click callback through either the plugin-not-found content (kind
 * 0) or a settings clickable item (any other kind). The composer is forwarded, and the flags pass
 * through with only bit 0 added.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.settings.SettingsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingLabelContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changedFlags;
    public final int kind;

    public PairingLabelContent(String title, String subtitle, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // The incoming int is unboxed in each branch and discarded, so a non-Number argument
        // throws ClassCastException before anything draws. Stored flags 0 reach the target as
        // updateChangedFlags(1).
        switch (kind) {
            case 0:
                ((Number) p2).intValue();
                PairingUrlFlowSectionKt.pluginNotFoundContent(title, subtitle, onClick, it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                ((Number) p2).intValue();
                SettingsComponentsKt.SettingsClickableItem(
                        title,
                        subtitle,
                        onClick,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
