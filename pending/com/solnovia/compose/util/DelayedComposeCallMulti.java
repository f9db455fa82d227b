/*
 * Holds a deferred call to one of thirty targets and replays it when invoked with a composer. The
 * constructor stores a selector id, two captured arguments and a changed mask, and nothing is
 * changed afterwards, so the same instance can be invoked again and again. On each invoke the code
 * switches on the id, casts the two arguments to the chosen target's parameter types, and calls
 * the target. The call gets the composer and a changed mask rebuilt from the stored one. The
 * changed value passed to invoke is only checked for null and is otherwise ignored.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_barcode.E5;
import com.solnovia.api.BootstrapOutlet;
import com.solnovia.models.Address;
import com.solnovia.models.CashLedgerEntry;
import com.solnovia.models.CashSession;
import com.solnovia.models.CompletedTender;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.CustomerNote;
import com.solnovia.models.Notification;
import com.solnovia.models.Order;
import com.solnovia.models.ReceiptStyling;
import com.solnovia.models.StockAdjustmentReason;
import com.solnovia.printing.PrinterDetailedStatus;
import com.solnovia.printing.PrinterInfo;
import com.solnovia.sync.CustomerSyncState;
import com.solnovia.sync.ProductSyncState;
import com.solnovia.sync.Running;
import com.solnovia.ui.components.InitialSyncIndicatorKt;
import com.solnovia.ui.components.LanguageSwitcher;
import com.solnovia.ui.screens.cart.CartPanelKt;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.checkout.CheckoutState;
import com.solnovia.ui.screens.checkout.WebViewPaymentSheetKt;
import com.solnovia.ui.screens.customers.CustomerDetailPanelKt;
import com.solnovia.ui.screens.customers.CustomerFormTextField;
import com.solnovia.ui.screens.customers.CustomerListPanelKt;
import com.solnovia.ui.screens.customers.CustomerSortOrder;
import com.solnovia.ui.screens.customers.IdentifierMode;
import com.solnovia.ui.screens.fulfilment.FulfilmentCompactLayoutComposables;
import com.solnovia.ui.screens.inventory.InventoryActionPanelsKt;
import com.solnovia.ui.screens.inventory.InventoryCompactLayoutKt;
import com.solnovia.ui.screens.inventory.InventoryScreenState;
import com.solnovia.ui.screens.inventory.InventoryStockPanelKt;
import com.solnovia.ui.screens.inventory.InventoryTab;
import com.solnovia.ui.screens.notifications.NotificationPanelKt;
import com.solnovia.ui.screens.orders.TransactionDetailPanelKt;
import com.solnovia.ui.screens.orders.TransactionListPanelKt;
import com.solnovia.ui.screens.orders.TransactionSortOrder;
import com.solnovia.ui.screens.pairing.PairingUrlFlowSectionKt;
import com.solnovia.ui.screens.refund.RefundScreenKt;
import com.solnovia.ui.screens.refund.RefundStep;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;
import com.solnovia.ui.screens.settings.ReceiptPreviewDialogKt;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;
import com.solnovia.ui.screens.settings.SyncSettingsDomainCards;
import com.solnovia.ui.theme.DisplayScale;
import com.solnovia.ui.theme.ThemeMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.serialization.json.JsonObject;

public final class DelayedComposeCallMulti implements Function2 {
    /**
     * Selects the target in invoke: 0 to 28 each pick one call, and every other value, including
     * 29 and negative numbers, falls through to the customer sync card.
     */
    public final int id;
    /**
     * The captured arguments are handed on with only a cast; their runtime types must match what
     * the selected case expects, because a mismatch throws ClassCastException at invoke time, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * This is the changed mask recorded when the call was captured; invoke sets its lowest bit and
     * passes it through updateChangedFlags, and uses this result in place of the mask it receives.
     */
    public final int changed;

    /**
     * The first int is the changed mask and the second is the selector, the reverse of the field
     * order; for example new DelayedComposeCallMulti(4, 3, tender, callback) later calls
     * tenderLedgerRow(tender, callback, composer, updateChangedFlags(5)).
     */
    public DelayedComposeCallMulti(int i, int i2, Object obj, Object obj2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Invokes the selected composable with the captured arguments.
     *
     * @param composer The composer.
     * @param changed The changed flags.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Based on id, determine which composable to invoke.
        int i = this.id;
        // Both casts happen before the switch, so a composer of another type or a non-Integer
        // second argument throws ClassCastException whatever the id is.
        Composer composer2 = (Composer) composer;
        Integer changedInt = (Integer) changed;

        switch (i) {
            case 0:
                // Calling getClass here, and intValue in other cases, only forces a
                // NullPointerException when the changed argument is null; the value itself is
                // discarded.
                changedInt.getClass();
                // OR-ing 1 sets bit 0 of the stored mask before the runtime's updateChangedFlags
                // adjusts it; a stored mask of 4 reaches the runtime as 5, while a stored 5 stays
                // 5.
                int changedUpdated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Every case except 2 and 11 calls its target as (first, second, composer, mask);
                // only the casts and the target differ.
                CfdLiveCartSceneKt.cfdLiveCartScene((LiveCart) this.first, (Modifier) this.second, composer2, changedUpdated);
                // Every branch returns Unit.INSTANCE, the value Kotlin callers expect from a
                // Unit-returning Function2.
                return Unit.INSTANCE;
            case 1:
                changedInt.getClass();
                int changedUpdated1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InitialSyncIndicatorKt.InitialSyncIndicator((Running) this.first, (Modifier) this.second, composer2, changedUpdated1);
                return Unit.INSTANCE;
            case 2:
                changedInt.getClass();
                int changedUpdated2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here the first captured value is the receiver: Compact is called as an instance
                // method on the LanguageSwitcher, and only the modifier is passed as an argument.
                LanguageSwitcher languageSwitcher = (LanguageSwitcher) this.first;
                Modifier modifier = (Modifier) this.second;
                languageSwitcher.Compact(modifier, composer2, changedUpdated2);
                return Unit.INSTANCE;
            case 3:
                changedInt.intValue();
                int changedUpdated3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CartPanelKt.tenderLedgerRow((CompletedTender) this.first, (Function0) this.second, composer2, changedUpdated3);
                return Unit.INSTANCE;
            case 4:
                changedInt.intValue();
                int changedUpdated4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CashManagementScreenKt.LedgerEntryRow((CashLedgerEntry) this.first, (CashSession) this.second, composer2, changedUpdated4);
                return Unit.INSTANCE;
            case 5:
                changedInt.intValue();
                int changedUpdated5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The List cast is raw, so its element types are only checked when SessionInfoCard
                // reads the elements.
                CashManagementScreenKt.SessionInfoCard((CashSession) this.first, (List) this.second, composer2, changedUpdated5);
                return Unit.INSTANCE;
            case 6:
                changedInt.intValue();
                int changedUpdated6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WebViewPaymentSheetKt.PaymentSheetTopBar((CheckoutState) this.first, (Function0) this.second, composer2, changedUpdated6);
                return Unit.INSTANCE;
            case 7:
                changedInt.intValue();
                int changedUpdated7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerFormTextField.IdentifierToggle((IdentifierMode) this.first, (Function1) this.second, composer2, changedUpdated7);
                return Unit.INSTANCE;
            case 8:
                changedInt.intValue();
                int changedUpdated8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerDetailPanelKt.NoteTile((CustomerNote) this.first, (Function0) this.second, composer2, changedUpdated8);
                return Unit.INSTANCE;
            case 9:
                changedInt.intValue();
                int changedUpdated9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Both arguments are Address values, so swapping them at construction still
                // compiles and runs, with each address in the other's role.
                CustomerDetailPanelKt.AddressSection((Address) this.first, (Address) this.second, composer2, changedUpdated9);
                return Unit.INSTANCE;
            case 10:
                changedInt.intValue();
                int changedUpdated10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerListPanelKt.SortHeader((CustomerSortOrder) this.first, (Function1) this.second, composer2, changedUpdated10);
                return Unit.INSTANCE;
            case 11:
                changedInt.getClass();
                int changedUpdated11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.first;
                Modifier modifier1 = (Modifier) this.second;
                // EmptyStepState takes the mask first and the string last, so the captured pair
                // goes in reverse: second as the modifier, first as the text.
                FulfilmentCompactLayoutComposables.EmptyStepState(changedUpdated11, composer2, modifier1, str);
                return Unit.INSTANCE;
            case 12:
                changedInt.intValue();
                int changedUpdated12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InventoryActionPanelsKt.InventoryTabBar((InventoryTab) this.first, (Function1) this.second, composer2, changedUpdated12);
                return Unit.INSTANCE;
            case 13:
                changedInt.intValue();
                int changedUpdated13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InventoryCompactLayoutKt.ReasonChipsRow((StockAdjustmentReason) this.first, (Function1) this.second, composer2, changedUpdated13);
                return Unit.INSTANCE;
            case 14:
                changedInt.getClass();
                int changedUpdated14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The Modifier here comes straight from the captured value, so a caller that
                // stored Modifier.Companion gets the empty modifier chain.
                InventoryStockPanelKt.leftColumn((InventoryScreenState) this.first, (Modifier) this.second, composer2, changedUpdated14);
                return Unit.INSTANCE;
            case 15:
                changedInt.intValue();
                int changedUpdated15 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NotificationPanelKt.NotificationItem((Notification) this.first, (Function0) this.second, composer2, changedUpdated15);
                return Unit.INSTANCE;
            case 16:
                changedInt.intValue();
                int changedUpdated16 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TransactionDetailPanelKt.CustomerInfoSection((Order) this.first, (Function1) this.second, composer2, changedUpdated16);
                return Unit.INSTANCE;
            case 17:
                changedInt.intValue();
                int changedUpdated17 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TransactionDetailPanelKt.TotalsSection((Order) this.first, (CurrencyConfig) this.second, composer2, changedUpdated17);
                return Unit.INSTANCE;
            case 18:
                changedInt.intValue();
                int changedUpdated18 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TransactionListPanelKt.sortHeader((TransactionSortOrder) this.first, (Function1) this.second, composer2, changedUpdated18);
                return Unit.INSTANCE;
            case 19:
                changedInt.intValue();
                int changedUpdated19 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PairingUrlFlowSectionKt.outletRow((BootstrapOutlet) this.first, (Function0) this.second, composer2, changedUpdated19);
                return Unit.INSTANCE;
            case 20:
                changedInt.intValue();
                int changedUpdated20 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RefundScreenKt.RefundTopBar((RefundStep) this.first, (Function0) this.second, composer2, changedUpdated20);
                return Unit.INSTANCE;
            case 21:
                changedInt.intValue();
                int changedUpdated21 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The two captured values are cast to Function4 and Function0 and passed on with
                // the composer and the rebuilt mask, the same as in the other cases.
                E5.a((Function4) this.first, (Function0) this.second, composer2, changedUpdated21);
                return Unit.INSTANCE;
            case 22:
                changedInt.intValue();
                int changedUpdated22 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrinterSettingsSection.ConnectingPrinterDialog((PrinterInfo) this.first, (Function0) this.second, composer2, changedUpdated22);
                return Unit.INSTANCE;
            case 23:
                changedInt.intValue();
                int changedUpdated23 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrinterSettingsSection.DiscoveredPrinterRow((PrinterInfo) this.first, (Function1) this.second, composer2, changedUpdated23);
                return Unit.INSTANCE;
            case 24:
                changedInt.intValue();
                int changedUpdated24 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrinterSettingsSection.PrinterStatusBanner((PrinterDetailedStatus) this.first, (Function0) this.second, composer2, changedUpdated24);
                return Unit.INSTANCE;
            case 25:
                changedInt.intValue();
                int changedUpdated25 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // first must be a kotlinx.serialization JsonObject; any other kind of JsonElement,
                // such as an array or primitive, fails this cast.
                ReceiptPreviewDialogKt.separatorSection((JsonObject) this.first, (ReceiptStyling) this.second, composer2, changedUpdated25);
                return Unit.INSTANCE;
            case 26:
                changedInt.intValue();
                int changedUpdated26 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 26 and 27 differ only in the enum type cast from first; each pairs the
                // current value with a Function1 callback.
                SettingsComponentsKt.DisplayScalePicker((DisplayScale) this.first, (Function1) this.second, composer2, changedUpdated26);
                return Unit.INSTANCE;
            case 27:
                changedInt.intValue();
                int changedUpdated27 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsComponentsKt.ThemeModePicker((ThemeMode) this.first, (Function1) this.second, composer2, changedUpdated27);
                return Unit.INSTANCE;
            case 28:
                changedInt.intValue();
                int changedUpdated28 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SyncSettingsDomainCards.ProductSyncCard((ProductSyncState) this.first, (Function0) this.second, composer2, changedUpdated28);
                return Unit.INSTANCE;
            // Reached for id 29 and for any id outside 0 to 28, so a wrong selector lands here and
            // throws ClassCastException unless first is a CustomerSyncState and second a
            // Function0.
            default:
                changedInt.intValue();
                int changedUpdated29 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SyncSettingsDomainCards.CustomerSyncCard((CustomerSyncState) this.first, (Function0) this.second, composer2, changedUpdated29);
                return Unit.INSTANCE;
        }
    }
}
