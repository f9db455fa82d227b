/*
 * Draws one error message in the customer add/edit modal as Material text. The text is padded 12
 * dp horizontally and 8 dp vertically, colored with the theme's onErrorContainer and set in
 * bodySmall. Before drawing, invoke checks the changed flags and the composer to decide whether
 * the body can be skipped.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerErrorLabelLambda implements Function2 {
    public final String text;

    public CustomerErrorLabelLambda(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer reports
        // skipping. For example, changed 6 (6 & 3 = 2) can skip, while changed 1 always draws.
        if (((changed & 3) == 2 ? 1 : 0) == 0 || !composer.getSkipping()) {
            // Trace start and trace end are paired, and both are emitted only while tracing is in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-789344858, changed, -1, "com.solnovia.ui.screens.customers.AddEditCustomerModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditCustomerModal.kt:504)");
            }
            // Padding, color and typography are resolved here against the composer passed to
            // invoke, so theme values come from the current composition.
            TextKt.Text__4IGK_g(this.text, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(12), Dp.constructor_impl(8)),
                MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
