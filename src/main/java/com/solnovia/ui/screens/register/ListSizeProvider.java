/*
 * Returns the stored ArrayList's current size, boxed, on each invoke; both kinds do the same, and
 * the size is read live, so later changes show.
 */
package com.solnovia.ui.screens.register;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int kind;
    public final ArrayList list;

    public ListSizeProvider(ArrayList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return list.size();
            default:
                return list.size();
        }
    }
}
