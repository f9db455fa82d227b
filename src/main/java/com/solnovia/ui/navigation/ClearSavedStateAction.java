/*
 * Removes one key from a navigation back stack entry's SavedStateHandle when invoked: kind 0
 * clears "assigned_customer_json" and any other kind clears "selected_tip_cents". The entry and
 * kind are fixed at construction, so repeated calls clear the same key of the same entry, and
 * removing a key that is absent leaves the handle unchanged.
 */
package com.solnovia.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSavedStateAction implements Function0 {
    public final int kind;
    public final androidx.navigation.NavBackStackEntry backStackEntry;

    public ClearSavedStateAction(androidx.navigation.NavBackStackEntry backStackEntry, int i) {
        this.kind = i;
        this.backStackEntry = backStackEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.navigation.NavBackStackEntry backStackEntry = this.backStackEntry;
                backStackEntry.getSavedStateHandle().remove("assigned_customer_json");
                return Unit.INSTANCE;
            default:
                androidx.navigation.NavBackStackEntry backStackEntry2 = this.backStackEntry;
                backStackEntry2.getSavedStateHandle().remove("selected_tip_cents");
                return Unit.INSTANCE;
        }
    }
}
