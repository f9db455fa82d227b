/*
 * Adapts a two-argument action into a one-argument callback by pairing each incoming value with a
 * fixed long key. Kind 0 expects an Integer value and any other kind a Boolean. The value is
 * unboxed before the action runs, so a null or a value of the wrong type throws before the action
 * sees it.
 */
package com.solnovia.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundValueCallback implements Function1 {
    public final Function2 action;
    public final int kind;
    public final long key;

    public BoundValueCallback(long key, Function2 action, int kind) {
        this.kind = kind;
        this.action = action;
        this.key = key;
    }

    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((Integer) value).intValue();
                Long boxedKey = key;
                action.invoke(boxedKey, (Integer) value);
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                Long keyObject = key;
                action.invoke(keyObject, (Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
