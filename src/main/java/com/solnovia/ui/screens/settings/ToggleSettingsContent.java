/*
 * Provides two switch rows as composable lambdas that both read one captured Boolean State. Kind 0
 * draws the tip-on-customer-display switch, wired to a remembered function reference on
 * CustomerDisplaySettings. Any other kind draws the automatic checkout completion switch. Both
 * follow the Compose skip, trace, remember and draw order, and the State must hold a non-null
 * Boolean.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributeNameMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ToggleSettingsContent implements Function2 {
    public final int kind;
    public final State state;

    /**
     * kind is not range-checked; any value other than 0 selects the checkout switch.
     */
    public ToggleSettingsContent(int i, State state) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed are 2 and the composer is skipping, the body is
                // skipped and the previous output is kept. For example, changed 2 or 6 may skip,
                // while 0 or 1 always redraws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1610253898, changed, -1, "com.solnovia.ui.screens.settings.CustomerDisplaySettingsContent.<anonymous> (CustomerDisplaySettingsSection.kt:91)");
                    }
                    // The switch shows the State's value at this composition; toggling calls the
                    // remembered reference and does not write the State itself.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    CustomerDisplaySettings customerDisplaySettings = CustomerDisplaySettings.INSTANCE;
                    composer.startReplaceGroup(-1491671567);
                    // The singleton instance never changes, so in practice the reference is built
                    // once, while the slot is empty, and reused afterwards.
                    boolean changedInstance = composer.changedInstance(customerDisplaySettings);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CustomerDisplaySettingsSectionKt$CustomerDisplaySettingsContent$3$1$1(customerDisplaySettings);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    KFunction kFunction = (KFunction) rememberedValue;
                    composer.endReplaceGroup();
                    SettingsComponentsKt.SettingsSwitchItem("Tip on customer display", "Customers select a tip on the CFD instead of the cashier handing them the device. Falls back to the cashier screen if no CFD is connected.", booleanValue, (Function1) kFunction, composer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1332187613, changed2, -1, "com.solnovia.ui.screens.settings.CheckoutSettingsContent.<anonymous> (CheckoutSettingsSection.kt:38)");
                    }
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer2.startReplaceGroup(1636077116);
                    // No inputs are compared here, so the AttributeNameMapper(5) callback is
                    // created only while the slot is empty and is then kept for as long as this
                    // slot lives.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new AttributeNameMapper(5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.endReplaceGroup();
                    // The title and description are fixed; only booleanValue2 varies between
                    // compositions.
                    SettingsComponentsKt.SettingsSwitchItem("Complete checkout when amount paid", "Automatically finish the sale once the full balance is covered", booleanValue2, function1, composer2, 3126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
