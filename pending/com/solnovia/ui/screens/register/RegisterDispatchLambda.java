/*
 * Stores the arguments of one of eight register composables and, when invoked with a Composer and
 * an Integer, calls that composable again with them. kind picks the target: 0 SortOptionMenu, 1
 * ConfirmButtons, 2 InputDialog, 3 SectionContainer, 4 OptionList, 5 ProductHeader, 6
 * StockStatusBadge, and anything else CartSummary. The two stored arguments are untyped Objects,
 * and each branch casts them to the types its composable expects before passing them on with the
 * caller's Composer.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.Cart;
import com.solnovia.models.Product;
import com.solnovia.models.StockStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose callback shared by several register composables; kind selects which one is re-run.
public final class RegisterDispatchLambda implements Function2 {
    /**
     * Must be paired with matching first and second values; a mismatch is not caught at
     * construction and only fails with a ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed flags of the original call, reused unchanged on every re-run.
     */
    public final int changed;

    public RegisterDispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2, the InputDialog branch, whose first argument is a Function0 and second a
     * Function1, so the parameter types match that branch's casts.
     */
    public RegisterDispatchLambda(int changed, Function0 first, Function1 second) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    // The Integer argument is unboxed and discarded; a null here would throw a
                    // NullPointerException.
                    num.intValue();
                    // Setting the lowest bit before updateChangedFlags follows Compose's
                    // changed-flag scheme, in which that bit forces the call to run rather than be
                    // skipped.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductListViewKt.SortOptionMenu((SortOption) this.first, (Function1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RegisterButtonsKt.ConfirmButtons((Function0) this.first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RegisterInputsKt.InputDialog((Function0) this.first, (Function1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // This branch reads the slots in reverse: second is the Modifier and first is
                    // the content Function2.
                    RegisterInputsKt.SectionContainer((Modifier) this.second, (Function2) this.first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductDetailPanelsKt.OptionList((List) this.first, (Function1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductDetailPanelsKt.ProductHeader((Product) this.first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductListViewKt.StockStatusBadge((StockStatus) this.first, (Modifier) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind above 6 or below 0 lands here and casts first to Cart.
            default:
                {
                    num.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CartViewKt.CartSummary((Cart) this.first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
