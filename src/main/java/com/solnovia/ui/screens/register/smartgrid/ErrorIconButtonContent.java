/*
 * Holds one MutableState for its lifetime and, on each call, either skips its whole body or emits
 * the button. The click action is built once per composition slot and reused on every later
 * recomposition, and trace events are opened and closed only while tracing is active.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.jvm.SizeKt;
import androidx.compose.jvm.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import com.solnovia.ui.components.StateSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content, called with a Composer and changed flags, that draws a 36dp icon button. The
 * icon tint is the theme's error colour, and a click runs StateSetterAction 26 on the held state.
 * Its icon is GridEditToolbarDeleteIcon, the block of the pending holder GridComposables.emptyStateContent.
 */
public final class ErrorIconButtonContent implements Function2 {
    /**
     * Passed to the remembered click action on first composition; later recompositions keep the
     * action built then.
     */
    public final MutableState state;

    public ErrorIconButtonContent(MutableState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips when the low two bits of the changed flags equal 2 and the composer allows it. For
        // example, flags 2 with skipping on jump straight to the group end, while flags 1 or 0
        // always run the body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1118466044, intValue, -1, "com.solnovia.ui.screens.register.smartgrid.GridEditToolbar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GridEditToolbar.kt:164)");
            }
            MutableState state = this.state;
            // The replace group scopes the remembered slot. A new StateSetterAction is created
            // only when the slot still holds the empty marker, so the same click object is kept
            // across recompositions instead of being allocated again.
            composer.startReplaceGroup(-1369316804);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateSetterAction(26, state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The error colour is read from MaterialTheme on every run, so a theme change
            // recolours the button. Only the content colour argument of iconButtonColors is set,
            // and the button is fixed at 36dp square.
            IconButtonKt.IconButton((Function0) remembered, SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(36)), false, IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(0L, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, composer, IconButtonDefaults.$stable << 12, 13), null, GridEditToolbarDeleteIconKt.getGridEditToolbarDeleteIcon(), composer, 196662, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
