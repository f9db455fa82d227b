/*
 * Restart block for two dialogs, chosen by constructor. The String constructor sets kind 0 and
 * replays couponInputRow; the ReceiptTemplate constructor sets kind 1 and replays
 * ReceiptPreviewDialog. When Compose re-invokes it, the stored arguments are passed again with
 * change bits that force recomposition.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.ReceiptTemplate;
import com.solnovia.ui.screens.settings.ReceiptPreviewDialogKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutDialogLambda implements Function2 {
    public final int kind;

    /**
     * Holds the coupon text in kind 0 and the ReceiptTemplate in kind 1.
     */
    public final Object value;

    public final Function0 onDismiss;

    /**
     * Typed as the general Function so it can hold a Function1 for the coupon row and a Function0
     * for the receipt preview. Each branch casts it back.
     */
    public final Function onConfirm;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final int changedFlags;

    public CheckoutDialogLambda(String value, boolean flagOne, boolean flagTwo, Function1 onConfirm, Function0 onDismiss, int changedFlags) {
        super();
        this.kind = 0;
        this.value = value;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    public CheckoutDialogLambda(ReceiptTemplate template, Function0 onDismiss, Function0 onConfirm, boolean isCompactLayout, boolean isTabletLayout, int changedFlags) {
        super();
        this.kind = 1;
        this.value = template;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        // In the receipt form, flagOne and flagTwo hold the compact and tablet layout flags, in
        // that order, and reach ReceiptPreviewDialog in the same order.
        this.flagOne = isCompactLayout;
        this.flagTwo = isTabletLayout;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Bit 0 is set before updateChangedFlags so the replayed coupon row recomposes
                // rather than skipping. The second argument, p2, is unused.
                int i8 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CheckoutTotalsSection.couponInputRow((String) this.value, this.flagOne, this.flagTwo, (Function1) onConfirm, onDismiss, composer, i8);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int i7 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ReceiptTemplate template = (ReceiptTemplate) this.value;
                boolean flagOne = this.flagOne;
                boolean flagTwo = this.flagTwo;
                ReceiptPreviewDialogKt.ReceiptPreviewDialog(template, onDismiss, (Function0) onConfirm, flagOne, flagTwo, composer, i7);
                return Unit.INSTANCE;
            }
        }
    }
}
