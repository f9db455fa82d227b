/*
 * Stores the arguments of a GridEditToolbarKt.StepperControl call so a Compose recompose scope can
 * invoke this object and replay that call unchanged.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls {@code GridEditToolbarKt.StepperControl} again
 * with the captured arguments.
 */
public final class GridSizeLabelComposable implements Function2 {
    public final int count;
    public final String label;
    public final int value;
    public final Function1 onChange;
    public final int changedFlags;

    public GridSizeLabelComposable(int count, String label, int value, Function1 onChange, int changedFlags) {
        this.count = count;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = ((Composer) $composer);
        ((Integer) $changed).intValue();
        // The stored mask, not the incoming changed argument, drives the rerun. Setting bit 0
        // forces the rerun instead of allowing a skip.
        int changed = (((changedFlags) | 1));
        int value = this.value;
        Function1 changeHandler = onChange;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
        // Arguments keep constructor order, with the composer and the refreshed mask appended.
        GridEditToolbarKt.StepperControl(count, label, value, changeHandler, composer, updatedFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
