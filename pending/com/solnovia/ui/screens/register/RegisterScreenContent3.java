/*
 * Captures every argument of one RegisterLayouts.CompactCheckoutScreen call so that Compose can
 * restart that call with a new composer. The constructor copies its twenty parameters into final
 * fields. invoke reads them back and forwards them together with the composer and two recomputed
 * flag words. Nothing is evaluated or changed between capture and replay, so the screen receives
 * exactly the values of the original call.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.terminal.PaymentTerminalViewModel;
import com.solnovia.terminal.TerminalUiState;
import com.solnovia.ui.screens.checkout.CouponState;
import com.solnovia.ui.screens.checkout.PaymentState;
import com.solnovia.ui.screens.checkout.PaymentViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the checkout panel (CompactCheckoutScreen) with all eighteen captured arguments and two
 * changed-flag words; no default is taken.
 */
public final class RegisterScreenContent3 implements Function2 {
    public final ActiveState state;
    public final boolean isOpen;
    /**
     * checkoutController holds the PaymentState argument and checkoutState holds the
     * PaymentViewModel, in the order the constructor receives them. Likewise terminalController
     * holds the PaymentTerminalViewModel and terminalDevice holds the TerminalUiState, and invoke
     * passes all four in that same order.
     */
    public final PaymentState checkoutController;
    public final PaymentViewModel checkoutState;
    public final PaymentTerminalViewModel terminalController;
    public final TerminalUiState terminalDevice;
    public final Modifier modifier;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final List items;
    public final List options;
    public final Function1 onSelect;
    public final String query;
    public final CouponState settings;
    public final Function1 onChange;
    public final Function0 onRetry;
    public final Function1 onPick;
    /**
     * The call has more parameters than one changed word can describe, so its flags are split over
     * two words. changedFlags belongs to the leading parameters and changedFlags2 to the rest, and
     * both are passed after the composer.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The constructor takes its arguments in the same order that CompactCheckoutScreen receives them.
     */
    public RegisterScreenContent3(ActiveState cartState, boolean isOpen, PaymentState paymentState, PaymentViewModel paymentViewModel, PaymentTerminalViewModel paymentTerminalViewModel, TerminalUiState terminalUiState, Modifier modifier, Function0 onOpen, Function0 onClose, Function0 onSubmit, List items, List options, Function1 onSelect, String query, CouponState couponState, Function1 onChange, Function0 onRetry, Function1 onPick, int changedFlags, int changedFlags2) {
        this.state = cartState;
        this.isOpen = isOpen;
        this.checkoutController = paymentState;
        this.checkoutState = paymentViewModel;
        this.terminalController = paymentTerminalViewModel;
        this.terminalDevice = terminalUiState;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.items = items;
        this.options = options;
        this.onSelect = onSelect;
        this.query = query;
        this.settings = couponState;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onPick = onPick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets bit 0 set, which asks the restarted screen to run rather than
        // skip. The second word goes through updateChangedFlags exactly as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // Copying these four fields into locals does not change the call. The values passed are
        // the same as reading the fields directly.
        PaymentViewModel paymentViewModel = this.checkoutState;
        PaymentTerminalViewModel paymentTerminalViewModel = this.terminalController;
        Function0 onRetry = this.onRetry;
        Function1 onPick = this.onPick;
        // The argument order must match CompactCheckoutScreen's parameters exactly. Several neighbouring
        // parameters share a type (Function0, List, Function1), so a swap would still compile. The
        // two flag words follow the composer.
        RegisterLayouts.CompactCheckoutScreen(this.state, this.isOpen, this.checkoutController, paymentViewModel, paymentTerminalViewModel, this.terminalDevice, this.modifier, this.onOpen, this.onClose, this.onSubmit, this.items, this.options, this.onSelect, this.query, this.settings, this.onChange, onRetry, onPick, composer, updateChangedFlags, updateChangedFlags2, 0);
        return Unit.INSTANCE;
    }
}
