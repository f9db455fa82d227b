/*
 * Re-runs one of two composables, the add/edit customer modal or the compact register tab bar, as
 * a recompose callback whose first argument is the Composer. Each constructor fixes variant and
 * stores its arguments in shared fields, so $subject, $value and $label hold different types per
 * variant and invoke casts them back by variant. The second invoke argument is ignored, and every
 * call returns Unit.INSTANCE.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.i18n.FormatMarker;
import com.solnovia.models.Customer;
import com.solnovia.ui.screens.register.RegisterLayouts;
import com.solnovia.ui.screens.register.RegisterTab;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerOrRegisterContent implements Function2 {
    // 0: add/edit customer modal, otherwise the compact register tab bar
    public final int variant;
    /**
     * Holds a Customer in variant 0 and a RegisterTab in variant 1; the cast in invoke holds only
     * because each constructor sets variant together with it.
     */
    public final Object $subject;
    public final boolean $enabled;
    public final Function1 $onFieldChange;
    public final Function0 $onCustomerModalDismiss;
    /**
     * Holds a Pair in variant 0 and a String in variant 1; $label likewise holds a FormatMarker or
     * a String.
     */
    public final Serializable $value;
    public final Function0 $onPrimaryAction;
    public final Object $label;
    public final Function0 $onSecondaryAction;
    /**
     * In variant 0 this is the modal's change-flags word; in variant 1 it goes to the tab bar as
     * an ordinary int argument, and $$changed1 becomes the flags word instead.
     */
    public final int $$changed;
    public final int $$changed1;

    public CustomerOrRegisterContent(
            final Customer $subject,
            final boolean $enabled,
            final Function1 $onFieldChange,
            final Function0 $onCustomerModalDismiss,
            final Pair $value,
            final Function0 $onPrimaryAction,
            final FormatMarker $label,
            final Function0 $onSecondaryAction,
            final int $$changed,
            final int $$changed1
    ) {
        this.variant = 0;
        this.$subject = $subject;
        this.$enabled = $enabled;
        this.$onFieldChange = $onFieldChange;
        this.$onCustomerModalDismiss = $onCustomerModalDismiss;
        this.$value = $value;
        this.$onPrimaryAction = $onPrimaryAction;
        this.$label = $label;
        this.$onSecondaryAction = $onSecondaryAction;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    public CustomerOrRegisterContent(
            final RegisterTab $subject,
            final String $value,
            final int $$changed,
            final Function0 $onCustomerModalDismiss,
            final Function0 $onPrimaryAction,
            final boolean $enabled,
            final Function0 $onSecondaryAction,
            final String $label,
            final Function1 $onFieldChange,
            final int $$changed1
    ) {
        this.variant = 1;
        this.$subject = $subject;
        this.$value = $value;
        this.$$changed = $$changed;
        this.$onCustomerModalDismiss = $onCustomerModalDismiss;
        this.$onPrimaryAction = $onPrimaryAction;
        this.$enabled = $enabled;
        this.$onSecondaryAction = $onSecondaryAction;
        this.$label = $label;
        this.$onFieldChange = $onFieldChange;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (this.variant) {
            case 0 -> {
                // Bit 0 of the flags word, which Compose reads as the force-recompose bit, is set
                // before updateChangedFlags; $$changed1 goes through untouched as the last
                // argument.
                CustomerFormTextField.AddEditCustomerModal((Customer) this.$subject, this.$enabled, this.$onFieldChange, this.$onCustomerModalDismiss, (Pair) this.$value, this.$onPrimaryAction, (FormatMarker) this.$label, this.$onSecondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), this.$$changed1);
            }
            default -> {
                // Here $$changed travels unchanged as the tab bar's third argument, and $$changed1
                // is the word that gets bit 0 and updateChangedFlags.
                RegisterLayouts.CompactRegisterTabBar((RegisterTab) this.$subject, (String) this.$value, this.$$changed, this.$onCustomerModalDismiss, this.$onPrimaryAction, this.$enabled, this.$onSecondaryAction, (String) this.$label, this.$onFieldChange, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed1));
            }
        }
        return Unit.INSTANCE;
    }
}
