/*
 * Re-invokes one of twenty-seven composables that each take three values plus the Composer and
 * flags, and picks the target by kind. The three values sit in untyped fields and are cast only
 * inside invoke, so each kind fixes what subject, primaryLine and subtotalLine must hold. A wrong
 * type shows up as a ClassCastException at recomposition, not at construction. Every branch
 * dereferences the incoming Integer without using its value, adds the force bit to the stored
 * flags, calls its target and returns Unit.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.internal.mlkit_vision_barcode.C6;
import com.google.android.gms.internal.mlkit_vision_barcode.v6;
import com.solnovia.auth.ConnectionStore;
import com.solnovia.i18n.LocalizationMarker;
import com.solnovia.models.AppliedCoupon;
import com.solnovia.models.Category;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Customer;
import com.solnovia.models.ParkedOrder;
import com.solnovia.models.StaffMember;
import com.solnovia.sync.ProductRepository;
import com.solnovia.sync.TaxConfigRepository;
import com.solnovia.terminal.TerminalReaderType;
import com.solnovia.ui.components.LanguageSwitcherKt;
import com.solnovia.ui.screens.cart.CartPanelKt;
import com.solnovia.ui.screens.checkout.CheckoutTotalsSection;
import com.solnovia.ui.screens.checkout.PaymentState;
import com.solnovia.ui.screens.customers.BoundedCents;
import com.solnovia.ui.screens.customers.CustomerCountFilter;
import com.solnovia.ui.screens.customers.CustomerDetailPanelKt;
import com.solnovia.ui.screens.customers.CustomerListItem;
import com.solnovia.ui.screens.customers.CustomerPurchaseHistory;
import app.ui.customerspend.CustomerSpendFilter;
import com.solnovia.ui.screens.customers.DateRange;
import com.solnovia.ui.screens.orders.OrderAmountFilter;
import com.solnovia.ui.screens.orders.OrderDateFilter;
import com.solnovia.ui.screens.orders.OrderFilterSummary;
import com.solnovia.ui.screens.orders.OrderPaymentFilter;
import com.solnovia.ui.screens.pairing.PairingResultSections;
import com.solnovia.ui.screens.register.ParkedOrdersPanelKt;
import com.solnovia.ui.screens.register.RegisterLayouts;
import com.solnovia.ui.screens.register.RegisterTab;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.settings.TaxDiagnosticsCardComposable;
import com.solnovia.ui.screens.settings.TerminalSettingsSection;
import com.solnovia.ui.screens.shifts.ActiveCloseShiftState;
import com.solnovia.ui.screens.shifts.CloseShiftScreenKt;
import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;
import com.solnovia.ui.screens.staff.StaffSwitcherWelcomeSectionKt;

import app.ui.customerspend.CountFilterComponents;
import app.ui.customerspend.CustomerPurchaseHistorySectionKt;
import app.ui.customerspend.CustomerSpendFilterKt;
import app.ui.customerspend.CustomerToggleFiltersSection;
import app.ui.customerspend.FilterSections;
import app.amountfilter.AmountFilterSections;
import app.amountfilter.OrderDateFilterSection;
import app.amountfilter.OrderPaymentMethodFilterSection;
import com.solnovia.ui.screens.register.smartgrid.CategorySmartTile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for composables taking three arguments; {@code kind} selects the target
 * and how the captured values are cast.
 */
public final class CfdStateLambda implements Function2 {

    /**
     * General constructor: it stores the values in the order subject, primaryLine, subtotalLine,
     * and kind comes last, after the flags.
     */
    public CfdStateLambda(final Object subject, final Object primaryLine, final Object subtotalLine, final int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primaryLine = primaryLine;
        this.subtotalLine = subtotalLine;
        this.changedFlags = changedFlags;
    }

    /**
     * This overload takes subtotalLine before primaryLine and types primaryLine as Function1. Java
     * picks it whenever the third argument is statically a Function1. Kinds 11, 16, 20, 21 and 24
     * read subtotalLine as the second target argument and primaryLine as a Function1 third, which
     * matches this order.
     */
    public CfdStateLambda(final Object subject, final Object subtotalLine, final Function1 primaryLine, final int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.subtotalLine = subtotalLine;
        this.primaryLine = primaryLine;
        this.changedFlags = changedFlags;
    }

