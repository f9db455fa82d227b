/*
 * Click callback that passes the captured tab to onTabSelected and returns Unit. The action code
 * picks a switch branch, but both branches make the same call, so every code value behaves alike.
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegisterTabSelectAction implements Function0<Unit> {
    public final RegisterTab tab;
    public final Function1 onTabSelected;
    public final int action;

    /**
     * Takes the callback first, then the tab, then the action code.
     */
    public RegisterTabSelectAction(Function1 function1, RegisterTab registerTab, int i) {
        this.action = i;
        this.onTabSelected = function1;
        this.tab = registerTab;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.action) {
            case 0:
                onTabSelected.invoke(tab);
                return Unit.INSTANCE;
            default:
                onTabSelected.invoke(tab);
                return Unit.INSTANCE;
        }
    }
}
