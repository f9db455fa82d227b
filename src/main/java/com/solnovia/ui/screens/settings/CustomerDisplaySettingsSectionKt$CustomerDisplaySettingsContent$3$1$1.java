package com.solnovia.ui.screens.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference CustomerDisplaySettings::setTipOnCfd that ToggleSettingsContent's tip switch
 * remembers and hands to the switch as its change handler.
 */
final class CustomerDisplaySettingsSectionKt$CustomerDisplaySettingsContent$3$1$1 extends FunctionReferenceImpl implements Function1 {
    CustomerDisplaySettingsSectionKt$CustomerDisplaySettingsContent$3$1$1(Object receiver) {
        super(1, receiver, CustomerDisplaySettings.class, "setTipOnCfd", "setTipOnCfd(Z)V", 0);
    }

    @Override
    public Object invoke(Object enabled) {
        CustomerDisplaySettings.setTipOnCfd((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
