/*
 * Replays one of three composable calls for a Compose recompose scope, picking the call by a
 * variant number fixed at construction. The first constructor serves variants 0 to 2 and stores
 * grid state, view model and drag state in the Object fields owner, state and modifier. The second
 * constructor fixes variant 3 and stores a ProductDetailState, a Function0 and a Modifier in those
 * fields instead. invoke casts the fields back to the types its branch expects and forwards them
 * with the composer and a refreshed changed mask.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.register.ProductDetailRightColumnKt;
import com.solnovia.ui.screens.register.ProductDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls a smart-grid composable (variants 0-2) or the
 * product detail right column (variant 3) again with the captured arguments.
 */
public final class SmartGridContentLambda implements Function2 {
    public final int variant;
    /**
     * These three fields are typed Object because the two constructors store different types in
     * them. Each branch of invoke relies on the variant matching the constructor that filled them.
     */
    public final Object owner;
    public final Object state;
    public final Object modifier;
    public final int index;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function2 trailing;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final int changedFlags;

    /**
     * Callers pass 0, 1 or 2 here. Any other value reaches the default branch, whose casts expect
     * the types the second constructor stores.
     */
    public SmartGridContentLambda(SmartGridState owner, SmartGridViewModel state, DragState modifier, int index, Function1 onSelect, Function2 content, Function2 trailing, Function1 onChange, Function1 onDismiss, int changedFlags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.index = index;
        this.onSelect = onSelect;
        this.content = content;
        this.trailing = trailing;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order here is exactly the order in which RightColumn receives the values. So
     * onSelect carries its third argument and state its fourth.
     */
    public SmartGridContentLambda(ProductDetailState owner, int index, Function1 onSelect, Function0 state, Function1 onChange, Function1 onDismiss, Function2 content, Function2 trailing, Modifier modifier, int changedFlags) {
        this.variant = 3;
        this.owner = owner;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                Composer composer = ((Composer) $composer);
                ((Integer) $changed).intValue();
                // Each branch sets bit 0 of the stored mask to force the rerun and ignores the
                // incoming changed argument beyond unboxing it.
                int changed = (((changedFlags) | 1));
                SmartGridState smartGridState = (((SmartGridState) this.owner));
                SmartGridViewModel smartGridViewModel = (((SmartGridViewModel) this.state));
                DragState dragState = (((DragState) this.modifier));
                int cellIndex = (this.index);
                Function1 selectHandler = (this.onSelect);
                Function2 contentSlot = (this.content);
                Function2 trailingSlot = (this.trailing);
                Function1 changeHandler = (this.onChange);
                Function1 dismissHandler = (this.onDismiss);
                // Arguments follow the first constructor's order: owner, state, modifier, index,
                // then onSelect, content, trailing, onChange and onDismiss.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
                // Variant 0 is the only one that reaches RootGrid.
                SmartGridKt.RootGrid(smartGridState, smartGridViewModel, dragState, cellIndex, selectHandler, contentSlot, trailingSlot, changeHandler, dismissHandler, composer, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Variants 1 and 2 run the same code, so both rerun DrillDownGrid with identical
            // argument order.
            case 1: {
                Composer composer = ((Composer) $composer);
                ((Integer) $changed).intValue();
                int changed = (((changedFlags) | 1));
                SmartGridState smartGridState = (((SmartGridState) this.owner));
                SmartGridViewModel smartGridViewModel = (((SmartGridViewModel) this.state));
                DragState dragState = (((DragState) this.modifier));
                int cellIndex = (this.index);
                Function1 selectHandler = (this.onSelect);
                Function2 contentSlot = (this.content);
                Function2 trailingSlot = (this.trailing);
                Function1 changeHandler = (this.onChange);
                Function1 dismissHandler = (this.onDismiss);
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
                SmartGridKt.DrillDownGrid(smartGridState, smartGridViewModel, dragState, cellIndex, selectHandler, contentSlot, trailingSlot, changeHandler, dismissHandler, composer, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Composer composer = ((Composer) $composer);
                ((Integer) $changed).intValue();
                int changed = (((changedFlags) | 1));
                SmartGridState smartGridState = (((SmartGridState) this.owner));
                SmartGridViewModel smartGridViewModel = (((SmartGridViewModel) this.state));
                DragState dragState = (((DragState) this.modifier));
                int cellIndex = (this.index);
                Function1 selectHandler = (this.onSelect);
                Function2 contentSlot = (this.content);
                Function2 trailingSlot = (this.trailing);
                Function1 changeHandler = (this.onChange);
                Function1 dismissHandler = (this.onDismiss);
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
                SmartGridKt.DrillDownGrid(smartGridState, smartGridViewModel, dragState, cellIndex, selectHandler, contentSlot, trailingSlot, changeHandler, dismissHandler, composer, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = ((Composer) $composer);
                ((Integer) $changed).intValue();
                int changed = (((changedFlags) | 1));
                // This branch is reached for variant 3 and for any other value outside 0 to 2.
                ProductDetailState pds = (((ProductDetailState) this.owner));
                int ci = (this.index);
                Function1 ucv = (this.onSelect);
                Function0 st = (((Function0) this.state));
                Function1 oq = (this.onChange);
                Function1 oa = (this.onDismiss);
                Function2 as = (this.content);
                Function2 odv = (this.trailing);
                Modifier md = (((Modifier) this.modifier));
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
                // The casts above succeed only with values from the second constructor. For
                // example, content, stored from its seventh parameter, goes to RightColumn as the
                // seventh argument.
                ProductDetailRightColumnKt.RightColumn(pds, ci, ucv, st, oq, oa, as, odv, md, composer, updatedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
