/*
 * Captures one RateLimitCooldown call's arguments and replays the call on invoke with the given
 * Composer, forwarding every field in constructor order.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsComposableLambda implements Function2 {
    /**
     * Kept as a raw long and passed through unchanged.
     */
    public final long bgColor;
    public final String bgOnRed;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * Forwarded untouched, while changed is ORed with 1 before updateChangedFlags.
     */
    public final int defaults;

    public ParamsComposableLambda(long bgColor, String bgOnRed, String label, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.bgColor = bgColor;
        this.bgOnRed = bgOnRed;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RateLimitCooldownKt.RateLimitCooldown(this.bgColor, this.bgOnRed, this.label, this.onClick, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
