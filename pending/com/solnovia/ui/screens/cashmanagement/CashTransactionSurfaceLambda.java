/*
 * Draws the body of a cash transaction dialog as a Material surface with the theme's large shape,
 * its surface colour and an 8 dp shadow. Inside it sits a remembered composable built from
 * CashTransactionDialogContent. Every captured value, from the title and the amount, reason and
 * note state to the dismiss and submit callbacks, is handed unchanged to that content on each
 * composition. This class adds only the surface and the skip and trace bookkeeping.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.jvm.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashTransactionSurfaceLambda implements Function2 {
    public final String $title;
    public final boolean $isIncoming;
    public final ComposableLambda $header;
    public final Long $sessionId;
    public final boolean $isSubmitting;
    public final List $presets;
    /**
     * amountState and noteState are MutableState, while reasonState is a read-only State. This
     * class reads none of them and only passes them on.
     */
    public final MutableState $amountState;
    public final State $reasonState;
    public final MutableState $noteState;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Function2 $onSubmit;
    public final long $containerColor;
    public final boolean $visible;

    public CashTransactionSurfaceLambda(String title, boolean isIncoming, ComposableLambda header, Long sessionId,
            boolean isSubmitting, List presets, MutableState amountState, State reasonState, MutableState noteState,
            boolean enabled, Function0 onDismiss, Function2 onSubmit, long containerColor, boolean visible) {
        this.$title = title;
        this.$isIncoming = isIncoming;
        this.$header = header;
        this.$sessionId = sessionId;
        this.$isSubmitting = isSubmitting;
        this.$presets = presets;
        this.$amountState = amountState;
        this.$reasonState = reasonState;
        this.$noteState = noteState;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$onSubmit = onSubmit;
        this.$containerColor = containerColor;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits equal 2 when the caller reports no change. With changed 2 or 6 and a
        // skipping composer, the group is skipped and the surface keeps its last output. With 0 or
        // 3 the test fails, so the surface is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(579916457, changed, -1, "com.solnovia.ui.screens.cashmanagement.CashTransactionDialog.<anonymous> (CashTransactionDialog.kt:89)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Shape and colour are read from MaterialTheme's composition locals, so a theme change
            // above this dialog restyles the surface when it recomposes.
            CornerBasedShape large = materialTheme.getShapes(composer, stable).getLarge();
            long surface_0d7_KjU = materialTheme.getColorScheme(composer, stable).getSurface_0d7_KjU();
            float shadowElevation = Dp.constructor_impl(8);
            // rememberComposableLambda keeps one lambda instance across recompositions and swaps
            // in the freshly built CashTransactionDialogContent on each pass, so the content sees
            // the latest captured values.
            SurfaceKt.Surface_T9BRK9s(null, large, surface_0d7_KjU, 0L, 0.0F, shadowElevation, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(971103918, true,
                            new CashTransactionDialogContent(this.$title, this.$isIncoming, this.$header, this.$sessionId,
                                    this.$isSubmitting, this.$presets, this.$amountState, this.$reasonState,
                                    this.$noteState, this.$enabled, this.$onDismiss, this.$onSubmit,
                                    this.$containerColor, this.$visible),
                            composer, 54),
                    composer, 12779520, 89);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
