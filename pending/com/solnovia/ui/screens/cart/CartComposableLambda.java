/*
 * Stores the arguments of one call to any of eight row, chip or card composables, so Compose can
 * call that composable again with the same inputs on restart. Each typed constructor fixes variant
 * and places its arguments in the untyped first, second and third slots, plus flag and callback.
 * invoke switches on variant, casts those slots back to the target's parameter types and forwards
 * them with the stored flags, bit 0 set. The slots are untyped, so a mismatch between how a
 * constructor filled them and how invoke reads them only shows up as a ClassCastException at
 * restart.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.models.CartItem;
import com.solnovia.ui.screens.checkout.CheckoutComponentsKt;
import com.solnovia.ui.screens.checkout.CheckoutOption;
import com.solnovia.ui.screens.checkout.CheckoutStep;
import com.solnovia.ui.screens.checkout.CheckoutStepsKt;
import com.solnovia.ui.screens.customers.CustomerComponentsKt;
import com.solnovia.ui.screens.orders.OrderSourceFilter;
import com.solnovia.ui.screens.refund.RefundComponentsKt;
import com.solnovia.ui.screens.refund.RefundMethodCardKt;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;

import filters.OrderSourceFilterChipKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition restart lambda shared by several composables; {@code variant} selects the target. */
public final class CartComposableLambda implements Function2 {
    /**
     * Set to 0, 1, 2, 4, 5 or 7 by the typed constructors, or to any value by the generic one;
     * invoke sends every value outside 0–6 to the order-source filter chip.
     */
    public final int variant;
    /**
     * The meaning of first, second and third depends on variant. Variant 2 keeps the option, label
     * and modifier in that order, while variant 7 keeps the filter in first, the modifier in
     * second and the selection callback in third.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Declared as Function because variants 0 to 6 store a Function0 here and variant 7 a
     * Function1; invoke casts it back accordingly.
     */
    public final Function callback;
    public final Object third;
    public final Object second;
    /**
     * Flags word of the original call; bit 0 is ORed in before updateChangedFlags on each restart.
     */
    public final int changed;

    /**
     * Variant 0: the Function1 goes into third and the trailing Function0 into second, which is
     * where the CartItemRow branch reads them.
     */
    public CartComposableLambda(CartItem item, boolean flag, Function0 callback, Function1 third, Function0 second, int changed) {
        this.variant = 0;
        this.first = item;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Variant 2: slot order matches CheckoutOptionRow's parameter order, so the branch passes
     * first, flag, second, callback and third straight through.
     */
    public CartComposableLambda(CheckoutOption option, boolean flag, String label, Function0 callback, Modifier modifier, int changed) {
        this.variant = 2;
        this.first = option;
        this.flag = flag;
        this.second = label;
        this.callback = callback;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Variant 7: unlike the other Modifier-taking constructors, this one puts the modifier in
     * second and onSelect in third, and the default branch reads them from those slots.
     */
    public CartComposableLambda(OrderSourceFilter filter, Function1 onSelect, boolean flag, Function1 callback, Modifier modifier, int changed) {
        this.variant = 7;
        this.first = filter;
        this.third = onSelect;
        this.flag = flag;
        this.callback = callback;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * The only way to build variants 3 and 6. The caller must place each value where that
     * variant's branch casts it, because nothing is checked here.
     */
    public CartComposableLambda(Object first, Object second, boolean flag, Function0 callback, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Variant 4: the three strings fill first, second and third in order, matching RefundInfoRow's
     * leading parameters.
     */
    public CartComposableLambda(String title, String subtitle, String detail, boolean flag, Function0 callback, int changed) {
        this.variant = 4;
        this.first = title;
        this.second = subtitle;
        this.third = detail;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Variant 5: the flag comes first here and in RefundMethodCard, with the icon in first and the
     * two strings in second and third.
     */
    public CartComposableLambda(boolean flag, ImageVector icon, String title, String subtitle, Function0 callback, int changed) {
        this.variant = 5;
        this.flag = flag;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Variant 1: the step sits in first, the second Function0 in second and the modifier in third.
     */
    public CartComposableLambda(boolean flag, CheckoutStep step, Function0 callback, Function0 second, Modifier modifier, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.first = step;
        this.callback = callback;
        this.second = second;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CartPanelKt.CartItemRow((CartItem) this.first, this.flag, (Function0) this.callback, (Function1) this.third, (Function0) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckoutStepsKt.CheckoutStepItem(this.flag, (CheckoutStep) this.first, (Function0) this.callback, (Function0) this.second, (Modifier) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckoutComponentsKt.CheckoutOptionRow((CheckoutOption) this.first, this.flag, (String) this.second, (Function0) this.callback, (Modifier) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerComponentsKt.CustomerActionChip((String) this.first, (ImageVector) this.second, this.flag, (Function0) this.callback, (Modifier) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RefundComponentsKt.RefundInfoRow((String) this.first, (String) this.second, (String) this.third, this.flag, (Function0) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RefundMethodCardKt.RefundMethodCard(this.flag, (ImageVector) this.first, (String) this.second, (String) this.third, (Function0) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The generic constructor must have put the RowScope in first, the tab label in
                // second and the content lambda in third.
                SettingsComponentsKt.SettingsTabItem((RowScope) this.first, (String) this.second, this.flag, (Function0) this.callback, (ComposableLambda) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OrderSourceFilterChipKt.OrderSourceFilterChip((OrderSourceFilter) this.first, (Function1) this.third, this.flag, (Function1) this.callback, (Modifier) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
