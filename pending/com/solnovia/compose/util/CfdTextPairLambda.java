/*
 * Re-invokes one of eleven composables that each take two Strings, and picks the target by kind.
 * Both strings and the original flags are fixed at construction. For every kind, invoke unboxes
 * the incoming Integer only to check it, then passes primaryLine first and accentLine second, with
 * the force bit added to the stored flags. Kinds 0 to 9 name specific targets, and all other kinds
 * reach the shift summary detail row.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.checkout.OrderCompleteSections;
import com.solnovia.ui.screens.checkout.WebViewPaymentSheetKt;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.refund.RefundCompletionStepKt;
import com.solnovia.ui.screens.refund.RefundConfirmation;
import com.solnovia.ui.screens.settings.CustomerDisplaySettingsSectionKt;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;
import com.solnovia.ui.screens.shifts.CloseShiftScreenKt;
import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;
import com.solnovia.ui.screens.shifts.ShiftSummaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for composables taking two strings; {@code kind} selects the target.
 */
public final class CfdTextPairLambda implements Function2 {

    /**
     * The parameter order is unusual: first string, flags, kind, and the second string last. For
     * example, new CfdTextPairLambda(label, flags, 8, value) re-runs ConfirmRow(label, value).
     */
    public CfdTextPairLambda(final String str, final int i, int kind, final String cartCurrency) {
        this.kind = kind;
        this.primaryLine = str;
        // Whatever its name suggests, the last parameter becomes the second argument of every
        // target, not only the logo panel.
        this.accentLine = cartCurrency;
        this.changedFlags = i;
    }

    /**
     * The first String argument of every target.
     */
    public final String primaryLine;
    /**
     * The second String argument of every target; swapping the two at construction swaps them in
     * each target call.
     */
    public final String accentLine;
    /**
     * Reused unchanged on each invoke; only the copy passed on gets bit 0.
     */
    public final int changedFlags;
    /**
     * Values 0 to 9 select a target; anything else, negative ones included, selects the default.
     */
    public final int kind;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            // Kind 0 re-runs LogoPanel from CfdIdleSceneKt, the same holder whose CfdIdleScene is
            // re-run by CfdModifierLambda kind 0.
            case 0:
                {
                    // Force bit: stored flags 4 become 5 before updateChangedFlags normalises them
                    // for the target.
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // Every branch copies the fields to locals in the same order, so argument
                    // position never depends on kind.
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    CfdIdleSceneKt.LogoPanel(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    CashManagementScreenKt.BalanceLine(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    // Two targets are named summaryRow: this one on OrderCompleteSections and the
                    // one on RefundConfirmation in kind 5. They live on different classes.
                    OrderCompleteSections.summaryRow(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    WebViewPaymentSheetKt.LoadingContent(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    RefundCompletionStepKt.refundCompleteHero(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    RefundConfirmation.summaryRow(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    CustomerDisplaySettingsSectionKt.brandingPreview(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    PrinterSettingsSection.HelpBullet(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    CloseShiftScreenKt.ConfirmRow(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    OpenShiftScreenKt.confirmDetailRow(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
            // Kind 10 and every value outside 0 to 9 reach ShiftSummaryScreenKt.DetailRow.
            default:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String str = this.primaryLine;
                    String str2 = this.accentLine;
                    ShiftSummaryScreenKt.DetailRow(str, str2, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
