/*
 * Draws the outlined Add icon, described as "Add Customer" and tinted with the theme's primary
 * color. It is a stateless Function2 that Compose calls with a Composer and a boxed changed-flags
 * integer. CustomerCompactLayoutSingletons wraps the shared instance under the same key this class
 * traces with.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddCustomerIconComposable implements Function2 {
    /**
     * The class holds no state, so one shared object serves every call.
     */
    public static final AddCustomerIconComposable instance = new AddCustomerIconComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. Changed
        // 6 gives 6 & 3 = 2 and may skip, while changed 3 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(901677399, changed, -1, "com.solnovia.ui.screens.customers.ComposableSingletons$CustomerCompactLayoutKt.lambda-1.<anonymous> (CustomerCompactLayout.kt:276)");
            }
            IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Outlined.INSTANCE), "Add Customer", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
