/*
 * Forwards a stored list, content block and dismiss callback to either the outlet picker (kind 0)
 * or the product picker sheet (any other kind), along with the composer and changed flags. Nothing
 * is copied or changed, so each call renders the same inputs.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingContentLambda implements Function2 {

    public final List items;
    public final Function2 content;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int kind;

    public PairingContentLambda(List items, Function2 content, Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Number) p2).intValue();
        // Both branches set bit 0 of the stored flags first, so stored flags 8 are passed as
        // updateChangedFlags(9).
        switch (kind) {
            case 0:
                PairingUrlFlowSectionKt.outletPickerContent(items, content, onDismiss, it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                com.solnovia.ui.screens.register.smartgrid.dialogs.ProductPickerSheetKt.ProductPickerSheet(
                        items,
                        content,
                        onDismiss,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
