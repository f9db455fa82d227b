/*
 * Defers one of two calls that take a modifier, and replays it when invoked with a composer. Which
 * constructor is used fixes the target, and the two ints swap roles between the targets.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.register.ProductListViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposeCall implements Function2 {
    public final int id;
    public final int flags;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameter order (int, Modifier, int) selects id 1, the product list badge, and
     * (Modifier, int, int) selects id 0.
     */
    public ModifierComposeCall(int flags, Modifier modifier, int changed) {
        this.id = 1;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ModifierComposeCall(Modifier modifier, int flags, int changed) {
        this.id = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                Composer composerObj = (Composer) composer;
                // Here flags is the mask that gets bit 0 set and is rebuilt, while changed is
                // passed unaltered as the last argument.
                int modifiedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CustomerDisplayAppKt.CustomerDisplayApp(this.modifier, composerObj, modifiedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                Composer composerObj2 = (Composer) composer;
                // The roles reverse for this target: changed is rebuilt and passed last, and flags
                // goes through unaltered as the third argument. The invoke argument named changed
                // is never read.
                int modifiedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductListViewKt.cartQuantityBadge(this.modifier, composerObj2, this.flags, modifiedFlags2);
                return Unit.INSTANCE;
        }
    }
}
