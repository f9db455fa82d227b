/*
 * Captures title, onRetry, modifier, changed and an id for a later composable call, and replays
 * that call when invoked with a Composer.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * id 0 draws ErrorState, id 1 draws AttributeSmartTile, and any other id draws BackSmartTile. All
 * three take title, onRetry and modifier; the error state is ErrorState2, showing title as its message.
 */
public final class ThreeWayComposableLambda implements Function2 {
    /**
     * The first constructor sets it to any value, while the second always sets 0.
     */
    public final int id;
    public final Modifier modifier;
    public final String title;
    public final Function0 onRetry;
    public final int changed;

    public ThreeWayComposableLambda(String title, Function0 onRetry, Modifier modifier, int changed, int id) {
        this.id = id;
        this.title = title;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Modifier-first overload that fixes id 0, so instances built here always render the error
     * state.
     */
    public ThreeWayComposableLambda(Modifier modifier, String title, Function0 onRetry, int changed) {
        this.id = 0;
        this.modifier = modifier;
        this.title = title;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // obj must be a Composer and obj2 a Number, or the casts throw. Each call's flags come
        // from the stored changed with 1 ORed in, not from obj2.
        switch (id) {
            case 0:
                // ErrorState2 receives null as its first argument and 0 as its final int.
                // BackSmartTile also gets a trailing 0, while AttributeSmartTile takes no trailing
                // int.
                ErrorState2Kt.ErrorState2(null, this.title, this.onRetry, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            case 1:
                com.solnovia.ui.screens.register.smartgrid.AttributeSmartTileKt.AttributeSmartTile(this.title, this.onRetry, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                com.solnovia.ui.screens.register.smartgrid.BackSmartTileKt.BackSmartTile(this.title, this.onRetry, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
