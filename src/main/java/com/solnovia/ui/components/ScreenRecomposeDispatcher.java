/*
 * Re-runs one of five currency, order, refund and settings composables with its captured
 * arguments, chosen by branch, when Compose restarts the call. It casts its untyped fields back to
 * each target's parameter types and sets the lowest changed bit before updateChangedFlags. The
 * typed constructors fix branches 1, 3 and 4, and the general one takes a String subject with any
 * branch.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Order;
import com.solnovia.models.StoreConnection;
import com.solnovia.ui.screens.orders.TransactionCompactLayoutKt;
import com.solnovia.ui.screens.refund.ReadyState;
import com.solnovia.ui.screens.refund.RefundConfirmation;
import com.solnovia.ui.screens.refund.RefundOptionsMethodKt;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.settings.SettingsSection;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts one of several screen composables on recomposition, selected by {@code branch}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenRecomposeDispatcher implements Function2 {

    // Values 0 to 3 have their own case. Everything else, including the 4 set by the
    // SettingsSection constructor, runs the default settings content.
    public final int branch;
    public final Object subject;
    public final Object config;
    public final Object valueA;
    public final Object valueB;
    public final Function callback;
    public final Object callbackB;
    public final int changedBits;

    // For branch 1, valueA is the Function0, and valueB, callback and callbackB are the three
    // Function1 arguments of compactOrderDetail, in that order.
    public ScreenRecomposeDispatcher(Order subject, CurrencyConfig config, Function0 valueA, Function1 valueB, Function1 callback, Function1 callbackB, int changedBits) { this.branch = 1; this.subject = subject; this.config = config; this.valueA = valueA; this.valueB = valueB; this.callback = callback; this.callbackB = callbackB; this.changedBits = changedBits; }

    // For branch 3, config holds a Function1 and callback holds a Function2, matching
    // OptionsStep's parameter order rather than the field names.
    public ScreenRecomposeDispatcher(ReadyState subject, Function1 valueA, Function1 valueB, Function1 config, Function2 callback, Function0 callbackB, int changedBits) { this.branch = 3; this.subject = subject; this.valueA = valueA; this.valueB = valueB; this.config = config; this.callback = callback; this.callbackB = callbackB; this.changedBits = changedBits; }

    // Sets branch 4, which invoke handles in its default case.
    public ScreenRecomposeDispatcher(SettingsSection subject, StoreConnection valueA, CurrencyConfig config, Function0 valueB, Function0 callback, Function0 callbackB, int changedBits) { this.branch = 4; this.subject = subject; this.valueA = valueA; this.config = config; this.valueB = valueB; this.callback = callback; this.callbackB = callbackB; this.changedBits = changedBits; }

    // Only this constructor can reach branches 0 and 2, since both cast subject to String and the
    // typed constructors store other subject types.
    public ScreenRecomposeDispatcher(String subject, Object valueA, Object valueB, Function callback, Object config, Object callbackB, int changedBits, int branch) { this.branch = branch; this.subject = subject; this.valueA = valueA; this.valueB = valueB; this.callback = callback; this.config = config; this.callbackB = callbackB; this.changedBits = changedBits; }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (branch) {
            case 0: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CurrencyConfig currencyConfig = (CurrencyConfig) config;
                Modifier modifier = (Modifier) callbackB;
                // Here config is the currency config and callbackB is the Modifier, both stored
                // through the general constructor's Object parameters.
                CurrencyEditor.optionSection((String) subject, (List) valueA, (Map) valueB, (Function2) callback, currencyConfig, modifier, composer, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function1 function1 = (Function1) callback;
                Function1 function12 = (Function1) callbackB;
                TransactionCompactLayoutKt.compactOrderDetail((Order) subject, (CurrencyConfig) config, (Function0) valueA, (Function1) valueB, function1, function12, composer, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                String str = (String) subject;
                Function0 function0 = (Function0) config;
                Function0 function02 = (Function0) callbackB;
                // valueA is cast to String and valueB to Long, and config and callbackB serve as
                // the two Function0 callbacks.
                RefundConfirmation.managerOverrideDialog(str, (String) valueA, (Long) valueB, (Function1) callback, function0, function02, composer, i2);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                RefundOptionsMethodKt.OptionsStep((ReadyState) subject, (Function1) valueA, (Function1) valueB, (Function1) config, (Function2) callback, (Function0) callbackB, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                SettingsSection settingsSection = (SettingsSection) subject;
                StoreConnection storeConnection = (StoreConnection) valueA;
                CurrencyConfig currencyConfig = (CurrencyConfig) config;
                Function0 function0 = (Function0) valueB;
                Function0 function02 = (Function0) callback;
                Function0 function03 = (Function0) callbackB;
                // The flags are computed after the casts here, but nothing in between reads them,
                // so this order gives the same result as the other branches.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SettingsScreenKt.SettingsSectionContent(settingsSection, storeConnection, currencyConfig, function0, function02, function03, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
