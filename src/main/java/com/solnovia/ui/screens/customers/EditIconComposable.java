/*
 * Draws the outlined Edit icon, described as "Edit customer" and tinted with the theme's primary
 * color. It is a stateless Function2, and CustomerDetailPanelSingletons wraps its shared instance
 * under the key this class also passes to traceEventStart.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditIconComposable implements Function2 {
    /**
     * The class carries no state, so one instance is shared by every caller.
     */
    public static final EditIconComposable instance = new EditIconComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both casts above throw ClassCastException on other argument types. Drawing is skipped
        // only when the low two flag bits equal 2 and the composer allows skipping; flags of 2 or
        // 6 qualify.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(543415090, changed, -1, "com.solnovia.ui.screens.customers.ComposableSingletons$CustomerDetailPanelKt.lambda-1.<anonymous> (CustomerDetailPanel.kt:279)");
            }
            IconKt.Icon_ww6aTOc(EditKt.getEdit(Icons.Outlined.INSTANCE), "Edit customer", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
