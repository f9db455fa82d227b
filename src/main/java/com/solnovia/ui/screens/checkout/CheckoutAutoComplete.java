/*
 * Keeps two checkout preferences, the auto-complete switch and the auto-advance delay, as state
 * flows read from the settings store once, when the class is first initialized. Each mutable flow
 * has a read-only StateFlow view for observers. setAutoComplete writes the store and then the flow
 * so the two agree. getSettings resolves the store from Koin's root scope or falls back, and every
 * use here casts the result to PreferenceStore, which throws ClassCastException if the store is
 * some other type.
 */
package com.solnovia.ui.screens.checkout;

import settings.SettingsFallback;
import com.solnovia.compose.util.CfdComposeUtils;

import java.util.Iterator;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.mp.KoinPlatformTools;

import settings.PreferenceStore;
import settings.SettingsStore;

public abstract class CheckoutAutoComplete {

    public static final MutableStateFlow autoAdvanceFlow;

    public static final StateFlow autoAdvanceState;

    public static final MutableStateFlow autoCompleteFlow;

    public static final StateFlow autoCompleteState;

    static {
        final MutableStateFlow stateFlow = CfdComposeUtils.mutableStateFlow((PreferenceStore) getSettings(), "oliver_checkout_auto_complete", true);
        autoCompleteFlow = stateFlow;
        autoCompleteState = FlowKt.asStateFlow(stateFlow);
        // The stored number is not used directly; it is matched below against each option's
        // seconds.
        final int intValue = ((PreferenceStore) getSettings()).getInt("oliver_checkout_auto_advance_seconds", 5);
        OrderCompleteAutoAdvance.Companion.getClass();
        // This is a linear scan over every option, and the first option whose getSeconds equals
        // the stored number wins. For example, a stored 10 picks an option reporting 10 seconds,
        // while a stored 7 with no 7-second option leaves match null.
        Iterator it = OrderCompleteAutoAdvance.getEntries().iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((OrderCompleteAutoAdvance) match).getSeconds() == intValue) {
                break;
            }
        }
        // A stored value that matches no option falls back to FIVE
        final MutableStateFlow advanceFlow = StateFlowKt.MutableStateFlow(match instanceof OrderCompleteAutoAdvance ? (OrderCompleteAutoAdvance) match : OrderCompleteAutoAdvance.FIVE);
        autoAdvanceFlow = advanceFlow;
        // asStateFlow gives observers a read-only view of the same flow, so later setValue calls
        // on autoAdvanceFlow reach them.
        autoAdvanceState = FlowKt.asStateFlow(advanceFlow);
    }

    public static StateFlow getAutoCompleteState() {
        return autoCompleteState;
    }

    /**
     * Looks up the store in the Koin root scope. Any exception from that lookup falls back to
     * SettingsFallback.store().
     */
    public static SettingsStore getSettings() {
        SettingsStore settings;
        try {
            // Resolves by Kotlin class with no qualifier and no parameters. Because the static
            // initializer calls this method, a Koin context that has not been started by first
            // class use yields the fallback store instead.
            settings = (SettingsStore) KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
        } catch (Exception e) {
            settings = SettingsFallback.store();
        }
        return settings;
    }

    /**
     * Persists first and publishes second, so a collector reacting to the new value reads the same
     * value back from the store.
     */
    public static void setAutoComplete(boolean enabled) {
        ((PreferenceStore) getSettings()).putBoolean("oliver_checkout_auto_complete", enabled);
        autoCompleteFlow.setValue(Boolean.valueOf(enabled));
    }
}
