/*
 * Re-enters one of four composables after its recompose scope restarts, keeping the original
 * call's arguments in shared slots. invoke discards the flags the composer passes in. For variants
 * 0 to 2 it forwards value as the int argument, casts target and function back to their callback
 * or state types, and rebuilds the flags from changed with bit 0 set. Variant 3 re-enters
 * KoinContext.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.register.ProductDetailState;
import com.solnovia.ui.screens.register.ProductDetailCompactLayoutKt;
import com.solnovia.ui.screens.settings.CustomerDisplaySettingsSectionKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;

/** Recomposition restart lambda; {@code variant} selects the target composable. */
public final class CartKoinLambda implements Function2 {
    public final int variant;
    /**
     * Holds a Function1 for variant 0, the ProductDetailState for 1, a Function0 for 2 and the
     * Koin instance for 3.
     */
    public final Object target;
    /**
     * Passed as the first argument of each composable target. For variant 3 it is KoinContext's
     * changed flags.
     */
    public final int value;
    /**
     * A Function0 for variants 0 and 2, a Function2 for variants 1 and 3.
     */
    public final Function function;
    /**
     * Flags word of the original call for variants 0–2; for variant 3 it reaches KoinContext
     * untouched as its last argument.
     */
    public final int changed;

    public CartKoinLambda(int value, int changed, ProductDetailState target, Function2 function) {
        this.variant = 1;
        this.target = target;
        this.value = value;
        this.function = function;
        this.changed = changed;
    }

    /**
     * Overload resolution on target's declared type picks between this constructor (Function0,
     * variant 2) and the next one (Function1, variant 0). A lambda typed the other way builds the
     * other composable.
     */
    public CartKoinLambda(int value, int changed, Function0 function, Function0 target) {
        this.variant = 2;
        this.value = value;
        this.function = function;
        this.target = target;
        this.changed = changed;
    }

    public CartKoinLambda(int value, int changed, Function0 function, Function1 target) {
        this.variant = 0;
        this.value = value;
        this.target = target;
        this.function = function;
        this.changed = changed;
    }

    /**
     * The only constructor with the ints last; value and changed keep their order but follow the
     * Koin and content arguments.
     */
    public CartKoinLambda(Koin target, Function2 function, int value, int changed) {
        this.variant = 3;
        this.target = target;
        this.function = function;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CartPanelKt.QuantityInputDialog(this.value, (Function1) this.target, (Function0) this.function, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProductDetailCompactLayoutKt.CompactStockRow((ProductDetailState) this.target, this.value, (Function2) this.function, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CustomerDisplaySettingsSectionKt.stepperControl(this.value, (Function0) this.function, (Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // koin-compose's own KoinContext restart lambda (KoinContext$lambda$8, private there):
            // value is its changed flags and changed its defaults mask.
            default: {
                Composer composer = (Composer) composerArg;
                // Unboxed into an unused local, so a null flags argument still throws
                // NullPointerException.
                int changedValue = (Integer) changedArg;
                KoinApplicationKt.KoinContext((Koin) this.target, (Function2) this.function, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
