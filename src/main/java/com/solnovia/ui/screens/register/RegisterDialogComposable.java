/*
 * Holds a ProductDetailState, a content slot, back and confirm callbacks and stored flags so that
 * Compose can restart AdaptiveState.VariantSelectorSection with them. Both switch branches cast
 * the composer, set bit 0 on the stored flags and make the same call, so the kind value does not
 * change the result.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegisterDialogComposable implements Function2 {
    public final int kind;
    public final ProductDetailState state;
    /**
     * A composable slot passed through to VariantSelectorSection. This class does not invoke it.
     */
    public final Function2 content;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final int flags;

    public RegisterDialogComposable(ProductDetailState productDetailState, Function2 content, Function0 onBack, Function0 onConfirm, int flags, int kind) {
        this.kind = kind;
        this.state = productDetailState;
        this.content = content;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 asks the restarted section to run rather than skip. The incoming changed
                // value is unboxed and then discarded.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AdaptiveState.VariantSelectorSection(state, content, onBack, onConfirm, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AdaptiveState.VariantSelectorSection(state, content, onBack, onConfirm, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
