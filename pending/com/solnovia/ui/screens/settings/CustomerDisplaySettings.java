package com.solnovia.ui.screens.settings;

import com.google.android.gms.internal.mlkit_vision_barcode.J6;
import com.solnovia.compose.util.CfdComposeUtils;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.mp.KoinPlatformTools;

/**
 * User preferences for the customer display, backed by the settings store resolved from Koin.
 */
public final class CustomerDisplaySettings {
    /**
     * INSTANCE is declared first. The flows below initialize in textual order during class
     * loading, and each one calls getPreferences again.
     */
    public static final CustomerDisplaySettings INSTANCE = new CustomerDisplaySettings();
    public static final MutableStateFlow useWhenAvailable = CfdComposeUtils.mutableStateFlow((v3.b_2) getPreferences(), "oliver_cfd_use_when_available", true);
    /**
     * Read-only views; writes go through the mutable flows.
     */
    public static final StateFlow useWhenAvailableState = FlowKt.asStateFlow(useWhenAvailable);
    public static final MutableStateFlow tipOnCustomerDisplay = CfdComposeUtils.mutableStateFlow((v3.b_2) getPreferences(), "oliver_cfd_tip_on_customer_display", true);
    public static final StateFlow tipOnCustomerDisplayState = FlowKt.asStateFlow(tipOnCustomerDisplay);
    /**
     * Unlike the boolean flags, this flow is built from a single read of the stored seconds at
     * class initialization.
     */
    public static final MutableStateFlow autoReturnSeconds = StateFlowKt.MutableStateFlow(Integer.valueOf(((v3.b_2) getPreferences()).d("oliver_cfd_auto_return_seconds", 8)));
    public static final StateFlow autoReturnSecondsState = FlowKt.asStateFlow(autoReturnSeconds);
    public static final MutableStateFlow mirrorDebug = CfdComposeUtils.mutableStateFlow((v3.b_2) getPreferences(), "oliver_cfd_mirror_debug", false);
    public static final StateFlow mirrorDebugState = FlowKt.asStateFlow(mirrorDebug);

    public static v3.a_2 getPreferences() {
        v3.a_2 preferences;
        // Catching Exception lets these settings load even when Koin has not started or has no
        // binding; Errors still propagate.
        try {
            preferences = (v3.a_2) KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(v3.a_2.class), null, null);
        } catch (Exception e) {
            // Fall back when the store cannot be resolved from Koin
            preferences = J6.a();
        }
        return preferences;
    }

}
