/*
 * Restart callback for zero-argument composables. An instance stores a target id and the changed
 * mask from the original call. When the Compose runtime invokes it with a Composer and an Integer,
 * it switches on the id and calls that one composable again with the same composer and the stored
 * mask passed through updateChangedFlags. ZenvavikLifecycleEffect hands one to updateScope with id
 * 0 after ending its restart group. Every branch returns Unit.INSTANCE.
 */
package com.solnovia.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.DrawerKt;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.checkout.CheckoutScreenComponents;
import com.solnovia.ui.screens.checkout.CheckoutTotalsSection;
import com.solnovia.ui.screens.customers.CustomerDetailPanelKt;
import com.solnovia.ui.screens.inventory.InventoryActionPanelsKt;
import com.solnovia.ui.screens.inventory.InventoryCompactLayoutKt;
import com.solnovia.ui.screens.notifications.NotificationPanelKt;
import com.solnovia.ui.screens.orders.TransactionDetailPanelKt;
import com.solnovia.ui.screens.refund.RefundConfirmation;
import com.solnovia.ui.screens.register.ParkedOrdersPanelKt;
import com.solnovia.ui.screens.settings.BarcodeScannerSettingsSectionKt;
import com.solnovia.ui.screens.settings.BillingSettingsSectionKt;
import com.solnovia.ui.screens.settings.CheckoutSettingsSectionKt;
import com.solnovia.ui.screens.settings.LanguageSettingsSection;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;
import com.solnovia.ui.screens.settings.ReceiptPreviewDialogKt;
import com.solnovia.ui.screens.settings.ReceiptSettingsSection;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;
import com.solnovia.ui.screens.settings.SiteHealthCardKt;
import com.solnovia.ui.screens.settings.TerminalSettingsSection;
import com.solnovia.ui.screens.settings.TipSettingsSection;
import com.solnovia.ui.search.SearchPortalDialogKt;
import com.solnovia.ui.search.SearchResultCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 so an instance can be handed to ScopeUpdateScope.updateScope. One
 * class covers 30 branches: composableId picks the composable to call again, and changedFlags
 * carries the original call's changed mask.
 */
public final class ComposableUpdateAction implements Function2 {
    /**
     * Never modified after construction; invoke ORs in 1 on a local value at each call, so
     * repeated restarts all start from the mask captured when the instance was built.
     */
    public final int changedFlags;
    /**
     * Branch selector for invoke: values 0 to 28 each have a case, and every other int, negative
     * ones included, reaches the default branch instead of failing.
     */
    public final int composableId;

    /**
     * The arguments are (flags, id), the reverse of the field order. ZenvavikLifecycleEffect builds
     * new ComposableUpdateAction(i, 0), so swapping the two would restart the wrong composable
     * with the wrong flags.
     */
    public ComposableUpdateAction(int i, int i2) {
        this.composableId = i2;
        this.changedFlags = i;
    }

    /**
     * Called by the runtime with the restart Composer and an Integer. The cast of obj throws
     * ClassCastException for any other type, and a null obj2 throws NullPointerException when
     * unboxed; beyond that the Integer's value is ignored, because the flags come from
     * changedFlags instead.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Example: the instance ZenvavikLifecycleEffect builds as (i, 0) with i = 0 lands in case
        // 0 and passes updateChangedFlags(0 | 1), that is updateChangedFlags(1), back to it; with
        // i = 4 the argument is updateChangedFlags(5).
        switch (this.composableId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 makes the flags nonzero. ZenvavikLifecycleEffect's i != 0 test then
                // runs its body on restart instead of taking the skip path, even if the original
                // call passed 0.
                ZenvavikAppHooksKt.ZenvavikLifecycleEffect(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                // Returning at once keeps the switch from falling through into the next case,
                // which would call a second composable in the same restart.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every later case repeats case 0's steps with a different target: cast the
                // composer, unbox and drop the Integer, call the target with the composer and the
                // adjusted flags, then return Unit.
                DrawerKt.solnoViaApp(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ids 2 and 3 both target CashManagementScreenKt but call different functions, so
                // the id, not the containing class, identifies the target.
                CashManagementScreenKt.SessionListEmptyState(composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CashManagementScreenKt.HistoryEmptyState(composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CheckoutScreenComponents.cfdHandoffBadge(composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                CheckoutTotalsSection.offlineBanner(composer6, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                CustomerDetailPanelKt.DetailEmptyState(composer7, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ids 7 and 8 call separate functions in two inventory classes, so a restart
                // registered with one id never redraws the other panel.
                InventoryActionPanelsKt.LockedTransferPanel(composer8, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                InventoryCompactLayoutKt.CompactLockedTransferPanel(composer9, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                NotificationPanelKt.EmptyNotifications(composer10, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransactionDetailPanelKt.DetailEmptyState(composer11, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                RefundConfirmation.loadingContent(composer12, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ParkedOrdersPanelKt.EmptyParkedOrders(composer13, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ids 13 through 27 all reach settings-section composables; each still takes only
                // the composer and flags, since this class carries no state besides the id and the
                // mask.
                BarcodeScannerSettingsSectionKt.BarcodeScannerSettingsContent(composer14, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillingSettingsSectionKt.BillingSettingsContent(composer15, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                CheckoutSettingsSectionKt.CheckoutSettingsContent(composer16, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                LanguageSettingsSection.LanguageSettingsContent(composer17, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ids 17 to 20 call four different functions on PrinterSettingsSection;
                // renumbering any of them means changing the id passed where that composable
                // registers its restart as well.
                PrinterSettingsSection.PrinterTroubleshootingHelp(composer18, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrinterSettingsSection.NoPrintersFoundEmptyState(composer19, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrinterSettingsSection.ScanningForPrintersPlaceholder(composer20, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrinterSettingsSection.PrinterSettingsContent(composer21, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReceiptPreviewDialogKt.logoSection(composer22, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReceiptSettingsSection.ReceiptAndPrintingSettingsContent(composer23, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsComponentsKt.SettingsDivider(composer24, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                SiteHealthCardKt.SiteHealthCard(composer25, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                TerminalSettingsSection.PaymentTerminalSettingsContent(composer26, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                TipSettingsSection.TipSettingsContent(composer27, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                TipSettingsSection.TipSettingsContent(composer28, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Id 28 is the last explicit case; a target added after it needs its own case
                // here, or its id would fall into the default branch below.
                SearchPortalDialogKt.SearchPortalInitialState(composer29, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Taken for id 29 and for every id outside 0 to 28, so an id with no matching case
            // calls searchResultSkeleton rather than throwing.
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like every numbered branch, ORs in 1 before updateChangedFlags, so the default
                // target restarts under the same flag rules.
                SearchResultCardKt.searchResultSkeleton(composer30, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
