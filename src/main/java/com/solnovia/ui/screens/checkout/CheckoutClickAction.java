/*
 * Click handler with four behaviours selected by kind. Each behaviour either runs a callback it
 * holds or reports a locked feature to a FeatureGateState. The three-argument constructor always
 * builds kind 2 and stores the gate in other and the callback in target. Fields are cast per
 * branch, so the values passed must match the kind.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.billing.FeatureKey;
import com.solnovia.terminal.TerminalReaderType;
import com.solnovia.ui.screens.customers.CustomerListState;
import com.solnovia.ui.screens.customers.CustomersUiState;
import com.solnovia.ui.screens.customers.CustomerViewModel;

import entitlements.FeatureGateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckoutClickAction implements Function0 {
    public final int kind;

    public final boolean flag;

    public final Object target;

    public final Object other;

    public CheckoutClickAction(int kind, Object target, boolean flag, Object other) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.other = other;
    }

    public CheckoutClickAction(boolean isEnabled, FeatureGateState featureGate, Function0 accessGranted) {
        super();
        this.kind = 2;
        this.flag = isEnabled;
        this.other = featureGate;
        this.target = accessGranted;
    }

    @Override
    public Object invoke() {
        Object obj2 = target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 runs target when flag is true and other when it is false; both must be
                // Function0.
                Function0 function0 = this.flag ? (Function0) obj2 : (Function0) other;
                function0.invoke();
                return unit;
            }
            case 1: {
                // With flag set, the view model's state is replaced by a copy of the current
                // CustomerListState made with copyWithDefaults. Any other state type is left as it
                // is, so the click then has no effect.
                if (this.flag) {
                    MutableStateFlow uiState = ((CustomerViewModel) obj2).uiState;
                    CustomersUiState value = (CustomersUiState) uiState.getValue();
                    if (value instanceof CustomerListState) {
                        uiState.setValue(CustomerListState.copyWithDefaults((CustomerListState) value,
                                null, null, null, null, null, null, null, false, false, false, null, false, null, false,
                                null, null, 0L, false, true, false, null, 786431));
                    }
                } else {
                    // Without flag, STORE_CREDIT is reported to the gate held in other, and the
                    // customer state is not touched.
                    FeatureKey key = FeatureKey.STORE_CREDIT;
                    ((FeatureGateState) other).setFeatureState(key);
                }
                return unit;
            }
            case 2: {
                // While access is not enabled, CAMERA_BARCODE_SCANNER is reported to the gate;
                // only an enabled click reaches the callback.
                if (!this.flag) {
                    FeatureKey key = FeatureKey.CAMERA_BARCODE_SCANNER;
                    ((FeatureGateState) other).setFeatureState(key);
                } else {
                    ((Function0) obj2).invoke();
                }
                return unit;
            }
            default: {
                // Kinds above 2 and below 0 land here. With flag set, target receives other as a
                // TerminalReaderType; with flag clear, the click does nothing.
                if (this.flag) {
                    ((Function1) target).invoke((TerminalReaderType) other);
                }
                return unit;
            }
        }
    }
}