    /**
     * The main value the target receives, such as a step, customer, filter state, icon or
     * repository; its type depends on kind.
     */
    public final Object subject;
    /**
     * Despite its name, it holds whatever the kind needs in this slot: a Function1, a Function0, a
     * String, a CurrencyConfig or a ProductRepository.
     */
    public final Object primaryLine;
    /**
     * Usually the Modifier, a Function0 or another plain value, and usually passed third. For
     * kinds 11, 16, 20, 21 and 24 it is passed second.
     */
    public final Object subtotalLine;
    /**
     * Flags from the original call, reused unchanged on every invoke; only the copy sent to the
     * target gets bit 0.
     */
    public final int changedFlags;
    /**
     * Branch selector: 0 to 25 pick specific targets, and any other value, negative ones included,
     * falls to the category tile.
     */
    public final int kind;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both casts run before the switch, so a non-Composer first argument or a non-Integer
        // second argument fails the same way for every kind.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            // The shape (subject, Function1, Modifier), a current value, a selection callback and
            // a Modifier, is shared by kinds 0, 8, 15, 17, 18, 19, 22, 23 and 25.
            case 0:
                {
                    // getClass here and intValue in other branches only dereference the incoming
                    // Integer, so a null throws NullPointerException. Its value never reaches the
                    // target.
                    changed.getClass();
                    // OR-ing 1 marks the re-run as forced. For example, stored flags 6 become 7
                    // before updateChangedFlags normalises them.
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    CfdStepSceneKt.CfdStepScene((CfdStep) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            // Kinds 1 and 2 share the shape (subject, Function1, Function0): a value, a callback
            // that takes an argument, and a plain action.
            case 1:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    LanguageSwitcherKt.LanguageSwitcher((LocalizationMarker) subject, (Function1) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CartPanelKt.PaymentStateRow((PaymentState) subject, (Function1) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            // Kinds 3, 7 and 14 pass two Function0 actions with primaryLine first, so swapping
            // them at construction swaps the two handlers.
            case 3:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CartPanelKt.CustomerChip((Customer) subject, (Function0) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            // Kinds 4 and 12 carry a CurrencyConfig in primaryLine and a Function0 in
            // subtotalLine. Kind 20 also uses a CurrencyConfig, but takes it from subtotalLine.
            case 4:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CheckoutTotalsSection.AppliedCouponRow((AppliedCoupon) subject, (CurrencyConfig) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            // No callback here: subject and primaryLine are both cast to String, and the Modifier
            // comes last.
            case 5:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    String value = (String) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    CustomerDetailPanelKt.InfoRow((String) subject, value, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            // Kinds 6 and 9 both start with an ImageVector. Kind 6 then takes two Strings, and
            // kind 9 takes a String and a Function0.
            case 6:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    PairingResultSections.StatusHeader((ImageVector) subject, (String) this.primaryLine, (String) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ParkedOrdersPanelKt.ParkedOrderRow((ParkedOrder) subject, (Function0) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    RegisterLayouts.RegisterTabBar((RegisterTab) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    SettingsScreenKt.SettingsNavItem((ImageVector) subject, (String) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            // Passes a TaxConfigRepository, ProductRepository and ConnectionStore straight
            // through. This is the only kind whose three values include no callback, String or
            // Modifier.
            case 10:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ProductRepository productRepository = (ProductRepository) this.primaryLine;
                    ConnectionStore connectionStore = (ConnectionStore) this.subtotalLine;
                    TaxDiagnosticsCardComposable.TaxDiagnosticsCard((TaxConfigRepository) subject, productRepository, connectionStore, composer, i);
                    return Unit.INSTANCE;
                }
            // The List stored in subtotalLine goes second and the Function1 in primaryLine goes
            // third, which matches values stored through the second constructor.
            case 11:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    TerminalSettingsSection.ReaderTypeSelector((TerminalReaderType) subject, (List) this.subtotalLine, (Function1) this.primaryLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CloseShiftScreenKt.ShiftTotalsCard((ActiveCloseShiftState) subject, (CurrencyConfig) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            // Like the selection shape, but with a Function0 action instead of a Function1. The
            // default branch uses the same order with a Category.
            case 13:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function0 onClick = (Function0) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    OpenShiftScreenKt.StaffOption((StaffMember) subject, onClick, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    StaffSwitcherWelcomeSectionKt.WelcomeSection((StaffMember) subject, (Function0) this.primaryLine, (Function0) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    CountFilterComponents.CountFilterChips((CustomerCountFilter) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            // Reversed order, as in kind 24: a Function0 from subtotalLine is passed before a
            // Function1 from primaryLine.
            case 16:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    v6.a((CustomerListItem) subject, (Function0) this.subtotalLine, (Function1) this.primaryLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    FilterSections.DateRangeFilter((DateRange) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    CustomerPurchaseHistorySectionKt.PurchaseHistorySection((CustomerPurchaseHistory) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    CustomerSpendFilterKt.SpendFilterChips((CustomerSpendFilter) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // CurrencyConfig is read from subtotalLine here, the opposite slot from kinds
                    // 4 and 12.
                    CustomerSpendFilterKt.SpendRangeFields((BoundedCents) subject, (CurrencyConfig) this.subtotalLine, (Function1) this.primaryLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // The Boolean stored in subtotalLine is passed second, and the Function1 from
                    // primaryLine third.
                    CustomerToggleFiltersSection.ToggleFilterRow((String) subject, (Boolean) this.subtotalLine, (Function1) this.primaryLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    AmountFilterSections.AmountFilter((OrderAmountFilter) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    OrderDateFilterSection.DateFilter((OrderDateFilter) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // Reversed order again: the Function0 comes from subtotalLine and the
                    // Function1 from primaryLine, as in kind 16.
                    C6.a((OrderFilterSummary) subject, (Function0) this.subtotalLine, (Function1) this.primaryLine, composer, i);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Function1 onSelect = (Function1) this.primaryLine;
                    Modifier modifier = (Modifier) this.subtotalLine;
                    OrderPaymentMethodFilterSection.PaymentMethodFilter((OrderPaymentFilter) subject, onSelect, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            // Every kind not matched above lands here, so an out-of-range kind renders a category
            // tile instead of failing, as long as the casts succeed.
            default:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CategorySmartTile.CategoryTile((Category) subject, (Function0) this.primaryLine, (Modifier) this.subtotalLine, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
