/*
 * Re-invokes one of eleven composables that each take a single String, and picks the target by
 * kind. The String and the original changed flags are fixed at construction. invoke dereferences
 * the incoming Integer only to check it, adds the force bit to the stored flags, and passes the
 * text unchanged with the Composer. Kinds 0 to 9 each name a target, and every other kind reaches
 * the detail caption.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.checkout.OrderCompleteSections;
import com.solnovia.ui.screens.customers.CustomerListPanelKt;
import com.solnovia.ui.screens.fulfilment.FulfilmentPanelKt;
import com.solnovia.ui.screens.notifications.NotificationsPanelKt;
import com.solnovia.ui.screens.orders.TransactionListPanelKt;
import com.solnovia.ui.screens.pairing.PairingResultSections;
import com.solnovia.ui.screens.register.ProductDetailRightColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for composables taking a single string; {@code kind} selects the target.
 */
public final class CfdTextLambda implements Function2 {
    /**
     * Branch selector: 10 and any other unmatched value, negative ones included, fall to the
     * default caption.
     */
    public final int kind;

    /**
     * Argument order is text, flags, kind. For example, new CfdTextLambda(title, flags, 6) re-runs
     * the notifications section title.
     */
    public CfdTextLambda(final String str, final int i, final int kind) {
        this.kind = kind;
        this.text = str;
        this.changedFlags = i;
    }

    /**
     * Passed as-is to whichever target runs; nothing here checks it for null.
     */
    public final String text;
    /**
     * Kept unmodified: each invoke builds a fresh copy with bit 0 set, so repeated re-runs never
     * pile up changes.
     */
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // intValue only dereferences the incoming Integer, so a null throws before the
                    // target runs; its value is otherwise discarded.
                    changed.intValue();
                    // OR-ing 1 sets the force bit. For example, stored flags 0 become 1 before
                    // updateChangedFlags.
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CfdStepSceneKt.CfdCaption(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CashManagementScreenKt.SectionTitle(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    OrderCompleteSections.CompletionMessage(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CustomerListPanelKt.EmptyListMessage(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    FulfilmentPanelKt.SectionHeader(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    NotificationsPanelKt.EmptyMessage(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    NotificationsPanelKt.SectionTitle(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    TransactionListPanelKt.EmptyTransactionsMessage(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The only branch that uses getClass instead of intValue. Both throw
                    // NullPointerException on null, and neither changes the result.
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    PairingResultSections.ErrorMessage(text, composer, i);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ProductDetailRightColumnKt.SectionLabel(text, composer, i);
                    return Unit.INSTANCE;
                }
            // Kind 10 and every value outside 0 to 9 land here, so a mistyped kind shows a caption
            // instead of throwing.
            default:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ProductDetailRightColumnKt.DetailCaption(text, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
