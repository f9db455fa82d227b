/*
 * Computes the slide offset for an animated content transition from the full offset it receives
 * and the scope's Boolean target state.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

// Slide offset for an animated content transition; cases 0 and 2 move opposite to cases 1 and 3.
public final class SlideOffsetLambda implements Function1 {
    public final int kind;
    /**
     * The scope's target state must be a Boolean, because every case casts getTargetState to
     * Boolean.
     */
    public final AnimatedContentTransitionScope scope;

    public SlideOffsetLambda(AnimatedContentTransitionScope animatedContentTransitionScope, int kind) {
        this.kind = kind;
        this.scope = animatedContentTransitionScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object fullOffsetArg) {
        switch (this.kind) {
            case 0:
                int offset = (Integer) fullOffsetArg;
                // The offset is negated when the target is false and then divided by 6 with
                // integer division toward zero. A full offset of 300 gives -50 when false and 50
                // when true, and an offset of 7 gives -1 or 1.
                return (!((Boolean) this.scope.getTargetState()).booleanValue() ? -offset : offset) / 6;
            case 1:
                int offset1 = (Integer) fullOffsetArg;
                return (((Boolean) this.scope.getTargetState()).booleanValue() ? -offset1 : offset1) / 6;
            case 2:
                int offset2 = (Integer) fullOffsetArg;
                return (!((Boolean) this.scope.getTargetState()).booleanValue() ? -offset2 : offset2) / 6;
            default:
                int offset3 = (Integer) fullOffsetArg;
                return (((Boolean) this.scope.getTargetState()).booleanValue() ? -offset3 : offset3) / 6;
        }
    }
}
