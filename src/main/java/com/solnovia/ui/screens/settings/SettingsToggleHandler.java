/*
 * Acts as a boolean callback whose effect depends on kind. Kind 0 switches the locale between
 * automatic selection and an explicit pin of the locale currently held in the State. Every other
 * kind handles a confirmation result: it resets a MutableState to false, records the skip-warning
 * choice when the value is true, and then runs a follow-up callback.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solnovia.i18n.AppLocale;
import com.solnovia.i18n.AutoLocaleSelection;
import com.solnovia.i18n.ExplicitLocaleSelection;
import com.solnovia.i18n.LocaleRepository;
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final State state;

    /**
     * The kind comes last in the arguments. For kind 0, target must be a LocaleRepository; for any
     * other kind, target must be a Function0 and state a MutableState.
     */
    public SettingsToggleHandler(Object obj, State state, int i) {
        this.kind = i;
        this.target = obj;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                LocaleRepository localeRepository = (LocaleRepository) this.target;
                if (z) {
                    localeRepository.updateSelection(AutoLocaleSelection.INSTANCE);
                } else {
                    // Turning automatic mode off pins whichever locale the State holds at that
                    // moment.
                    localeRepository.updateSelection(new ExplicitLocaleSelection((AppLocale) this.state.getValue()));
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and the casts below fail if target or state have
            // other types.
            default:
                boolean z2 = ((Boolean) obj).booleanValue();
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // A false value leaves the stored skip setting unchanged rather than clearing it.
                if (z2) {
                    ReceiptPrintSettings.setSkipSystemPrintWarning(true);
                }
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
