/*
 * Packs the arguments of one of nine composable calls into a single Function2, so the call can be
 * repeated later with a Composer supplied at invoke time. Each constructor fixes kind and stores
 * its arguments in the shared arg and callback fields. invoke switches on kind, casts those fields
 * back to the target's parameter types and calls the matching function with the Composer it
 * receives. What each field holds therefore depends on kind, and every cast in invoke must match
 * what the constructor for that kind stored there.
 */
package com.solnovia.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.i18n.AppLocale;
import com.solnovia.models.CashSession;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Order;
import com.solnovia.models.PipelineStep;
import com.solnovia.models.StoreConnection;
import com.solnovia.printing.PrinterState;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.fulfilment.FulfilmentDetailViews;
import com.solnovia.ui.screens.register.smartgrid.SmartGridKt;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;
import com.solnovia.ui.screens.settings.SettingsSection;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.staff.ChangePinSectionKt;
import com.solnovia.ui.screens.staff.ChangingPin;
import com.solnovia.ui.search.SearchCategory;
import com.solnovia.ui.search.SearchFilterSidebarKt;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavScreenLambda implements Function2 {
    /**
     * Flags captured from the original call; invoke ORs in bit 0 before passing them to
     * updateChangedFlags, so a stored 6 goes in as 7 and a stored 0 goes in as 1.
     */
    public final int changed;
    /**
     * Chooses the target in invoke: 0 appNavigation, 1 SessionListPanel, 2 OrderDetailSheet, 3
     * SmartGrid, 4 DiscoverPrintersCard, 5 SettingsContentPanel, 6 CompactSettingsContentView and
     * 7 ChangePinSection; any other value, including the 8 set by the SearchCategory constructor,
     * reaches SearchFilterSidebar.
     */
    public final int kind;
    /**
     * The four arg slots and three callback slots are untyped and change meaning by kind: arg2
     * holds a Map for kind 8 but a Function2 for kinds 3 and 4, and arg4 holds a Modifier for some
     * kinds and a Function0 for others.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function callback1;
    public final Function callback2;
    public final Function callback3;
    public final Object arg4;

    /**
     * Kind 7: the first Function1 goes to callback3 and the second to arg2, and invoke reads them
     * back in that same order for ChangePinSection.
     */
    public NavScreenLambda(ChangingPin changingPin, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 7;
        this.arg1 = changingPin;
        this.callback3 = function1;
        this.arg2 = function12;
        this.callback1 = function0;
        this.callback2 = function02;
        this.arg3 = function03;
        this.arg4 = function04;
        this.changed = i;
    }

    /**
     * Kind 4: the Function2 is kept in arg2 and the last two Function0 values in arg3 and arg4, in
     * the order DiscoverPrintersCard takes them.
     */
    public NavScreenLambda(PrinterState printerState, Function0 function0, Function0 function02, Function1 function1, Function2 function2, Function0 function03, Function0 function04, int i) {
        this.kind = 4;
        this.arg1 = printerState;
        this.callback1 = function0;
        this.callback2 = function02;
        this.callback3 = function1;
        this.arg2 = function2;
        this.arg3 = function03;
        this.arg4 = function04;
        this.changed = i;
    }

    /**
     * Kind 8, handled by the default branch of invoke; the first Function1 is kept in callback3
     * and is passed first of the three callbacks.
     */
    public NavScreenLambda(SearchCategory searchCategory, Map map, List list, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, int i) {
        this.kind = 8;
        this.arg1 = searchCategory;
        this.arg2 = map;
        this.arg3 = list;
        this.callback3 = function1;
        this.callback1 = function12;
        this.callback2 = function13;
        this.arg4 = modifier;
        this.changed = i;
    }

    /**
     * The caller supplies kind through i2. invoke reads this layout, with a Modifier in arg4 and
     * the last callback in callback3, for kinds 1 and 5.
     */
    public NavScreenLambda(Object obj, Object obj2, Object obj3, Function0 function0, Function0 function02, Function function, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.callback1 = function0;
        this.callback2 = function02;
        this.callback3 = function;
        this.arg4 = modifier;
        this.changed = i;
    }

    /**
     * Like the constructor above, but a third Function0 goes to arg4 and the final callback to
     * callback3; invoke reads this layout for kinds 2 and 6.
     */
    public NavScreenLambda(Object obj, Object obj2, Object obj3, Function0 function0, Function0 function02, Function0 function03, Function function, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.callback1 = function0;
        this.callback2 = function02;
        this.arg4 = function03;
        this.callback3 = function;
        this.changed = i;
    }

    /**
     * Kind 0: controller, route, locale and modifier fill arg1 to arg4, and the Function1 sits in
     * callback3 between the two Function0 callbacks.
     */
    public NavScreenLambda(androidx.navigation.NavHostController navController, com.solnovia.ui.navigation.AppRoute appRoute, AppLocale appLocale, Modifier modifier, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 0;
        this.arg1 = navController;
        this.arg2 = appRoute;
        this.arg3 = appLocale;
        this.arg4 = modifier;
        this.callback1 = function0;
        this.callback3 = function1;
        this.callback2 = function02;
        this.changed = i;
    }

    /**
     * Kind 3: the two Function2 values go to arg2 and arg3 and the Modifier to arg4, in
     * SmartGrid's parameter order.
     */
    public NavScreenLambda(SmartGridViewModel smartGridViewModel, Function1 function1, Function2 function2, Function2 function22, Function1 function12, Function1 function13, Modifier modifier, int i) {
        this.kind = 3;
        this.arg1 = smartGridViewModel;
        this.callback3 = function1;
        this.arg2 = function2;
        this.arg3 = function22;
        this.callback1 = function12;
        this.callback2 = function13;
        this.arg4 = modifier;
        this.changed = i;
    }

    /**
     * Takes the Composer first and an Integer second. The Integer is only checked by the cast and
     * getClass, so null or another type throws before any branch runs; its value is never used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int t = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (t) {
            case 0: {
                // Every branch repeats this flag step and differs only in the call that follows
                // it.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppNavigationKt.appNavigation((androidx.navigation.NavHostController) this.arg1, (com.solnovia.ui.navigation.AppRoute) this.arg2, (AppLocale) this.arg3, (Modifier) this.arg4, (Function0) this.callback1, (Function1) this.callback3, (Function0) this.callback2, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CashManagementScreenKt.SessionListPanel((CashSession) this.arg1, (List) this.arg2, (CashSession) this.arg3, (Function0) this.callback1, (Function0) this.callback2, (Function1) this.callback3, (Modifier) this.arg4, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FulfilmentDetailViews.OrderDetailSheet((Order) this.arg1, (PipelineStep) this.arg2, (PipelineStep) this.arg3, (Function0) this.callback1, (Function0) this.callback2, (Function0) this.arg4, (Function1) this.callback3, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SmartGridKt.SmartGrid((SmartGridViewModel) this.arg1, (Function1) this.callback3, (Function2) this.arg2, (Function2) this.arg3, (Function1) this.callback1, (Function1) this.callback2, (Modifier) this.arg4, composer, updatedFlags);
                break;
            }
            case 4: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrinterSettingsSection.DiscoverPrintersCard((PrinterState) this.arg1, (Function0) this.callback1, (Function0) this.callback2, (Function1) this.callback3, (Function2) this.arg2, (Function0) this.arg3, (Function0) this.arg4, composer, updatedFlags);
                break;
            }
            case 5: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.SettingsContentPanel((SettingsSection) this.arg1, (StoreConnection) this.arg2, (CurrencyConfig) this.arg3, (Function0) this.callback1, (Function0) this.callback2, (Function0) this.callback3, (Modifier) this.arg4, composer, updatedFlags);
                break;
            }
            case 6: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.CompactSettingsContentView((SettingsSection) this.arg1, (StoreConnection) this.arg2, (CurrencyConfig) this.arg3, (Function0) this.callback1, (Function0) this.callback2, (Function0) this.arg4, (Function0) this.callback3, composer, updatedFlags);
                break;
            }
            case 7: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChangePinSectionKt.ChangePinSection((ChangingPin) this.arg1, (Function1) this.callback3, (Function1) this.arg2, (Function0) this.callback1, (Function0) this.callback2, (Function0) this.arg3, (Function0) this.arg4, composer, updatedFlags);
                break;
            }
            // Reached by kind 8 and by any kind outside 0 to 7, all of which are read as the
            // search sidebar layout.
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SearchFilterSidebarKt.SearchFilterSidebar((SearchCategory) this.arg1, (Map) this.arg2, (List) this.arg3, (Function1) this.callback3, (Function1) this.callback1, (Function1) this.callback2, (Modifier) this.arg4, composer, updatedFlags);
                break;
            }
        }
        // The target calls return nothing that is used; every branch ends here with Unit.
        return Unit.INSTANCE;
    }
}
