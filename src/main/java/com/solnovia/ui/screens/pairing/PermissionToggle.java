/*
 * Flips a Boolean held in a Compose MutableState each time it is invoked, whatever its kind.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionToggle implements Function0 {

    // Selects the call site this lambda serves; every kind flips the state.
    public final int kind;

    public final MutableState state;

    public PermissionToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // Unboxing throws NullPointerException if the state holds null, and ClassCastException if
        // it holds something other than a Boolean.
        mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue()));
        return Unit.INSTANCE;
    }

}
