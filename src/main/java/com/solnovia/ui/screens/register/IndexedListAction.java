/*
 * Stores a list, a two-argument callback and a kind; both kind branches run identical code, so
 * kind never changes what invoke does.
 */
package com.solnovia.ui.screens.register;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Passes the list and index 0 to the callback when the list is not empty.
public final class IndexedListAction implements Function0 {
    public final int kind;
    /**
     * Kept as a reference and read at invoke time, so elements added after construction count
     * toward the emptiness check.
     */
    public final List list;
    public final Function2 callback;

    public IndexedListAction(List list, int kind, Function2 callback) {
        this.kind = kind;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Collection items = this.list;
                    // An empty list skips the callback, so the receiver never gets index 0 for a
                    // list with no element at that position.
                    if (!items.isEmpty()) {
                        Integer index = 0;
                        // The callback's return value is ignored; invoke returns Unit either way.
                        callback.invoke(items, index);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection items = this.list;
                    if (!items.isEmpty()) {
                        Integer index = 0;
                        callback.invoke(items, index);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
