/*
 * Restarts either CashManagementStartSessionEmptyState or FulfilmentComposables.fulfilmentAction,
 * choosing by kind; both take one click callback and a Modifier.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.fulfilment.FulfilmentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashContentLambda implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Function0 $onClick;
    /**
     * Forwarded as it is, so the restart reuses the Modifier from the original call.
     */
    public final Modifier $modifier;
    public final int $flags;

    public CashContentLambda(Function0 $onClick, Modifier $modifier, int $flags, int kind) {
        this.kind = kind;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        ((Integer) o1).intValue();
        // Kind 0 picks the empty state and any other value picks the fulfilment action. The
        // incoming changed value is ignored. The captured flags are forwarded instead, with bit 0
        // set and passed through updateChangedFlags.
        switch (kind) {
            case 0:
                CashManagementStartSessionEmptyStateKt.CashManagementStartSessionEmptyState(
                        $onClick, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            default:
                FulfilmentComposables.fulfilmentAction(
                        $onClick, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
        }
    }
}
