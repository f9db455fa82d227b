/*
 * Keeps a title, a Function1 change callback and a dismiss callback so that Compose can restart
 * one of three dialog composables with them. kind 0 calls CustomFeeKeypadKt.FeeLabelDialog, 1
 * calls ProductDetailBottomBarKt.itemNoteDialog, and any other value calls
 * GridEditToolbarKt.RenameGridDialog. All three take the same argument order.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.register.smartgrid.GridEditToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts one of several dialog composables, chosen by kind.
public final class ForwardingComposable implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 onChange;
    public final Function0 onDismiss;
    /**
     * Changed flags captured from the original call. invoke sets bit 0 on them so the restarted
     * dialog runs instead of skipping, and it ignores the changed value Compose passes in.
     */
    public final int flags;

    public ForwardingComposable(String title, Function1 onChange, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 or 1, including a negative one, falls through to RenameGridDialog.
        switch (kind) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CustomFeeKeypadKt.FeeLabelDialog(this.title, this.onChange, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductDetailBottomBarKt.itemNoteDialog(this.title, this.onChange, this.onDismiss, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GridEditToolbarKt.RenameGridDialog(this.title, this.onChange, this.onDismiss, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
