package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.solnovia.billing.EntitlementRepository;
import com.solnovia.sync.SaleFinalizerService;
import com.solnovia.sync.WebViewGatewayRepository;
import com.solnovia.terminal.PaymentTerminalViewModel;
import com.solnovia.ui.screens.checkout.CouponViewModel;
import com.solnovia.ui.screens.checkout.PaymentViewModel;
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel;
import com.solnovia.ui.screens.inventory.InventoryViewModel;
import com.solnovia.ui.screens.notifications.NotificationViewModel;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

/**
 * The register screen as its callers reach it (RegisterScreen.kt in the traces): positional
 * arguments, a null view model meaning "resolve it from Koin", then the composer and three
 * change-flag words. The body is RegisterScreenLayout; it keeps its own restart group.
 * searchPortalViewModel is typed Object until SearchPortalViewModel is built.
 */
public final class RegisterScreenKt {
    private RegisterScreenKt() {
    }

    public static void RegisterScreen(Modifier modifier, Function0 onMenuClick, Function7 onPaymentComplete,
            Function2 onTipScreen, Function0 onCustomerSearch, Function0 onReports, Function1 onCustomerSelected,
            Function1 onOrderSelected, Function0 onCashDrawer, Function0 onSession, Function1 onResult,
            String assignedCustomerJson, Function0 onCustomerConsumed, Long selectedTipCents, Function0 onTipConsumed,
            RegisterViewModel registerViewModel, NotificationViewModel notificationViewModel,
            SmartGridViewModel smartGridViewModel, PaymentViewModel paymentViewModel, CouponViewModel couponViewModel,
            PaymentTerminalViewModel paymentTerminalViewModel, WebViewPaymentViewModel webViewPaymentViewModel,
            Object searchPortalViewModel, InventoryViewModel inventoryViewModel,
            SaleFinalizerService saleFinalizerService, WebViewGatewayRepository paymentGatewayRepository,
            EntitlementRepository entitlementRepository, Composer composer, int changed, int changed1, int changed2) {
        RegisterScreenLayoutKt.RegisterScreenLayout(modifier == null ? Modifier.Companion : modifier, onMenuClick,
                onCustomerSearch, assignedCustomerJson, onCustomerConsumed, registerViewModel, onPaymentComplete,
                paymentViewModel, couponViewModel, paymentTerminalViewModel, saleFinalizerService,
                entitlementRepository, onTipScreen, selectedTipCents, onTipConsumed, composer, 0, 0);
    }

    /** Sets the register's checkout-mode toggle, as the first commit's StateSetterAction calls it (RegisterScreenLayout's setToggle). */
    public static void setToggle(androidx.compose.runtime.MutableState<Boolean> toggle, boolean value) {
        RegisterScreenLayoutKt.setToggle(toggle, value);
    }
}
