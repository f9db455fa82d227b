/*
 * Defers one of three calls that each take a long along with other captured values, and replays it
 * when invoked with a composer. The constructor sets the selector: the Function1 and
 * CurrencyConfig constructor always selects the currency amount editor, while the string
 * constructor takes the selector as its last argument. Which int is rebuilt as the changed mask
 * depends on the target.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.ui.components.CurrencyEditor;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A class implementing Function2 to defer execution of a Compose call.
 * Used to re-invoke Compose UI components with their captured arguments.
 */
public final class DelayedComposeCall implements Function2 {
    public final int variant;
    public final long amount;
    public final int number;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * This constructor fixes variant 2, so the instance always runs the default branch, with first
     * and second already typed as that branch expects.
     */
    public DelayedComposeCall(long amount, int number, Function1 first, CurrencyConfig second, int flags) {
        this.variant = 2;
        this.amount = amount;
        this.number = number;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Variants 0 and 1 pick the two string rows; any other value sends strings into the default
     * branch, where the Function1 cast throws ClassCastException.
     */
    public DelayedComposeCall(String first, String second, long amount, int number, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Invokes the deferred Compose call.
     *
     * @param composer A [Composer] instance to use for Compose operations.
     * @param changedParam An [Int] representing changed flags for Compose.
     * @return [Unit].
     */
    @Override
    public final Object invoke(Object composer, Object changedParam) {
        switch (this.variant) {
            case 0: {
                Composer composerObj = (Composer) composer;
                ((Integer) changedParam).getClass();
                // For the string rows, number is the changed mask and flags passes unchanged as
                // the last argument; a number of 6 becomes updateChangedFlags(7).
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                String str1 = (String) this.first;
                long amount1 = this.amount;
                int defaults = this.flags;
                CfdLiveCartSceneKt.totalsRow(str1, (String) this.second, amount1, composerObj, updated, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerObj2 = (Composer) composer;
                ((Integer) changedParam).getClass();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                String str2 = (String) this.first;
                long amount2 = this.amount;
                int defaults2 = this.flags;
                SettingsComponentsKt.SettingsInfoItem(str2, (String) this.second, amount2, composerObj2, updated2, defaults2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changedParam).intValue();
                // In the editor branch the roles switch: flags is the rebuilt mask, and number is
                // an ordinary argument passed after the amount.
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CurrencyEditor.CurrencyAmountEditor(this.amount, this.number, (Function1) this.first, (CurrencyConfig) this.second, composer2, updated3);
                return Unit.INSTANCE;
            }
        }
    }
}
