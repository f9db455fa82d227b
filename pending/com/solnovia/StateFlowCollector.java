/*
 * Routes each value emitted by a Kotlin flow to one of five handlers picked by kind, and applies
 * it to the target given at construction. Kind 0 shows or hides the system bars. Kind 1 locks or
 * unlocks the kiosk. Kind 2 queues a snackbar event, kind 3 copies heartbeat connectivity into
 * coupon state, and any other kind refreshes the smart grid products. Both the target and the
 * value are cast to the types the chosen case expects, so a mismatched pair fails with
 * ClassCastException inside emit. Every case returns Unit without suspending.
 */
package com.solnovia;

import android.app.Activity;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solnovia.models.Product;
import com.solnovia.sync.HeartbeatState;
import com.solnovia.sync.HeartbeatStatus;
import com.solnovia.sync.SnackbarEvent;
import com.solnovia.ui.screens.checkout.CouponState;
import com.solnovia.ui.screens.checkout.CouponViewModel;
import com.solnovia.ui.screens.register.smartgrid.SmartGridState;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;

import app.device.KioskController;
import app.device.SystemBarsController;

import app.logger.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowCollector implements FlowCollector {
    /**
     * Selects the branch in emit; 0 to 3 have their own cases and every other value falls to the
     * smart grid case.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, stored untyped and cast per case.
     */
    public final Object target;

    public StateFlowCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Returned from every branch, so the collector never signals a suspension.
        Object obj2 = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                SystemBarsController systemBarsController = (SystemBarsController) obj3;
                systemBarsController.setSystemBarsVisible(((Boolean) obj).booleanValue());
                return obj2;
            case 1:
                KioskController kioskController = (KioskController) obj3;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // True locks the kiosk; false takes the unlock path below.
                if (booleanValue) {
                    kioskController.lock();
                } else {
                    // Unlocking needs the controller's activity, so a false value with no activity
                    // attached does nothing.
                    Activity activity = kioskController.activity;
                    if (activity != null) {
                        try {
                            // stopLockTask runs only while isLocked reports true, so repeated
                            // false emissions do not stop the lock task again.
                            if (kioskController.isLocked()) {
                                activity.stopLockTask();
                                AppLogger.info("Kiosk: lock task stopped");
                            }
                        } catch (Exception e) {
                            AppLogger.w("Kiosk: failed to stop lock task: " + e.getMessage());
                        }
                    }
                }
                return obj2;
            case 2:
                ((SnapshotStateList) obj3).add((SnackbarEvent) obj);
                return obj2;
            case 3:
                HeartbeatState heartbeatState = (HeartbeatState) obj;
                CouponViewModel couponViewModel = (CouponViewModel) obj3;
                // Reads the current coupon state and writes back a copy built from it in the next
                // statement.
                MutableStateFlow stateFlow = couponViewModel.mutableState;
                CouponState couponState = (CouponState) stateFlow.getValue();
                // Only the offline flag changes; it is true for every status other than CONNECTED.
                // The first four fields are passed on as they are.
                stateFlow.setValue(couponState.copy(couponState.getAppliedCoupons(), couponState.getInputText(), couponState.isValidating(), couponState.getErrorMessage(), heartbeatState.status != HeartbeatStatus.CONNECTED));
                return obj2;
            default:
                List list = (List) obj;
                // An empty product list leaves the grid state untouched.
                if (!list.isEmpty()) {
                    SmartGridViewModel smartGridViewModel = (SmartGridViewModel) obj3;
                    // Categories are read once, before the update loop; if they are empty, the
                    // state keeps its existing allCategories.
                    List list2 = (List) smartGridViewModel.productRepository.categories.getValue();
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    SmartGridState smartGridState;
                    ArrayList topLevelProducts;
                    // Retries until compareAndSet succeeds, which means no other writer replaced
                    // the state between the read and the write. The filtered list is rebuilt from
                    // scratch on each attempt. For example, products with parent ids 0, 0 and 12
                    // give a grid of two.
                    do {
                        mutableStateFlow = smartGridViewModel.state;
                        value = mutableStateFlow.getValue();
                        smartGridState = (SmartGridState) value;
                        // Only products without a parent are shown in the grid
                        topLevelProducts = new ArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((Product) item).getParentId() == 0L) {
                                topLevelProducts.add(item);
                            }
                        }
                    } while (!mutableStateFlow.compareAndSet(value, SmartGridState.copy$default(smartGridState, null, false, null, null, null, null, false, topLevelProducts, list2.isEmpty() ? smartGridState.allCategories : list2, null, null, 0, 3711)));
                }
                return obj2;
        }
    }
}
