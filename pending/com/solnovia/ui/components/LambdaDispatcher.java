/*
 * Packs the arguments of one of nine composable calls into a single Function2, so one object can
 * re-run that call when Compose restarts its scope. invoke casts the three stored objects back to
 * the target's parameter types and forwards them with the composer it receives. kind decides both
 * the target and which int field is the changed word, so each constructor must store objects of
 * the types its kind expects.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import com.google.android.gms.internal.mlkit_vision_barcode.t5;
import com.solnovia.billing.FeatureKey;
import com.solnovia.models.RefundableLineItem;
import com.solnovia.sync.OrderSyncState;
import com.solnovia.ui.screens.cart.CartPanelKt;
import com.solnovia.ui.screens.refund.RefundItemSelection;
import com.solnovia.ui.screens.register.ProductDetailRightColumnKt;
import com.solnovia.ui.screens.register.ProductDetailState;
import com.solnovia.ui.screens.settings.SyncSettingsDomainCards;
import entitlements.EntitlementGate;
import actions.ActionButton;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared restart block for several composables; {@code kind} selects which composable is re-invoked
 * with the captured arguments and updated changed flags.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the target in invoke: 0 through 7 each map to one call, and any other value,
     * including negatives, falls through to ActionButton.actionButton.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 0, 1, 7 and the fallback set bit 0 of this word and update it; kinds 2 to 6 pass it as
     * a plain int argument.
     */
    public final int flags;
    /**
     * Passed as stored where flags is updated, and updated with bit 0 set where flags is a plain
     * argument.
     */
    public final int changedFlags;

    public LambdaDispatcher(Object first, Object second, Object third, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public LambdaDispatcher(Object first, int flags, Function second, Function third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2; the three Function0 values reach QuantityEditorRow in this order.
     */
    public LambdaDispatcher(int flags, int changedFlags, Function0 first, Function0 second, Function0 third) {
        this.kind = 2;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 6; the state lands in second because OrderSyncCard's branch reads it from there.
     */
    public LambdaDispatcher(OrderSyncState second, int flags, Function0 first, Function1 third, int changedFlags) {
        this.kind = 6;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5; invoke passes second and third before flags and the Function0 from first.
     */
    public LambdaDispatcher(List second, String third, int flags, Function0 first, int changedFlags) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ((Integer) changed).intValue();
            // Kind 0 hands first, second and third to t5.a as Function0, DialogProperties and
            // ComposableLambda; its changed word is flags with bit 0 set (6 becomes 7) and then
            // updated, while changedFlags follows as stored.
            t5.a(
                    (Function0) first,
                    (DialogProperties) second,
                    (ComposableLambda) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    changedFlags
            );
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            ((Integer) changed).intValue();
            // Kind 1 follows the kind 0 layout.
            PlanBadgeKt.PlanBadge(
                    (FeatureKey) first,
                    (Modifier) second,
                    (PlanBadgeSize) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    changedFlags
            );
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            ((Integer) changed).intValue();
            // From kind 2 on the roles swap: flags is QuantityEditorRow's first real argument and
            // changedFlags becomes the single changed word, so a stored 4 becomes 5 before
            // updating.
            CartPanelKt.QuantityEditorRow(
                    flags,
                    (Function0) first,
                    (Function0) second,
                    (Function0) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
            );
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ((Integer) changed).intValue();
            // Kind 3: flags is the int argument between the RefundableLineItem and the two
            // Function1 callbacks.
            RefundItemSelection.RefundLineItemCard(
                    (RefundableLineItem) first,
                    flags,
                    (Function1) second,
                    (Function1) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
            );
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            ((Integer) changed).intValue();
            // Kind 4 takes two Function2 slots from second and third.
            ProductDetailRightColumnKt.ImageAndStockRow(
                    (ProductDetailState) first,
                    flags,
                    (Function2) second,
                    (Function2) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
            );
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            ((Integer) changed).intValue();
            ProductDetailRightColumnKt.ImageViewerOverlay(
                    (List) second,
                    (String) third,
                    flags,
                    (Function0) first,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
            );
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            ((Integer) changed).intValue();
            SyncSettingsDomainCards.OrderSyncCard(
                    (OrderSyncState) second,
                    flags,
                    (Function0) first,
                    (Function1) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
            );
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            ((Integer) changed).intValue();
            // Kind 7 uses the kind 0 layout: flags updated, changedFlags as stored.
            EntitlementGate.FeatureGate(
                    (FeatureKey) first,
                    (Function2) second,
                    (ComposableLambda) third,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    changedFlags
            );
            return Unit.INSTANCE;
        }
        ((Integer) changed).intValue();
        // Reached for every kind above 7 or below 0; the first field must hold a String or the
        // cast fails.
        ActionButton.actionButton(
                (String) first,
                (Function2) second,
                (ComposableLambda) third,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
