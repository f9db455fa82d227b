/*
 * Replays a Compose call using a captured boolean and a no-argument callback, choosing among four
 * composables by kind. Bit 0 is set in the stored changed flags and run through
 * updateChangedFlags, and the result is passed along with the composer handed to invoke.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.fulfilment.FulfilmentScreenComposables;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.settings.SyncFullResyncCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerComposeAdapter implements Function2 {
    /**
     * 0, 1 and 2 select their own composable, and any other value takes the SyncFullResyncCard
     * branch.
     */
    public final int kind;
    public final Function0 onAction;
    public final boolean selected;
    public final int changedFlags;

    public CustomerComposeAdapter(boolean selected, Function0 onAction, int changedFlags, int i) {
        this.kind = i;
        this.selected = selected;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The OR sets bit 0 before the update, so stored flags of 4 go in as 5, while 5 stays 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean selected = this.selected;
        Function0 onAction = this.onAction;
        switch (this.kind) {
            case 0:
                CustomerFormTextField.AdditionalDetailsToggle(selected, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                FulfilmentScreenComposables.FulfilmentDisabledState(selected, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                SettingsScreenKt.SyncIconButton(selected, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // SyncFullResyncCard takes the callback before the boolean, the reverse of the other
            // three calls.
            default:
                SyncFullResyncCardKt.SyncFullResyncCard(onAction, selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 3, so this constructor always leads to SyncFullResyncCard; unlike the first
     * constructor, it takes no kind argument and orders its parameters differently.
     */
    public CustomerComposeAdapter(boolean selected, int changedFlags, Function0 onAction) {
        this.kind = 3;
        this.onAction = onAction;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }
}
