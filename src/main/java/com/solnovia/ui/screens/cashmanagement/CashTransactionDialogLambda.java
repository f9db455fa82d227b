/*
 * Restarts cashTransactionDialog with the enabled flag, session id, direction, item list, confirm
 * callback and content lambda captured from the original call.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashTransactionDialogLambda implements Function2 {
    public final boolean $enabled;
    /**
     * A boxed Long forwarded without unboxing, so a null id reaches cashTransactionDialog as null.
     */
    public final Long $sessionId;
    public final boolean $isIncoming;
    public final List $items;
    public final Function0 $onConfirm;
    public final Function2 $content;
    public final int $flags;
    /**
     * The default-parameter mask of the original call, forwarded unchanged on every restart.
     */
    public final int $default;

    public CashTransactionDialogLambda(boolean $enabled, Long $sessionId, boolean $isIncoming, List $items,
            Function0 $onConfirm, Function2 $content, int $flags, int $default) {
        this.$enabled = $enabled;
        this.$sessionId = $sessionId;
        this.$isIncoming = $isIncoming;
        this.$items = $items;
        this.$onConfirm = $onConfirm;
        this.$content = $content;
        this.$flags = $flags;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        ((Integer) o1).intValue();
        // Only the changed flags are adjusted, with bit 0 set before updateChangedFlags. The
        // incoming changed value is dropped, and $default passes through as captured.
        CashTransactionComposables.cashTransactionDialog(
                $enabled, $sessionId, $isIncoming, $items, $onConfirm, $content, composer,
                RecomposeScopeImplKt.updateChangedFlags($flags | 1), $default);
        return Unit.INSTANCE;
    }
}
