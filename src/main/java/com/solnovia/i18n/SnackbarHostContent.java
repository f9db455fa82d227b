/*
 * Calls the MessageSnackbarHost composable with the messages, host state and callbacks captured at
 * construction. It runs as a two-argument function: the first argument is the Composer and the
 * second is unused. Both variant branches make the same call, so the variant does not change the
 * result.
 */
package com.solnovia.i18n;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostContent implements Function2 {
    public final int variant;
    public final SnapshotStateList $messages;
    public final SnackbarHostState $hostState;
    public final Function0 $onAction;
    public final Function1 $onDismiss;
    /**
     * These are the change-tracking bits from the original composable call. They are reused
     * unchanged on every re-run.
     */
    public final int $changed;

    public SnackbarHostContent(SnapshotStateList snapshotStateList, SnackbarHostState snackbarHostState, Function0 function0, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.$messages = snapshotStateList;
        this.$hostState = snackbarHostState;
        this.$onAction = function0;
        this.$onDismiss = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // Setting the lowest bit before updateChangedFlags adjusts the flags for this
                // call. Example: a captured value of 6 (binary 110) is passed in as 7 (binary
                // 111).
                UiTextKt.MessageSnackbarHost(this.$messages, this.$hostState, this.$onAction, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                // Unit is returned because the caller expects a function result, but the
                // composable itself produces nothing.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                UiTextKt.MessageSnackbarHost(this.$messages, this.$hostState, this.$onAction, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
