package com.solnovia.ui.screens.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action and always returns Unit, discarding whatever the action returned.
 */
public final class PairingActionWrapper implements Function0 {

    // Selects the call site this lambda serves; every kind runs the wrapped action.
    public final int kind;

    public final Function0 action;

    public PairingActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

}
