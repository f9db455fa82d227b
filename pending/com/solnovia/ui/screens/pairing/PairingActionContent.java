/*
 * Renders one of four text-plus-action composables chosen by kind, giving each the same stored
 * text, click callback and changed flags. Instances are immutable, so a given object always draws
 * the same variant with the same inputs.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingActionContent implements Function2 {

    public final String text;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Selects the composable: 0 is the retry button, 1 and 2 are the refund confirmation's error
     * content and banner, and any other value is the search error content.
     */
    public final int kind;

    public PairingActionContent(String text, Function0 onClick, int changedFlags, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The incoming int argument is unboxed and ignored; a non-Number value there throws
        // ClassCastException.
        Composer it = (Composer) p1;
        ((Number) p2).intValue();
        // Each branch passes the flags with bit 0 set, so stored flags 4 become
        // updateChangedFlags(5). Negative or out-of-range kinds fall to the default branch rather
        // than failing.
        switch (kind) {
            case 0:
                RetryButtonKt.RetryButton(
                        text,
                        onClick,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                com.solnovia.ui.screens.refund.RefundConfirmation.errorContent(
                        text,
                        onClick,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                com.solnovia.ui.screens.refund.RefundConfirmation.errorBanner(
                        text,
                        onClick,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                com.solnovia.ui.search.SearchPortalDialogKt.SearchErrorContent(
                        text,
                        onClick,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
